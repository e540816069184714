package com.veldatro;

import com.alipay.mobilesecuritysdk.model.DataProfile;
import com.alipay.sdk.net.MspClient;
import com.alipay.sdk.util.FileDownloader;
import com.e4a.runtime.SystemBarTintManager;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93.ok80330u5206u7ec4u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.torsaria.pay.login.bo;

@SimpleObject
public class u6ed1u677f extends u7a97u53e3Impl {
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    @SimpleDataElement
    public ok80330u5206u7ec4u5217u8868 列表;
    @SimpleDataElement
    public String S车代码 = "";
    @SimpleDataElement
    public String B车文件名 = "";
    @SimpleDataElement
    public String B车代码 = "";
    @SimpleDataElement
    public String 压缩包文件名 = "";

    public void 列表$子项被点击(int 分组索引, int 子项索引) {
        B车代码 = u6587u672cu64cdu4f5c.分割文本(列表.取子项内容(分组索引, 子项索引, 3),
                Ralnevia.com.R._ۚ۠۠۟("\uffdb"))[0];

        final String item = 列表.取子项内容(分组索引, 子项索引, 3);
        B车文件名 = u6587u672cu64cdu4f5c.分割文本(item, DataProfile._ۡۦۖۨ("I"))[1];
        压缩包文件名 = new StringBuilder().append(S车代码)
                .append(u4f4du8fd0u7b97._ۧۚۡۦ("\uffa3"))
                .append(B车代码)
                .append(SystemBarTintManager.SystemBarConfig._ۡۘۘۚ("\uffc0\uff94\uff87\uff9e"))
                .toString();

        u4e0bu8f7du5668 downloader = 下载器1;
        // 从服务器下载压缩包到存储卡，并显示进度
        String url = new StringBuilder().append(u516cu7528u6a21u5757.服务器地址)
                .append(MspClient._ۛۖ۟۠("\uffb0\uff9eW\u0004\r\ufffa\uffc2"))
                .append(压缩包文件名)
                .toString();
        String target = new StringBuilder().append(u5b58u50a8u5361u7c7b.取存储卡路径())
                .append(FileDownloader._ۡۜ۫ۦ("\u0017"))
                .append(压缩包文件名)
                .toString();
        downloader.开始下载(url, target);
        u5bf9u8bddu6846u7c7b.显示进度对话框2(bo._ۚۛۥ۬("\u6b19\u5768\u4e71\u8f3d"), "", false);
    }
}
