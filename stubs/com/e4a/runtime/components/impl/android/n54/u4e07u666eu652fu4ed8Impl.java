package com.e4a.runtime.components.impl.android.n54;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.ut.device.UTDevice;

/**
 * Stand-in for the 万普支付 (Wanpu pay) SDK: no payment is made. 开始支付 answers unpaid on the main
 * thread; only a test's own setPaid(true) makes it answer paid.
 */
public class u4e07u666eu652fu4ed8Impl extends ComponentImpl implements u4e07u666eu652fu4ed8 {
    private static boolean paid;

    /** For tests only: whether the stand-in answers paid. */
    public static void setPaid(boolean value) {
        paid = value;
    }

    public u4e07u666eu652fu4ed8Impl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 初始化(String appId, String appKey) {
    }

    @Override
    public String 取设备ID() {
        return UTDevice.getUtdid(getContext());
    }

    @Override
    public void 开始支付(String 订单号, String 用户ID, float 金额, String 商品名称, String 商品描述) {
        raise("支付完毕", paid, 订单号, paid ? "paid" : "unpaid", 0, 金额, 商品名称);
    }
}
