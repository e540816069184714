package com.veldatro;

import android.graphics.Color;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ok80715u5bf9u8bddu6846u7c7bu5e93.ok80715u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

@SimpleObject
public class u6ed1u677f extends u7a97u53e3Impl {

    /**
     * Must be assigned before 显示提示 is called; the method dereferences it without a null check, so
     * an unset field throws at the first call.
     */
    @SimpleDataElement
    public ok80715u5bf9u8bddu6846 对话;

    /**
     * 显示对话框
     **/
    public void 显示提示(String 内容) {
        对话.初始化普通对话框(0);

        // Title and confirm-button text are stored encoded and decoded at runtime
        String str = com.facebook.rebound.ui.Util._۫ۤۖۤ("\u7fdb\uac9c\u9d86\u52ca");
        // Sizes and colours are read from shared static fields on every call, so changing them
        // affects the next dialog shown.
        对话.置普通对话框标题(str, u516cu7528u6a21u5757.标题大小,
                u516cu7528u6a21u5757.信息标题颜色);
        对话.置普通对话框内容(内容, u516cu7528u6a21u5757.信息大小,
                u516cu7528u6a21u5757.信息文本颜色);

        对话.置普通对话框取消标题("", u516cu7528u6a21u5757.信息大小,
                Color.BLACK);
        String okTitle = R.array.decodeString("\u7828\ua445");
        对话.置普通对话框确定标题(okTitle, u516cu7528u6a21u5757.信息大小,
                u516cu7528u6a21u5757.信息按钮1颜色);

        对话.置普通对话框内容高度(-1);
        对话.普通对话框显示对话框(false);
    }

}
