package com.veldatro;

import HttpUtils.HttpFetcher;
import com.alipay.mobilesecuritysdk.deviceID.Profile;
import com.alipay.sdk.app.Result;
import com.alipay.sdk.data.Response;
import com.alipay.sdk.net.MspClient;
import com.alipay.sdk.protocol.FrameFactoryManager;
import com.alipay.sdk.util.LogUtils;
import com.e4a.runtime.Log;
import com.e4a.runtime.SystemBarTintManager;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ReferenceParameter;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u97f3u91cfu64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.SpringUtil;
import com.lidroid.xutils.http.callback.FileDownloadHandler;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.http.client.util.URIBuilder;
import com.lidroid.xutils.task.PriorityObject;
import com.scwang.wave.Util;
import com.sdsmdg.tastytoast.TastyToast;
import com.squareup.picasso.Request;
import com.ut.device.UTDevice;
import com.torsaria.pay.bq;
import com.torsaria.pay.ck;
import com.torsaria.pay.cl;
import com.torsaria.pay.f;
import com.torsaria.pay.login.a;
import com.torsaria.pay.login.ah;
import com.torsaria.pay.login.ba;
import com.torsaria.pay.login.bo;
import com.torsaria.pay.login.bz;
import com.torsaria.pay.login.cr;
import com.torsaria.pay.login.w;
import com.torsaria.pay.login.y;
import com.torsaria.pay.login.z;

import java.util.Calendar;

@SimpleObject
public class u5f00u901au4f1au5458 extends u7a97u53e3Impl {
    @SimpleDataElement
    public int 剩余时长 = 0;
    @SimpleDataElement
    public Calendar 当前网络时间;

