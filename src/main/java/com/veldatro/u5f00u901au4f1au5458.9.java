package com.veldatro;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7e41u534eu652fu4ed8u7c7bu5e93.u7e41u534eu652fu4ed8;
import com.nostra13.universalimageloader.core.decode.ImageDecodingInfo;

@SimpleObject
public class u5f00u901au4f1au5458 extends u7a97u53e3Impl {
    @SimpleDataElement
    public ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public u7e41u534eu652fu4ed8 繁华支付1;
    @SimpleDataElement
    public String 订单号 = "";

    // 繁华支付1 创建微信订单完成后的事件：失败时提示错误，成功时记下订单号并取商品信息
    public void 繁华支付1$创建微信订单完毕(boolean isSuccess, String outTradeNo) {
        if (!isSuccess) {
            ok2号弹出提示1.显示错误提示(u96c6u5408._ۙۢۦۥ(""));
        } else {
            this.订单号 = outTradeNo;
            ok弹出提示1.弹出(ImageDecodingInfo._ۘۙ۫ۙ(""), 1, 5);
            繁华支付1.取微信商品信息();
        }
    }
}
