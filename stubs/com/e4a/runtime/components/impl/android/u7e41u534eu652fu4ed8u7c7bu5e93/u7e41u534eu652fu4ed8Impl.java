package com.e4a.runtime.components.impl.android.u7e41u534eu652fu4ed8u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * Stand-in for the 繁华支付 (WeChat pay) component: no order reaches WeChat. Every answer is unpaid
 * (no order, no goods, not paid) on the main thread; only a test's own setPaid(true) makes each
 * answer succeed.
 */
public class u7e41u534eu652fu4ed8Impl extends ComponentImpl implements u7e41u534eu652fu4ed8 {
    private static boolean paid;
    private static int orders;

    /** For tests only: whether the stand-in answers paid. */
    public static void setPaid(boolean value) {
        paid = value;
    }

    public u7e41u534eu652fu4ed8Impl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 创建微信订单(String 商品, String 参数2, String 参数3) {
        raise("创建微信订单完毕", paid, paid ? "wx" + (++orders) : "");
    }

    @Override
    public void 取微信商品信息() {
        raise("取微信商品信息完毕", paid);
    }

    @Override
    public void 拉起微信支付() {
    }

    @Override
    public void 查询微信订单(String 订单号) {
        raise("查询微信订单完毕", paid);
    }
}
