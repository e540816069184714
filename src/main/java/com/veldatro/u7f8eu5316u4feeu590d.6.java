package com.veldatro;

import com.alipay.sdk.data.MspConfig;
import com.alipay.sdk.util.FileDownloader;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.torsaria.pay.ck;

@SimpleObject
public class u7f8eu5316u4feeu590d extends u7a97u53e3Impl {

    // Returns 0 when no target file was found, 1 when the bytes were written, 2 when writing failed.
    public int 输出(String 文件名, byte[] 资源名) {
        String 目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + MspConfig._ۜۤ۠ۖ("")
                + u6587u672cu64cdu4f5c.取文本左边(文件名, 2);
        String 完整地址 = 目录 + RequestCallBack._ۗۚۖۘ("") + 文件名;
        String 文件地址;
        if (u6587u4ef6u64cdu4f5c.文件是否存在(完整地址)) {
            文件地址 = u5b58u50a8u5361u7c7b.取存储卡路径() + com.facebook.rebound.ui.Util._۫ۤۖۤ("")
                    + u6587u672cu64cdu4f5c.取文本左边(文件名, 2) + ck._ۡۘۙۜ("") + 文件名;
        } else {
            // Fall back to the second location only when the file is present there.
            if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()
                    + u6587u672cu64cdu4f5c._ۚۚۚۧ("") + 文件名)) {
                return 0;
            }
            文件地址 = u5b58u50a8u5361u7c7b.取存储卡路径() + FileDownloader._ۡۜ۫ۦ("") + 文件名;
        }
        return u6587u4ef6u64cdu4f5c.写出字节文件(文件地址, 资源名) ? 1 : 2;
    }
}