    public String 检查文件() {
        String 返回文本 = "";
        StringBuilder 路径构建器 = new StringBuilder();
        if (ah._ۖۙۢۛ()) {
            u97f3u91cfu64cdu4f5c._ۤۘۜۧ();
        }
        String 内存卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径();
        外层: {
            if (!R.style.flag) {
                R.id.poll();
                if (R.anim.counter > 0) {
                    break 外层;
                }
            }
            String 标志文件路径 = 路径构建器.append(内存卡路径).append(bq.ۦۘ۬ۛ("")).toString();
            主体: {
                if (!R.dimen.flag) {
                    ba._ۡۘۚۛ();
                    if (R.array.count() >= 0) {
                        HttpFetcher.count();
                        if (!u4f4du8fd0u7b97._۫ۙۘۖ()) {
                            R.id.poll();
                            com.e4a.runtime.R._ۜۙ۬ۖ();
                            u4f4du8fd0u7b97._۫ۙۘۖ();
                            return null;
                        }
                    }
                    if (!a._۫۬ۡۜ()) {
                        break 主体;
                    }
                }
                流程: {
                    检查: {
                        计算: {
                            读取: {
                                复制: {
                                    判定: {
                                        文件: {
                                            // 标志文件存在时，先确保目录存在，再复制文件
                                            if (u6587u4ef6u64cdu4f5c.文件是否存在(标志文件路径)) {
                                                String 目录路径 = u5b58u50a8u5361u7c7b.取存储卡路径()
                                                        + u5927u6570u8fd0u7b97._ۚۖۖۜ("");
                                                if (Util.ۥ۟ۚۢ >= 0) {
                                                    ah._ۖۙۢۛ();
                                                    if (ck._ۘۖ۟ۢ() == 0) {
                                                        break 判定;
                                                    }
                                                }
                                                if (!u6587u4ef6u64cdu4f5c.文件是否存在(目录路径)) {
                                                    if (ba._ۡۘۚۛ != 0) {
                                                        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()
                                                                + R.array.decode(""));
                                                        u4f4du8fd0u7b97._۫ۙۘۖ();
                                                        return null;
                                                    }
                                                    StringBuilder 目录路径构建器 = new StringBuilder();
                                                    if (R.anim.counter < 0) {
                                                        bz._۠ۛ۠ۖ();
                                                        if (u5b58u50a8u5361u7c7b._ۢ۠ۘۚ >= 0) {
                                                            break 读取;
                                                        }
                                                    }
                                                    u6587u4ef6u64cdu4f5c.创建目录(目录路径构建器.append(u5b58u50a8u5361u7c7b.取存储卡路径())
                                                            .append(R.array.decode("")).toString());
                                                }
                                                String 源文件路径 = u5b58u50a8u5361u7c7b.取存储卡路径()
                                                        + u5e94u7528u76f8u5173u7c7b._ۤۛۚۖ("");
                                                StringBuilder 目标路径构建器 = new StringBuilder()
                                                        .append(u5b58u50a8u5361u7c7b.取存储卡路径());
                                                if (!a._۫۬ۡۜ()) {
                                                    w._ۘۖۘۗ();
                                                    if (u52a0u5bc6u64cdu4f5c.ۥۘۦۚ == 0) {
                                                        Ralnevia.com.R.check();
                                                        if (R.count() == 0) {
                                                            R.array.count();
                                                        }
                                                        break 文件;
                                                    }
                                                }
                                                u6587u4ef6u64cdu4f5c.复制文件(源文件路径,
                                                        目标路径构建器.append(RequestCallBack._ۗۚۖۘ(""))
                                                        .toString());
                                            }
                                            StringBuilder 配置路径构建器 = new StringBuilder()
                                                    .append(u5b58u50a8u5361u7c7b.取存储卡路径())
                                                    .append(u4f4du8fd0u7b97._ۧۚۡۦ(""));
                                            if (!R.dimen.flag) {
                                                z._ۡۤ۬ۖ();
                                                if (bz._۠ۛ۠ۖ() <= 0) {
                                                    break 文件;
                                                }
                                            }
                                            String 配置文件路径 = 配置路径构建器.toString();
                                            if (HttpFetcher.count() >= 0) {
                                                y._ۤ۠ۥۚ();
                                                if (u65f6u95f4u64cdu4f5c._ۜۜۡۢ == 0) {
                                                    w._ۘۖۘۗ();
                                                    if (u989cu8272u503cu64cdu4f5c.ۦۨۙ۫) {
                                                        R.color.count();
                                                    }
                                                    u6570u7ec4u64cdu4f5c.ۦۥۧ۬();
                                                    return null;
                                                }
                                            }
                                            // 配置文件不存在时，从备份文件复制一份
                                            if (!u6587u4ef6u64cdu4f5c.文件是否存在(配置文件路径)) {
                                                if (u5b58u50a8u5361u7c7b._ۢ۠ۘۚ()) {
                                                    u5927u6570u8fd0u7b97._۬ۥۤ۬();
                                                    if (u56feu7247u64cdu4f5c._ۗۦۗۧ != 0) {
                                                        R.id.poll();
                                                        if (!u5b58u50a8u5361u7c7b._ۢ۠ۘۚ()) {
                                                            break 流程;
                                                        }
                                                    }
                                                    if (!u5e94u7528u64cdu4f5c.ۦ۬ۚۥ()) {
                                                        break 主体;
                                                    }
                                                }
                                                String 备份文件路径 = u5b58u50a8u5361u7c7b.取存储卡路径()
                                                        + FrameFactoryManager._ۧ۫ۥۤ("");
                                                if (u989cu8272u503cu64cdu4f5c.ۦۨۙ۫()) {
                                                    a._۫۬ۡۜ();
                                                }
                                                if (u6587u4ef6u64cdu4f5c.文件是否存在(备份文件路径)) {
                                                    String 复制源路径 = u5b58u50a8u5361u7c7b.取存储卡路径()
                                                            + Request.Builder._ۧۧۜۖ("");
                                                    StringBuilder 复制目标构建器 = new StringBuilder();
                                                    if (!u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫) {
                                                        ck._ۘۖ۟ۢ();
                                                        if (com.e4a.runtime.R._ۜۙ۬ۖ() >= 0) {
                                                            R.color.count();
                                                            if (!Ralnevia.com.R.check()) {
                                                                R.dimen.poll();
                                                            }
                                                            u4f4du8fd0u7b97._۫ۙۘۖ();
                                                            return null;
                                                        }
                                                    }
                                                    String 当前内存卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径();
                                                    if (R.id.counter > 0) {
                                                        R.layout.check();
                                                    }
                                                    String 复制目标路径 = 复制目标构建器.append(当前内存卡路径)
                                                            .append(bq.ۦۘ۬ۛ(""))
                                                            .toString();
                                                    if (u5b58u50a8u5361u7c7b._ۢ۠ۘۚ()) {
                                                        R.layout.check();
                                                        if (!cr._ۙ۬ۚ۠()) {
                                                            break 复制;
                                                        }
                                                    }
                                                    u6587u4ef6u64cdu4f5c.复制文件(复制源路径, 复制目标路径);
                                                }
                                            }
                                            // 读取并解密数据文件，按已用天数与有效天数计算剩余天数
                                            if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()
                                                    + LogUtils._ۖۡ۬ۚ(""))) {
                                                解密: {
                                                    if (u52a0u5bc6u64cdu4f5c.ۥۘۦۚ >= 0) {
                                                        if (!u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠()) {
                                                            f.ۦۥۨۚ();
                                                            if (u989cu8272u503cu64cdu4f5c.ۦۨۙ۫) {
                                                                break 流程;
                                                            }
                                                        }
                                                        StringBuilder 数据路径构建器 = new StringBuilder();
                                                        String 数据内存卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径();
                                                        if (u5927u6570u8fd0u7b97._۬ۥۤ۬()) {
                                                            R.layout.check();
                                                            if (u97f3u91cfu64cdu4f5c._ۤۘۜۧ) {
                                                                if (!R.style.flag) {
                                                                    Util.ۥ۟ۚۢ();
                                                                    bz._۠ۛ۠ۖ();
                                                                }
                                                                break 解密;
                                                            }
                                                        }
                                                        String 解密后的数据 = u52a0u5bc6u64cdu4f5c.Authcode解密(u6587u4ef6u64cdu4f5c.读入文本文件(数据路径构建器.append(数据内存卡路径)
                                                                .append(Result._ۘۦۡۢ(""))
                                                                .toString(), R.style.decode("")),
                                                                URIBuilder._ۚۖۡۜ(""));
                                                        int 有效天数 = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(解密后的数据,
                                                                PriorityObject._ۢۘۡ۠(""))[1], bz._ۙۚ۬ۖ(""))[0]);
                                                        DoubleVariant.getDoubleVariant(u65f6u95f4u64cdu4f5c.取时间间隔(当前网络时间,
                                                                u65f6u95f4u64cdu4f5c.到时间(u6587u672cu64cdu4f5c.分割文本(解密后的数据,
                                                                FileDownloadHandler._۟۠۬۟(""))[1])) / 1000.0
                                                                / 60.0 / 60.0 / 24.0)
                                                                .cmp(IntegerVariant.getIntegerVariant(有效天数));
                                                        break 判定;
                                                    }
                                                    StringBuilder 数据路径构建器 = new StringBuilder()
                                                            .append(u5b58u50a8u5361u7c7b.取存储卡路径());
                                                    String 数据文件名 = Result._ۘۦۡۢ("");
                                                    if (!R.dimen.flag) {
                                                        R.layout.check();
                                                        if (f.ۦۥۨۚ() == 0) {
                                                            break 解密;
                                                        }
                                                    }
                                                    String 解密后的数据 = u52a0u5bc6u64cdu4f5c.Authcode解密(u6587u4ef6u64cdu4f5c.读入文本文件(数据路径构建器.append(数据文件名)
                                                            .toString(), R.style.decode("")),
                                                            URIBuilder._ۚۖۡۜ(""));
                                                    int 有效天数 = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(解密后的数据,
                                                            PriorityObject._ۢۘۡ۠(""))[1], bz._ۙۚ۬ۖ(""))[0]);
                                                    if (DoubleVariant.getDoubleVariant(u65f6u95f4u64cdu4f5c.取时间间隔(当前网络时间,
                                                            u65f6u95f4u64cdu4f5c.到时间(u6587u672cu64cdu4f5c.分割文本(解密后的数据,
                                                            FileDownloadHandler._۟۠۬۟(""))[1])) / 1000.0 / 60.0
                                                            / 60.0 / 24.0)
                                                            .cmp(IntegerVariant.getIntegerVariant(有效天数)) < 0
                                                            && u8bfbu5199u8bbeu7f6eu7c7b.读取设置(bo._ۚۛۥ۬(""))
                                                            .cmp(StringVariant.getStringVariant(R.style.decode("")))
                                                            != 0) {
                                                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(MspClient._ۛۖ۟۠(""),
                                                                StringVariant.getStringVariant(u538bu7f29u89e3u538b._۠ۨۨ۠("")));
                                                        StringBuilder 提示构建器 = new StringBuilder();
                                                        if (u5e94u7528u64cdu4f5c.ۦ۬ۚۥ) {
                                                            u7b97u672fu8fd0u7b97._ۙۢۢ۠();
                                                            if (!u7b97u672fu8fd0u7b97._ۙۢۢ۠) {
                                                                break 读取;
                                                            }
                                                        }
                                                        StringBuilder 前缀构建器 = new StringBuilder();
                                                        String 提示前缀 = ck._ۡۘۙۜ("");
                                                        if (UTDevice._ۜۤۦ۬() <= 0) {
                                                            u989cu8272u503cu64cdu4f5c.ۦۨۙ۫();
                                                            if (R.anim.counter > 0) {
                                                                break 计算;
                                                            }
                                                        }
                                                        StringBuilder 剩余天数构建器 = 前缀构建器.append(提示前缀)
                                                                .append(IntegerVariant.getIntegerVariant(有效天数)
                                                                .sub(DoubleVariant.getDoubleVariant(u65f6u95f4u64cdu4f5c.取时间间隔(当前网络时间,
                                                                u65f6u95f4u64cdu4f5c.到时间(u6587u672cu64cdu4f5c.分割文本(解密后的数据,
                                                                com.facebook.rebound.ui.Util._۫ۤۖۤ(""))[1]))
                                                                / 1000.0 / 60.0 / 60.0 / 24.0)).getString());
                                                        if (!u538bu7f29u89e3u538b._ۗۦۡۨ()) {
                                                            R.color.count();
                                                            if (a._۫۬ۡۜ()) {
                                                                break 计算;
                                                            }
                                                        }
                                                        StringBuilder 提示文本构建器 = 提示构建器.append(剩余天数构建器.toString())
                                                                .append(TastyToast._۫۟ۢۤ(""));
                                                        if (u989cu8272u503cu64cdu4f5c.ۦۨۙ۫()) {
                                                            u6587u672cu64cdu4f5c._ۡۨ۟ۜ();
                                                            if (!u5927u6570u8fd0u7b97._۬ۥۤ۬()) {
                                                                u6570u7ec4u64cdu4f5c.ۦۥۧ۬();
                                                                return null;
                                                            }
                                                        }
                                                        返回文本 = 提示文本构建器.toString();
                                                        剩余时长 = IntegerVariant.getIntegerVariant(有效天数)
                                                                .sub(DoubleVariant.getDoubleVariant(u65f6u95f4u64cdu4f5c.取时间间隔(当前网络时间,
                                                                u65f6u95f4u64cdu4f5c.到时间(u6587u672cu64cdu4f5c.分割文本(解密后的数据,
                                                                bq.ۦۘ۬ۛ(""))[1])) / 1000.0 / 60.0 / 60.0 / 24.0))
                                                                .getInteger();
                                                        return 返回文本;
                                                    }
                                                    if (u6587u672cu64cdu4f5c._ۡۨ۟ۜ) {
                                                        DoubleVariant.getDoubleVariant(u65f6u95f4u64cdu4f5c.取时间间隔(当前网络时间,
                                                                u65f6u95f4u64cdu4f5c.到时间(u6587u672cu64cdu4f5c.分割文本(解密后的数据,
                                                                Profile._ۚ۫ۛۗ(""))[1])) / 1000.0 / 60.0 / 60.0
                                                                / 24.0)
                                                                .cmp(IntegerVariant.getIntegerVariant(有效天数));
                                                        u4f4du8fd0u7b97._۫ۙۘۖ();
                                                        return null;
                                                    }
                                                    Variant 已用天数 = DoubleVariant.getDoubleVariant(u65f6u95f4u64cdu4f5c.取时间间隔(当前网络时间,
                                                            u65f6u95f4u64cdu4f5c.到时间(u6587u672cu64cdu4f5c.分割文本(解密后的数据,
                                                            Profile._ۚ۫ۛۗ(""))[1])) / 1000.0 / 60.0 / 60.0
                                                            / 24.0);
                                                    if (!R.anim.check()) {
                                                        R.array.count();
                                                        if (!bo._ۛۤۧۚ) {
                                                            break 计算;
                                                        }
                                                    }
                                                    // 已超过有效天数：改写设置并删除数据文件
                                                    if (已用天数.cmp(IntegerVariant.getIntegerVariant(有效天数))
                                                            > 0) {
                                                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(Response._ۨۚۡۖ(""),
                                                                StringVariant.getStringVariant(Request.Builder._ۧۧۜۖ("")));
                                                        String 设置键 = SpringUtil._ۜۢۖۦ("");
                                                        if (u6587u672cu64cdu4f5c._ۡۨ۟ۜ() <= 0) {
                                                            u56feu7247u64cdu4f5c._ۗۦۗۧ();
                                                        }
                                                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(设置键,
                                                                StringVariant.getStringVariant(""));
                                                        StringBuilder 删除路径构建器 = new StringBuilder()
                                                                .append(u5b58u50a8u5361u7c7b.取存储卡路径())
                                                                .append(u538bu7f29u89e3u538b._۠ۨۨ۠(""));
                                                        if (!z._ۡۤ۬ۖ()) {
                                                            u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ();
                                                            if (y._ۤ۠ۥۚ <= 0) {
                                                                break 外层;
                                                            }
                                                        }
                                                        String 删除文件路径 = 删除路径构建器.toString();
                                                        if (ba._ۡۘۚۛ != 0) {
                                                            u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
                                                        }
                                                        u6587u4ef6u64cdu4f5c.删除文件(删除文件路径);
                                                        返回文本 = SystemBarTintManager.SystemBarConfig._ۡۘۘۚ("");
                                                    }
                                                    return 返回文本;
                                                }
                                                u52a0u5bc6u64cdu4f5c.ۥۘۦۚ();
                                                if (u6570u7ec4u64cdu4f5c.ۦۥۧ۬() >= 0) {
                                                    y._ۤ۠ۥۚ();
                                                    break 流程;
                                                }
                                                break 读取;
                                            }
                                            返回文本 = SystemBarTintManager.SystemBarConfig._ۡۘۘۚ("");
                                            if (R.color.count() <= 0) {
                                                u7b97u672fu8fd0u7b97._ۙۢۢ۠();
                                                if (bq._ۡۥ۬ۚ() > 0) {
                                                    break 检查;
                                                }
                                            }
                                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(ck._ۡۘۙۜ(""),
                                                    StringVariant.getStringVariant(ReferenceParameter._۫ۜۖۘ("")));
                                            return 返回文本;
                                        }
                                        ba._ۡۘۚۛ();
                                        if (cl._ۘۘ۟ۧ != 0) {
                                            R.count();
                                            if (!R.layout.check()) {
                                                break 检查;
                                            }
                                        }
                                        if (Log._ۨۜۥۡ > 0) {
                                            if (bq._ۡۥ۬ۚ() != 0) {
                                                R.anim.check();
                                                if (Log._ۨۜۥۡ() > 0) {
                                                    break 计算;
                                                }
                                            }
                                            u65f6u95f4u64cdu4f5c._ۜۜۡۢ();
                                            R.color.count();
                                        }
                                    }
                                    R.layout.check();
                                    if (u6587u672cu64cdu4f5c._ۡۨ۟ۜ) {
                                        R.id.poll();
                                        if (u6587u672cu64cdu4f5c._ۡۨ۟ۜ) {
                                            break 读取;
                                        }
                                    }
                                    if (bz._۠ۛ۠ۖ() >= 0) {
                                        Ralnevia.com.R.check();
                                        u6570u7ec4u64cdu4f5c.ۦۥۧ۬();
                                        return null;
                                    }
                                }
                                R.id.poll();
                                if (u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ < 0) {
                                    cl._ۘۘ۟ۧ();
                                    u6570u7ec4u64cdu4f5c.ۦۥۧ۬();
                                    return null;
                                }
                                break 主体;
                            }
                            u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫();
                            if (u56feu7247u64cdu4f5c._ۗۦۗۧ <= 0) {
                                R.array.count();
                                break 流程;
                            }
                            break 检查;
                        }
                        u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ();
                        if (!w._ۘۖۘۗ()) {
                            u538bu7f29u89e3u538b._ۗۦۡۨ();
                            u97f3u91cfu64cdu4f5c._ۤۘۜۧ();
                            R.id.poll();
                            com.e4a.runtime.R._ۜۙ۬ۖ();
                            u4f4du8fd0u7b97._۫ۙۘۖ();
                            return null;
                        }
                        break 外层;
                    }
                    cr._ۙ۬ۚ۠();
                    if (u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ) {
                        z._ۡۤ۬ۖ();
                    }
                }
                Log._ۨۜۥۡ();
                com.e4a.runtime.R._ۜۙ۬ۖ();
                y._ۤ۠ۥۚ();
                u4f4du8fd0u7b97._۫ۙۘۖ();
                return null;
            }
            u5e94u7528u64cdu4f5c.ۦ۬ۚۥ();
            u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫();
            bq._ۡۥ۬ۚ();
            u6570u7ec4u64cdu4f5c.ۦۥۧ۬();
            return null;
        }
        cr._ۙ۬ۚ۠();
        if (!w._ۘۖۘۗ) {
            R.color.count();
        } else {
            w._ۘۖۘۗ();
            if (!u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠()) {
                HttpFetcher.count();
                cl._ۘۘ۟ۧ();
            }
        }
        R.id.poll();
        com.e4a.runtime.R._ۜۙ۬ۖ();
        u4f4du8fd0u7b97._۫ۙۘۖ();
        return null;
    }
}
