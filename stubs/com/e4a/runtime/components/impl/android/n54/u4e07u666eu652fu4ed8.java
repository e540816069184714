package com.e4a.runtime.components.impl.android.n54;

import com.e4a.runtime.components.Component;

/** Stand-in for the 万普支付 (Wanpu pay) SDK component: no payment is made. */
public interface u4e07u666eu652fu4ed8 extends Component {
    void 初始化(String appId, String appKey);

    String 取设备ID();

    /** Raises 支付完毕(支付结果, 订单号, 返回信息, 支付方式, 支付金额, 商品名称). */
    void 开始支付(String 订单号, String 用户ID, float 金额, String 商品名称, String 商品描述);
}
