package com.veldatro;

import com.alipay.mobilesecuritysdk.model.DataProfile;
import com.alipay.sdk.app.Result;
import com.alipay.sdk.data.MspConfig;
import com.alipay.sdk.data.Response;
import com.alipay.sdk.protocol.FrameFactoryManager;
import com.alipay.sdk.util.FileDownloader;
import com.alipay.sdk.util.LogUtils;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93.ok80330u5206u7ec4u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u97f3u91cfu64cdu4f5c;
import com.facebook.rebound.SpringUtil;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.lidroid.xutils.db.sqlite.Selector;
import com.lidroid.xutils.http.callback.FileDownloadHandler;
import com.lidroid.xutils.http.client.util.URIBuilder;
import com.nostra13.universalimageloader.core.decode.ImageDecodingInfo;
import com.sdsmdg.tastytoast.TastyToast;
import com.torsaria.pay.bq;
import com.torsaria.pay.login.bo;
import com.torsaria.pay.login.bz;

@SimpleObject
public class u7f8eu5316u4feeu590d extends u7a97u53e3Impl {
    @SimpleDataElement public String 名字 = "";
    @SimpleDataElement public String 序号 = "";
    @SimpleDataElement public String 类型 = "";
    @SimpleDataElement public u9ad8u7ea7u5bf9u8bddu6846 高级对话;
    @SimpleDataElement public u4e0bu8f7du5668 下载器1;
    @SimpleDataElement public ok80330u5206u7ec4u5217u8868 列表;

    public void 列表$子项被点击(int 分组索引, int 子项索引) {
        if (类型.equals(FileDownloadHandler._۟۠۬۟(""))) {
            if (列表.取子项内容(分组索引, 子项索引, 1).equals(bq.ۦۘ۬ۛ(""))) {
                名字 = BitmapLoadCallBack._ۙۢۥۛ("");
                序号 = SpringUtil._ۜۢۖۦ("");
            } else if (列表.取子项内容(分组索引, 子项索引, 1).equals(bo._ۚۛۥ۬(""))) {
                名字 = Ralnevia.com.R._ۚ۠۠۟("");
                序号 = bq.ۦۘ۬ۛ("");
            } else if (列表.取子项内容(分组索引, 子项索引, 1).equals(Response._ۨۚۡۖ(""))) {
                名字 = Selector._۫ۙۡۥ("");
                序号 = com.facebook.rebound.ui.Util._۫ۤۖۤ("");
            } else if (列表.取子项内容(分组索引, 子项索引, 1).equals(R.array.ۥۘ۬ۗ(""))) {
                名字 = LogUtils._ۖۡ۬ۚ("");
                序号 = FrameFactoryManager._ۧ۫ۥۤ("");
            } else if (列表.取子项内容(分组索引, 子项索引, 1).equals(FileDownloadHandler._۟۠۬۟(""))) {
                名字 = LogUtils._ۖۡ۬ۚ("");
                序号 = FrameFactoryManager._ۧ۫ۥۤ("");
            } else if (列表.取子项内容(分组索引, 子项索引, 1).equals(MspConfig._ۜۤ۠ۖ(""))) {
                名字 = u4f4du8fd0u7b97._ۧۚۡۦ("");
                序号 = R.layout._۟ۘۖۗ("");
            } else if (列表.取子项内容(分组索引, 子项索引, 1).equals(bz._ۙۚ۬ۖ(""))) {
                名字 = u6587u672cu64cdu4f5c._ۚۚۚۧ("");
                序号 = FileDownloader._ۡۜ۫ۦ("");
            } else if (列表.取子项内容(分组索引, 子项索引, 1).equals(URIBuilder._ۚۖۡۜ(""))) {
                名字 = u97f3u91cfu64cdu4f5c._ۘۦۥ۠("");
                序号 = u97f3u91cfu64cdu4f5c._ۘۦۥ۠("");
            } else if (列表.取子项内容(分组索引, 子项索引, 1).equals(Result._ۘۦۡۢ(""))) {
                名字 = LogUtils._ۖۡ۬ۚ("");
                序号 = URIBuilder._ۚۖۡۜ("");
            }
        }
        if (类型.equals(DataProfile._ۡۦۖۨ(""))) {
            // 名字取自第 3 列，分割后取第二段
            名字 = 列表.取子项内容(分组索引, 子项索引, 3);
            名字 = u6587u672cu64cdu4f5c.分割文本(名字, u97f3u91cfu64cdu4f5c._ۘۦۥ۠(""))[1];
        }
        // 下载对应的包到存储卡并显示进度
        String url = u516cu7528u6a21u5757.服务器地址 + URIBuilder._ۚۖۡۜ("") + 名字 + TastyToast._۫۟ۢۤ("");
        String savePath = u5b58u50a8u5361u7c7b.取存储卡路径() + TastyToast._۫۟ۢۤ("") + 名字 + DataProfile._ۡۦۖۨ("");
        下载器1.开始下载(url, savePath);
        u5bf9u8bddu6846u7c7b.显示进度对话框2(ImageDecodingInfo._ۘۙ۫ۙ(""),
                列表.取子项内容(分组索引, 子项索引, 1) + URIBuilder._ۚۖۡۜ(""), false);
        高级对话.关闭对话框();
    }

}
