package com.veldatro;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

@SimpleObject
public class u5f00u901au4f1au5458 extends u7a97u53e3Impl {

    @SimpleDataElement
    public int 时长 = 20;

    public void 万普支付1$支付完毕(boolean 支付结果, String 订单号, String 返回信息,
            int 支付方式, float 支付金额, String 商品名称) {
        if (支付结果) {
            // 支付成功后写出开通时长
            String str1 = Integer.toString(时长);
            写出文件(str1);
        }
    }

}
