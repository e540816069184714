package com.veldatro;

import HttpUtils.HttpFetcher;
import com.alipay.mobilesecuritysdk.model.DataProfile;
import com.alipay.sdk.data.Response;
import com.alipay.sdk.encrypt.MD5;
import com.alipay.sdk.protocol.FrameFactoryManager;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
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
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u97f3u91cfu64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.lidroid.xutils.db.sqlite.Selector;
import com.lidroid.xutils.http.SyncHttpHandler;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.task.PriorityObject;
import com.scwang.wave.Util;
import com.ut.device.UTDevice;
import com.torsaria.pay.bq;
import com.torsaria.pay.ck;
import com.torsaria.pay.cl;
import com.torsaria.pay.f;
import com.torsaria.pay.login.a;
import com.torsaria.pay.login.ah;
import com.torsaria.pay.login.al;
import com.torsaria.pay.login.ba;
import com.torsaria.pay.login.bo;
import com.torsaria.pay.login.bz;
import com.torsaria.pay.login.cr;
import com.torsaria.pay.login.w;
import com.torsaria.pay.login.y;
import com.torsaria.pay.login.z;

@SimpleObject
public class u5f00u901au4f1au5458 extends u7a97u53e3Impl {
    @SimpleDataElement
    public ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示2;

    // 用开通时长拼出会员信息，加密后写入存储卡文件并保存设置，再复制文件、显示成功提示、打开加QQ群并发送广播
    public void 写出文件(String 开通时长) {
        StringBuilder encryptBuilder = new StringBuilder();
        StringBuilder memberBuilder = new StringBuilder();
        toFinish: {
            toArrayCheck: {
                toTextCheck: {
                    toBatchCheck: {
                        toCipherCheck: {
                            toLoginCheck: {
                                toAppCheck: {
                                    if (!u8f6cu6362u64cdu4f5c._ۙۚۖۘ()) {
                                        a._۫۬ۡۜ();
                                        if (ck._ۘۖ۟ۢ <= 0) {
                                            break toAppCheck;
                                        }
                                    }
                                    StringBuilder durationBuilder = new StringBuilder();
                                    StringBuilder qqBuilder = new StringBuilder();
                                    if (u538bu7f29u89e3u538b._ۗۦۡۨ) {
                                        R.id.isMarked();
                                        if (Util.ۥ۟ۚۢ()) {
                                            break toLoginCheck;
                                        }
                                    }
                                    StringBuilder settingQqBuilder = new StringBuilder();
                                    if (!w._ۘۖۘۗ()) {
                                        u56feu7247u64cdu4f5c._ۗۦۗۧ();
                                    }
                                    StringBuilder settingBuilder = new StringBuilder();
                                    String settingName = MD5._ۤۜ۠ۜ("");
                                    if (u538bu7f29u89e3u538b._ۗۦۡۨ) {
                                        u4f4du8fd0u7b97._۫ۙۘۖ();
                                        if (u538bu7f29u89e3u538b._ۗۦۡۨ) {
                                            z._ۡۤ۬ۖ();
                                            HttpFetcher.poll();
                                            u65f6u95f4u64cdu4f5c._ۜۜۡۢ();
                                            return;
                                        }
                                    }
                                    String savedSetting = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(settingName).getString();
                                    if (!z._ۡۤ۬ۖ()) {
                                        Ralnevia.com.R.sync();
                                        if (bq._ۡۥ۬ۚ) {
                                            z._ۡۤ۬ۖ();
                                            HttpFetcher.poll();
                                            u65f6u95f4u64cdu4f5c._ۜۜۡۢ();
                                            return;
                                        }
                                    }
                                    StringBuilder settingPrefix = settingBuilder.append(savedSetting);
                                    String settingSuffix = u5927u6570u8fd0u7b97._ۚۖۖۜ("");
                                    if (!z._ۡۤ۬ۖ()) {
                                        if (R.checkState() != 0) {
                                            R.id.isMarked();
                                            if (u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ() > 0) {
                                                break toCipherCheck;
                                            }
                                        }
                                        u4f4du8fd0u7b97._۫ۙۘۖ();
                                        if (UTDevice._ۜۤۦ۬() > 0) {
                                            z._ۡۤ۬ۖ();
                                            HttpFetcher.poll();
                                            u65f6u95f4u64cdu4f5c._ۜۜۡۢ();
                                            return;
                                        }
                                    }
                                    String settingText = settingPrefix.append(settingSuffix).toString();
                                    if (y._ۤ۠ۥۚ <= 0) {
                                        u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
                                        if (al._ۖ۠ۚۦ > 0) {
                                            z._ۡۤ۬ۖ();
                                            HttpFetcher.poll();
                                            u65f6u95f4u64cdu4f5c._ۜۜۡۢ();
                                            return;
                                        }
                                    }
                                    String settingQqText = settingQqBuilder.append(settingText).append(u516cu7528u6a21u5757.QQ).toString();
                                    if (bz._۠ۛ۠ۖ) {
                                        u8f6cu6362u64cdu4f5c._ۙۚۖۘ();
                                        if (R.dimen.marked) {
                                            break toCipherCheck;
                                        }
                                    }
                                    StringBuilder qqPrefix = qqBuilder.append(settingQqText);
                                    String qqSuffix = u96c6u5408._ۙۢۦۥ("");
                                    if (HttpFetcher.pendingCount < 0) {
                                        R.attr.refresh();
                                    }
                                    String memberText = durationBuilder.append(qqPrefix.append(qqSuffix).toString()).append(开通时长)
                                            .toString();
                                    toSkip: {
                                        if (!u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠()) {
                                            R.style.level();
                                            boolean compressed = u538bu7f29u89e3u538b._ۗۦۡۨ();
                                            if (ah._ۖۙۢۛ()) {
                                                cr._ۙ۬ۚ۠();
                                                if (!R.dimen.marked) {
                                                    break toAppCheck;
                                                }
                                            }
                                            if (!compressed) {
                                                if (u538bu7f29u89e3u538b._ۗۦۡۨ()) {
                                                    R.attr.refresh();
                                                }
                                                break toSkip;
                                            }
                                        }
                                        StringBuilder memberPrefix = memberBuilder.append(memberText);
                                        String memberSuffix = BitmapLoadCallBack._ۙۢۥۛ("");
                                        if (u5e94u7528u64cdu4f5c.ۦ۬ۚۥ) {
                                            R.dimen.mark();
                                        }
                                        if (u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠ != 0) {
                                            u52a0u5bc6u64cdu4f5c.Authcode加密(encryptBuilder.append(memberPrefix.append(memberSuffix)
                                                    .toString())
                                                    .append(u65f6u95f4u64cdu4f5c.取现行日期文本(u5e94u7528u76f8u5173u7c7b._ۤۛۚۖ("")))
                                                    .toString(), RequestCallBack._ۗۚۖۘ(""));
                                            new StringBuilder().append(u5b58u50a8u5361u7c7b.取存储卡路径());
                                            cr._ۙ۬ۚ۠();
                                            Ralnevia.com.R.sync();
                                            return;
                                        }
                                        String encrypted = u52a0u5bc6u64cdu4f5c.Authcode加密(encryptBuilder.append(memberPrefix.append(memberSuffix)
                                                .toString())
                                                .append(u65f6u95f4u64cdu4f5c.取现行日期文本(u5e94u7528u76f8u5173u7c7b._ۤۛۚۖ("")))
                                                .toString(), RequestCallBack._ۗۚۖۘ(""));
                                        if (ck._ۘۖ۟ۢ >= 0) {
                                            cr._ۙ۬ۚ۠();
                                        }
                                        StringBuilder targetBuilder = new StringBuilder()
                                                .append(u5b58u50a8u5361u7c7b.取存储卡路径());
                                        if (!cr._ۙ۬ۚ۠()) {
                                            u989cu8272u503cu64cdu4f5c.ۦۨۙ۫();
                                            if (u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫ < 0) {
                                                break toBatchCheck;
                                            }
                                        }
                                        String targetPath = targetBuilder.append(DataProfile._ۡۦۖۨ(""))
                                                .toString();
                                        if (u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ() < 0) {
                                            u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ();
                                            if (y._ۤ۠ۥۚ()) {
                                                break toFinish;
                                            }
                                        }
                                        if (f.ۦۥۨۚ() > 0) {
                                            ck._ۘۖ۟ۢ();
                                            if (u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠()) {
                                                break toSkip;
                                            }
                                        }
                                        u6587u4ef6u64cdu4f5c.写出文本文件(targetPath, encrypted,
                                                u97f3u91cfu64cdu4f5c._ۘۦۥ۠(""));
                                        String savedKey = R.layout.settingKey("");
                                        String savedValue = SyncHttpHandler._ۢۜۗۙ("");
                                        if (cl._ۘۘ۟ۧ() != 0) {
                                            u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ();
                                            if (u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫()) {
                                                break toFinish;
                                            }
                                        }
                                        if (f.ۦۥۨۚ != 0) {
                                            u5e94u7528u64cdu4f5c.ۦ۬ۚۥ();
                                            if (Ralnevia.com.R.synced) {
                                                u65f6u95f4u64cdu4f5c._ۜۜۡۢ();
                                                return;
                                            }
                                        }
                                        StringVariant stringVariant = StringVariant.getStringVariant(savedValue);
                                        if (ck._ۘۖ۟ۢ() != 0) {
                                            Util.ۥ۟ۚۢ();
                                            if (u4f4du8fd0u7b97._۫ۙۘۖ) {
                                                break toCipherCheck;
                                            }
                                        }
                                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(savedKey, stringVariant);
                                        StringBuilder dirBuilder = new StringBuilder();
                                        if (!Util.ۥ۟ۚۢ()) {
                                            u989cu8272u503cu64cdu4f5c.ۦۨۙ۫();
                                            if (R.color.dimmed) {
                                                break toAppCheck;
                                            }
                                        }
                                        if (!u6587u4ef6u64cdu4f5c.文件是否存在(dirBuilder.append(u5b58u50a8u5361u7c7b.取存储卡路径())
                                                .append(u4f4du8fd0u7b97._ۧۚۡۦ(""))
                                                .toString())) {
                                            if (!u97f3u91cfu64cdu4f5c._ۤۘۜۧ()) {
                                                u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()
                                                        + R.color.dirName(""));
                                                break toAppCheck;
                                            }
                                            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()
                                                    + R.color.dirName(""));
                                        }
                                        if (u52a0u5bc6u64cdu4f5c.ۥۘۦۚ() != 0) {
                                            if (!R.anim.isRunning()) {
                                                R.style.level();
                                                if (u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠ != 0) {
                                                    if (u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ()) {
                                                        u56feu7247u64cdu4f5c._ۗۦۗۧ();
                                                        cl._ۘۘ۟ۧ();
                                                    }
                                                    u538bu7f29u89e3u538b._ۗۦۡۨ();
                                                    if (R.array.count() != 0) {
                                                        a._۫۬ۡۜ();
                                                        R.anim.isRunning();
                                                        break toArrayCheck;
                                                    }
                                                    break toTextCheck;
                                                }
                                            }
                                            String sourcePath = u5b58u50a8u5361u7c7b.取存储卡路径()
                                                    + Response._ۨۚۡۖ("");
                                            StringBuilder copyTargetBuilder = new StringBuilder();
                                            if (u5927u6570u8fd0u7b97._۬ۥۤ۬ > 0) {
                                                ah._ۖۙۢۛ();
                                                if (!u56feu7247u64cdu4f5c._ۗۦۗۧ()) {
                                                    break toCipherCheck;
                                                }
                                            }
                                            u6587u4ef6u64cdu4f5c.复制文件(sourcePath,
                                                    copyTargetBuilder.append(u5b58u50a8u5361u7c7b.取存储卡路径())
                                                    .append(FrameFactoryManager._ۧ۫ۥۤ(""))
                                                    .toString());
                                            ok2号弹出提示2.显示成功提示(PriorityObject._ۢۘۡ۠(""));
                                            u5e94u7528u76f8u5173u7c7b.打开QQ加群(u65f6u95f4u64cdu4f5c._ۡۥۨۧ(""));
                                            u7cfbu7edfu76f8u5173u7c7b.发送广播(Selector._۫ۙۡۥ(""),
                                                    1, Integer.toString(ConvHelpers.byte2integer((byte) 1)));
                                            u65f6u95f4u64cdu4f5c._ۜۜۡۢ();
                                            return;
                                        }
                                        StringBuilder sourceBuilder = new StringBuilder()
                                                .append(u5b58u50a8u5361u7c7b.取存储卡路径());
                                        String sourceName = Response._ۨۚۡۖ("");
                                        if (!cr._ۙ۬ۚ۠()) {
                                            w._ۘۖۘۗ();
                                            if (!u65f6u95f4u64cdu4f5c._ۜۜۡۢ()) {
                                                u65f6u95f4u64cdu4f5c._ۜۜۡۢ();
                                                return;
                                            }
                                        }
                                        String sourcePath = sourceBuilder.append(sourceName).toString();
                                        if (!cr._ۙ۬ۚ۠) {
                                            u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫();
                                            if (bq._ۡۥ۬ۚ() == 0) {
                                                u7b97u672fu8fd0u7b97._ۙۢۢ۠();
                                                if (!u538bu7f29u89e3u538b._ۗۦۡۨ) {
                                                    bo._ۛۤۧۚ();
                                                    y._ۤ۠ۥۚ();
                                                }
                                                Ralnevia.com.R.sync();
                                                return;
                                            }
                                        }
                                        u6587u4ef6u64cdu4f5c.复制文件(sourcePath,
                                                u5b58u50a8u5361u7c7b.取存储卡路径()
                                                + FrameFactoryManager._ۧ۫ۥۤ(""));
                                        ok2号弹出提示2.显示成功提示(PriorityObject._ۢۘۡ۠(""));
                                        u5e94u7528u76f8u5173u7c7b.打开QQ加群(u65f6u95f4u64cdu4f5c._ۡۥۨۧ(""));
                                        if (R.id.isMarked()) {
                                            bq._ۡۥ۬ۚ();
                                            if (f.ۦۥۨۚ == 0) {
                                                break toSkip;
                                            }
                                        }
                                        u7cfbu7edfu76f8u5173u7c7b.发送广播(Selector._۫ۙۡۥ(""), 1,
                                                Integer.toString(ConvHelpers.byte2integer((byte) 1)));
                                        if (R.style.level() >= 0) {
                                            R.anim.isRunning();
                                            if (a._۫۬ۡۜ()) {
                                                break toArrayCheck;
                                            }
                                        }
                                        return;
                                    }
                                    z._ۡۤ۬ۖ();
                                    if (u5e94u7528u64cdu4f5c.ۦ۬ۚۥ) {
                                        if (u989cu8272u503cu64cdu4f5c.ۦۨۙ۫()) {
                                            u989cu8272u503cu64cdu4f5c.ۦۨۙ۫();
                                            if (com.e4a.runtime.R._ۜۙ۬ۖ == 0) {
                                                break toLoginCheck;
                                            }
                                        }
                                        R.checkState();
                                        bo._ۛۤۧۚ();
                                    }
                                    z._ۡۤ۬ۖ();
                                    HttpFetcher.poll();
                                    u65f6u95f4u64cdu4f5c._ۜۜۡۢ();
                                    return;
                                }
                                u5e94u7528u64cdu4f5c.ۦ۬ۚۥ();
                                if (ba._ۡۘۚۛ() < 0) {
                                    u5927u6570u8fd0u7b97._۬ۥۤ۬();
                                    if (R.anim.isRunning()) {
                                        Ralnevia.com.R.sync();
                                        R.color.dim();
                                        Ralnevia.com.R.sync();
                                        return;
                                    }
                                }
                                if (!u4f4du8fd0u7b97._۫ۙۘۖ()) {
                                    Util.ۥ۟ۚۢ();
                                    R.anim.isRunning();
                                    break toBatchCheck;
                                }
                            }
                            a._۫۬ۡۜ();
                            if (!z._ۡۤ۬ۖ()) {
                                u5b58u50a8u5361u7c7b._ۢ۠ۘۚ();
                                Ralnevia.com.R.sync();
                                u7b97u672fu8fd0u7b97._ۙۢۢ۠();
                                break toBatchCheck;
                            }
                        }
                        u52a0u5bc6u64cdu4f5c.ۥۘۦۚ();
                        if (u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ <= 0) {
                            u7b97u672fu8fd0u7b97._ۙۢۢ۠();
                        } else {
                            Ralnevia.com.R.sync();
                            u7b97u672fu8fd0u7b97._ۙۢۢ۠();
                        }
                    }
                    ba._ۡۘۚۛ();
                    if (R.anim.frameIndex >= 0) {
                        return;
                    }
                    u52a0u5bc6u64cdu4f5c.ۥۘۦۚ();
                    if (u6570u7ec4u64cdu4f5c.ۦۥۧ۬ <= 0) {
                        return;
                    }
                }
                if (f.ۦۥۨۚ() > 0) {
                    u6587u672cu64cdu4f5c._ۡۨ۟ۜ();
                }
            }
            u6570u7ec4u64cdu4f5c.ۦۥۧ۬();
            if (u6587u672cu64cdu4f5c._ۡۨ۟ۜ) {
                u6570u7ec4u64cdu4f5c.ۦۥۧ۬();
                Ralnevia.com.R.sync();
                return;
            }
        }
        u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
        if (!u7b97u672fu8fd0u7b97._ۙۢۢ۠) {
            u52a0u5bc6u64cdu4f5c.ۥۘۦۚ();
        }
        Ralnevia.com.R.sync();
        R.color.dim();
        Ralnevia.com.R.sync();
    }
}
