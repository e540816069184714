package com.e4a.runtime.components.impl.android.u7e41u534eu652fu4ed8u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** Stand-in for the 繁华支付 (WeChat pay) component: no payment is made. */
public interface u7e41u534eu652fu4ed8 extends Component {
    /** Raises 创建微信订单完毕(成功, 订单号). */
    void 创建微信订单(String 商品, String 参数2, String 参数3);

    /** Raises 取微信商品信息完毕(结果). */
    void 取微信商品信息();

    void 拉起微信支付();

    /** Raises 查询微信订单完毕(是否已支付). */
    void 查询微信订单(String 订单号);
}
