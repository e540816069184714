package com.veldatro;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;

@SimpleObject
public class u5f00u901au4f1au5458 extends u7a97u53e3Impl {

    @SimpleDataElement
    public int 时长  = 20;
	
	@SimpleDataElement
    public ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示2;

    public void 繁华支付1$查询微信订单完毕(boolean 是否已支付) {
        int i = 时长;
        if (是否已支付) {
            // Only a paid order writes 时长, as decimal text; the default 20 is written as "20".
            写出文件(Integer.toString(i));
        } else {
            // Unpaid orders write nothing; ok2号弹出提示2 must be assigned before this callback runs.
            ok2号弹出提示2.显示错误提示(u65f6u95f4u64cdu4f5c.decodeString("\u9ae1\u4ea4\ua6ff\u8d59"));
        }
    }




}
