package com.veldatro;

import com.alipay.sdk.data.FrameUtils;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93.ok80330u5206u7ec4u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import com.lidroid.xutils.http.client.util.URIBuilder;

@SimpleObject
public class u6ed1u677f extends u7a97u53e3Impl {
    @SimpleDataElement
    public ok80330u5206u7ec4u5217u8868 模型选择;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
    @SimpleDataElement
    public String S车代码 = "";

    public void 模型选择$子项被点击(int 分组索引, int 子项索引) {
        // 特定分组需先核对设置项，不符则提示错误并中止
        boolean restrictedGroup = 模型选择.取分组内容(分组索引, 2).equals(R.style.decryptString("\uffae\uffe45"));
        if (restrictedGroup) {
            String settingKey = FrameUtils._ۤ۬ۚۗ("\uffb1\\\u0003");
            int compareResult = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(settingKey)
                    .cmp(StringVariant.getStringVariant(URIBuilder._ۚۖۡۜ("\u88a1")));
            if (compareResult != 0) {
                String message = R.style.decryptString("\ub0cd\u8fbd\u98f2\ua0f8\u6fb73\uff91\uffa8\uff81\u6585\u930d\ub087\u8a853\uff91\uffa8\uad32\u8098");
                错误提示(message);
                return;
            }
        }
        S车代码 = 模型选择.取子项内容(分组索引,
                子项索引, 3);
        u9ad8u7ea7u5bf9u8bddu6846 dialog = 高级对话框1;
        dialog.弹出对话框();
    }
}
