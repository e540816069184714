package com.veldatro;

import HttpUtils.HttpFetcher;

import com.alipay.mobilesecuritysdk.deviceID.DeviceIdModel;
import com.alipay.mobilesecuritysdk.deviceID.Profile;
import com.alipay.sdk.data.Response;
import com.alipay.sdk.protocol.MiniFrameFactory;
import com.alipay.sdk.util.LogUtils;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n54.u4e07u666eu652fu4ed8;
import com.e4a.runtime.components.impl.android.ok80926u56feu7247u5217u8868u7c7bu5e93.ok80926u56feu7247u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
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
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u97f3u91cfu64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import com.lidroid.xutils.db.sqlite.Selector;
import com.lidroid.xutils.http.client.util.URIBuilder;
import com.lidroid.xutils.view.ViewFinder;
import com.nostra13.universalimageloader.core.decode.ImageDecodingInfo;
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

import java.util.Calendar;

@SimpleObject
public class u5f00u901au4f1au5458 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 开通会员;
    @SimpleDataElement
    public ok80926u56feu7247u5217u8868 ok80926图片列表1;
    @SimpleDataElement
    public u4e07u666eu652fu4ed8 万普支付1;
    @SimpleDataElement
    public Calendar 当前网络时间;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标题标签;

    public void 开通会员$创建完毕() {
        String 网址 = ck._ۡۘۙۜ("");
        退出路径: {
            失败路径: {
                if (al._ۖ۠ۚۦ()) {
                    if (com.e4a.runtime.R._ۜۙ۬ۖ >= 0) {
                        HttpFetcher.guard();
                        if (f.ۦۥۨۚ() == 0) {
                            break 失败路径;
                        }
                    }
                    al._ۖ۠ۚۦ();
                    if (R.string.guardState == 0) {
                        break 退出路径;
                    }
                }
                String 分享时间 = u7f51u7edcu64cdu4f5c.取网页源码(网址, bq.ۦۘ۬ۛ(""), 500);
                清理路径: {
                    回退路径: {
                        重试路径: {
                            中断路径: {
                                // 网页内容长度在 9 到 11 之间时取其中的年月日拼成时间，否则用本机时间
                                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(分享时间))
                                        .cmp(ByteVariant.getByteVariant((byte) 8)) > 0) {
                                    if (u6587u672cu64cdu4f5c._ۡۨ۟ۜ() < 0) {
                                        if (R.dimen.guard() != 0) {
                                            al._ۖ۠ۚۦ();
                                            if (bz._۠ۛ۠ۖ() <= 0) {
                                                break 回退路径;
                                            }
                                        }
                                        u5b58u50a8u5361u7c7b._ۢ۠ۘۚ();
                                        if (u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫ == 0) {
                                            break 退出路径;
                                        }
                                    }
                                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(分享时间))
                                            .cmp(ByteVariant.getByteVariant((byte) 12)) < 0) {
                                        String S_现行年 = u6587u672cu64cdu4f5c.取文本中间(分享时间, 1, 4);
                                        String S_现行月 = u6587u672cu64cdu4f5c.取文本中间(分享时间, 5, 2);
                                        String S_现行日 = u6587u672cu64cdu4f5c.取文本中间(分享时间, 7, 2);
                                        StringBuilder 年月日拼接 = new StringBuilder();
                                        StringBuilder 年月分隔拼接 = new StringBuilder();
                                        StringBuilder 年月拼接 = new StringBuilder();
                                        StringBuilder 年分隔拼接 = new StringBuilder();
                                        if (!u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫()) {
                                            u6587u672cu64cdu4f5c._ۡۨ۟ۜ();
                                        }
                                        StringBuilder S_现行时间 = 年月日拼接.append(年月分隔拼接.append(年月拼接.append(年分隔拼接.append(S_现行年)
                                                .append(u6587u672cu64cdu4f5c._ۚۚۚۧ("")).toString()).append(S_现行月)
                                                .toString()).append(com.e4a.runtime.R._ۨۗۧۤ("")).toString())
                                                .append(S_现行日);
                                        if (u6570u7ec4u64cdu4f5c.ۦۥۧ۬() != 0) {
                                            R.string.guard();
                                            if (!R.color.guardFlag) {
                                                break 中断路径;
                                            }
                                        }
                                        当前网络时间 = u65f6u95f4u64cdu4f5c.到时间(S_现行时间.toString());
                                    } else {
                                        当前网络时间 = u65f6u95f4u64cdu4f5c.取现行时间();
                                    }
                                } else {
                                    当前网络时间 = u65f6u95f4u64cdu4f5c.取现行时间();
                                }
                                if (u4f4du8fd0u7b97._۫ۙۘۖ) {
                                    u7a97u53e3 父窗口 = 开通会员;
                                    u6807u7b7e 标题背景 = new u6807u7b7eImpl(父窗口);
                                    Objects.initializeProperties(标题背景);
                                    if (!z._ۡۤ۬ۖ()) {
                                        u7b97u672fu8fd0u7b97._ۙۢۢ۠();
                                        if (!bq._ۡۥ۬ۚ) {
                                            u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ();
                                            return;
                                        }
                                    }
                                    跳转路径: {
                                        备用路径: {
                                            if (y._ۤ۠ۥۚ > 0) {
                                                int 状态栏高度 = u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
                                                if (u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫()) {
                                                    cl._ۘۘ۟ۧ();
                                                    if (R.attr.guardState == 0) {
                                                        u8f6cu6362u64cdu4f5c._ۙۚۖۘ();
                                                        if (!Util.ۥ۟ۚۢ()) {
                                                            u7b97u672fu8fd0u7b97._ۙۢۢ۠();
                                                            break 跳转路径;
                                                        }
                                                        break 备用路径;
                                                    }
                                                }
                                                标题背景.高度(状态栏高度 + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
                                                标题背景.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
                                                标题背景.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0));
                                                标题标签.到顶层();
                                                标题标签.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
                                                标题标签.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
                                                u6807u7b7e 标题 = 标题标签;
                                                if (u65f6u95f4u64cdu4f5c._ۜۜۡۢ != 0) {
                                                    Log._ۨۜۥۡ();
                                                    if (u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫) {
                                                        break 备用路径;
                                                    }
                                                }
                                                标题.字体大小(12.0F);
                                                标题标签.字体颜色(u516cu7528u6a21u5757.标题栏字体颜色);
                                                this.ok80926图片列表1.顶边(IntegerVariant.getIntegerVariant(标题标签.顶边()
                                                        + 标题标签.高度())
                                                        .add(ByteVariant.getByteVariant((byte) 10)).getInteger());
                                                万普支付1.初始化(R.anim.text(""),
                                                        R.anim.text(""));
                                                this.ok80926图片列表1.置项目高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));
                                                ok80926u56feu7247u5217u8868 尺寸列表 = this.ok80926图片列表1;
                                                int 图片宽度 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55);
                                                int 图片高度 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55);
                                                if (u56feu7247u64cdu4f5c._ۗۦۗۧ()) {
                                                    u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ();
                                                    if (R.string.guardState < 0) {
                                                        break 失败路径;
                                                    }
                                                }
                                                尺寸列表.图片大小(图片宽度, 图片高度,
                                                        u7cfbu7edfu76f8u5173u7c7b.取绝对像素(-85));
                                                this.ok80926图片列表1.置标题配置(-1023342, 22,
                                                        u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 0, 0, 0);
                                                this.ok80926图片列表1.置评分配置(-1, 18,
                                                        u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), 0,
                                                        u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), 0,
                                                        u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), -6974208);
                                                this.ok80926图片列表1.置项目背景颜色(-1, -3355444, -1);
                                                this.ok80926图片列表1.置列数(1);
                                                this.ok80926图片列表1.置自动拉伸(true);
                                                ok80926u56feu7247u5217u8868 首项列表 = this.ok80926图片列表1;
                                                String 首项图片 = URIBuilder._ۚۖۡۜ("");
                                                if (!u8f6cu6362u64cdu4f5c._ۙۚۖۘ()) {
                                                    al._ۖ۠ۚۦ();
                                                    if (u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ) {
                                                        break 回退路径;
                                                    }
                                                }
                                                首项列表.添加项目(首项图片,
                                                        Selector._۫ۙۡۥ(""),
                                                        Response._ۨۚۡۖ(""),
                                                        ImageDecodingInfo._ۘۙ۫ۙ(""), "", "");
                                                ok80926u56feu7247u5217u8868 次项列表 = this.ok80926图片列表1;
                                                String 次项图片 = Response._ۨۚۡۖ("");
                                                if (R.array.guard() > 0) {
                                                    y._ۤ۠ۥۚ();
                                                }
                                                次项列表.添加项目(次项图片,
                                                        ViewFinder._ۢۗۢۘ(""),
                                                        "", R.layout.text(""),
                                                        MiniFrameFactory._ۜ۟ۤۛ(""), "");
                                                this.ok80926图片列表1.添加项目(R.style.text(""),
                                                        u5b58u50a8u5361u7c7b._۫ۘۤۗ(""),
                                                        "", Profile._ۚ۫ۛۗ(""),
                                                        "", "");
                                                this.ok80926图片列表1.添加项目(Profile._ۚ۫ۛۗ(""),
                                                        DeviceIdModel._۠ۛۗۦ(""), "",
                                                        LogUtils._ۖۡ۬ۚ(""), "", "");
                                                this.ok80926图片列表1.刷新列表();
                                                标签8.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                                        - 标签8.高度()).sub(ByteVariant.getByteVariant((byte) 20))
                                                        .getInteger());
                                                ah._ۖۙۢۛ();
                                                u65f6u95f4u64cdu4f5c._ۜۜۡۢ();
                                                cr._ۙ۬ۚ۠();
                                                return;
                                            }
                                            标题背景.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                                                    + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
                                            标题背景.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
                                            标题背景.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0));
                                            标题标签.到顶层();
                                            标题标签.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
                                            标题标签.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
                                            标题标签.字体大小(12.0F);
                                            标题标签.字体颜色(u516cu7528u6a21u5757.标题栏字体颜色);
                                            this.ok80926图片列表1.顶边(IntegerVariant.getIntegerVariant(标题标签.顶边()
                                                    + 标题标签.高度()).add(ByteVariant.getByteVariant((byte) 10))
                                                    .getInteger());
                                            万普支付1.初始化(R.anim.text(""),
                                                    R.anim.text(""));
                                            this.ok80926图片列表1.置项目高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));
                                            ok80926u56feu7247u5217u8868 尺寸列表 = this.ok80926图片列表1;
                                            u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55);
                                            u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55);
                                            u56feu7247u64cdu4f5c._ۗۦۗۧ();
                                        }
                                        bo._ۛۤۧۚ();
                                        if (u65f6u95f4u64cdu4f5c._ۜۜۡۢ()) {
                                            u6570u7ec4u64cdu4f5c.ۦۥۧ۬();
                                            a._۫۬ۡۜ();
                                            return;
                                        }
                                    }
                                    R.layout.guard();
                                    if (cl._ۘۘ۟ۧ == 0) {
                                        Log._ۨۜۥۡ();
                                        HttpFetcher.guard();
                                    }
                                    break 清理路径;
                                }
                                if (u56feu7247u64cdu4f5c._ۗۦۗۧ != 0) {
                                    u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ();
                                    if (u65f6u95f4u64cdu4f5c._ۜۜۡۢ == 0) {
                                        HttpFetcher.guard();
                                        w._ۘۖۘۗ();
                                        u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ();
                                        return;
                                    }
                                }
                                u7a97u53e3 父窗口 = 开通会员;
                                u6807u7b7e 标题背景 = new u6807u7b7eImpl(父窗口);
                                Objects.initializeProperties(标题背景);
                                int 背景高度 = u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                                        + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40);
                                if (u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫()) {
                                    u5b58u50a8u5361u7c7b._ۢ۠ۘۚ();
                                    if (!u5e94u7528u64cdu4f5c.ۦ۬ۚۥ()) {
                                        w._ۘۖۘۗ();
                                        if (y._ۤ۠ۥۚ()) {
                                            R.string.guard();
                                            w._ۘۖۘۗ();
                                        }
                                        cr._ۙ۬ۚ۠();
                                        return;
                                    }
                                }
                                标题背景.高度(背景高度);
                                int 屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
                                if (UTDevice._ۜۤۦ۬) {
                                    u52a0u5bc6u64cdu4f5c.ۥۘۦۚ();
                                    if (ba._ۡۘۚۛ < 0) {
                                        cr._ۙ۬ۚ۠();
                                        return;
                                    }
                                }
                                标题背景.宽度(屏幕宽度);
                                int 顶边位置 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0);
                                if (!u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠()) {
                                    UTDevice._ۜۤۦ۬();
                                }
                                标题背景.顶边(顶边位置);
                                标题标签.到顶层();
                                标题标签.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
                                标题标签.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
                                u6807u7b7e 标题 = 标题标签;
                                if (R.array.guard() > 0) {
                                    HttpFetcher.guard();
                                    if (u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫ == 0) {
                                        break 重试路径;
                                    }
                                }
                                if (u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫()) {
                                    标题.字体大小(12.0F);
                                    标题标签.字体颜色(u516cu7528u6a21u5757.标题栏字体颜色);
                                    ok80926u56feu7247u5217u8868 顶边列表 = this.ok80926图片列表1;
                                    IntegerVariant.getIntegerVariant(标题标签.顶边() + 标题标签.高度())
                                            .add(ByteVariant.getByteVariant((byte) 10));
                                    al._ۖ۠ۚۦ();
                                    u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ();
                                    return;
                                }
                                标题.字体大小(12.0F);
                                标题标签.字体颜色(u516cu7528u6a21u5757.标题栏字体颜色);
                                ok80926u56feu7247u5217u8868 顶边列表 = this.ok80926图片列表1;
                                u6807u7b7e 参照标签 = 标题标签;
                                if (u6570u7ec4u64cdu4f5c.ۦۥۧ۬() != 0) {
                                    u6587u672cu64cdu4f5c._ۡۨ۟ۜ();
                                    if (u6570u7ec4u64cdu4f5c.ۦۥۧ۬ <= 0) {
                                        R.color.guard();
                                        if (u7b97u672fu8fd0u7b97._ۙۢۢ۠()) {
                                            u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
                                        }
                                        break 失败路径;
                                    }
                                }
                                Variant 顶边值 = IntegerVariant.getIntegerVariant(参照标签.顶边()
                                        + 标题标签.高度()).add(ByteVariant.getByteVariant((byte) 10));
                                if (al._ۖ۠ۚۦ()) {
                                    com.e4a.runtime.R._ۜۙ۬ۖ();
                                    if (!UTDevice._ۜۤۦ۬) {
                                        break 中断路径;
                                    }
                                }
                                int 列表顶边 = 顶边值.getInteger();
                                if (!cr._ۙ۬ۚ۠()) {
                                    R.style.guard();
                                    if (!Ralnevia.com.R.guardFlag) {
                                        break 清理路径;
                                    }
                                }
                                顶边列表.顶边(列表顶边);
                                万普支付1.初始化(R.anim.text(""),
                                        R.anim.text(""));
                                this.ok80926图片列表1.置项目高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));
                                ok80926u56feu7247u5217u8868 尺寸列表 = this.ok80926图片列表1;
                                if (!Ralnevia.com.R.guardFlag) {
                                    cr._ۙ۬ۚ۠();
                                    if (u5b58u50a8u5361u7c7b._ۢ۠ۘۚ <= 0) {
                                        break 清理路径;
                                    }
                                }
                                int 图片宽度 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55);
                                if (!u538bu7f29u89e3u538b._ۗۦۡۨ()) {
                                    u5927u6570u8fd0u7b97._۬ۥۤ۬();
                                    if (!u5b58u50a8u5361u7c7b._ۢ۠ۘۚ()) {
                                        break 中断路径;
                                    }
                                }
                                尺寸列表.图片大小(图片宽度, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55),
                                        u7cfbu7edfu76f8u5173u7c7b.取绝对像素(-85));
                                this.ok80926图片列表1.置标题配置(-1023342, 22,
                                        u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 0, 0, 0);
                                this.ok80926图片列表1.置评分配置(-1, 18,
                                        u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), 0,
                                        u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), 0,
                                        u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), -6974208);
                                this.ok80926图片列表1.置项目背景颜色(-1, -3355444, -1);
                                this.ok80926图片列表1.置列数(1);
                                ok80926u56feu7247u5217u8868 拉伸列表 = this.ok80926图片列表1;
                                if (u4f4du8fd0u7b97._۫ۙۘۖ) {
                                    HttpFetcher.guard();
                                    if (u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ > 0) {
                                        break 重试路径;
                                    }
                                }
                                拉伸列表.置自动拉伸(true);
                                ok80926u56feu7247u5217u8868 首项列表 = this.ok80926图片列表1;
                                if (al._ۖ۠ۚۦ()) {
                                    ba._ۡۘۚۛ();
                                }
                                首项列表.添加项目(URIBuilder._ۚۖۡۜ(""),
                                        Selector._۫ۙۡۥ(""),
                                        Response._ۨۚۡۖ(""),
                                        ImageDecodingInfo._ۘۙ۫ۙ(""), "", "");
                                ok80926u56feu7247u5217u8868 次项列表 = this.ok80926图片列表1;
                                String 次项图片 = Response._ۨۚۡۖ("");
                                String 次项标题 = ViewFinder._ۢۗۢۘ("");
                                String 次项内容 = R.layout.text("");
                                if (com.e4a.runtime.R._ۜۙ۬ۖ() >= 0) {
                                    if (!bo._ۛۤۧۚ()) {
                                        bq._ۡۥ۬ۚ();
                                        if (R.layout.guardState == 0) {
                                            a._۫۬ۡۜ();
                                            return;
                                        }
                                    }
                                    R.dimen.guard();
                                    if (!R.style.guardFlag) {
                                        break 重试路径;
                                    }
                                }
                                次项列表.添加项目(次项图片, 次项标题, "", 次项内容,
                                        MiniFrameFactory._ۜ۟ۤۛ(""), "");
                                ok80926u56feu7247u5217u8868 三项列表 = this.ok80926图片列表1;
                                if (Log._ۨۜۥۡ < 0) {
                                    y._ۤ۠ۥۚ();
                                    if (!u4f4du8fd0u7b97._۫ۙۘۖ) {
                                        break 回退路径;
                                    }
                                }
                                三项列表.添加项目(R.style.text(""),
                                        u5b58u50a8u5361u7c7b._۫ۘۤۗ(""), "",
                                        Profile._ۚ۫ۛۗ(""), "", "");
                                this.ok80926图片列表1.添加项目(Profile._ۚ۫ۛۗ(""),
                                        DeviceIdModel._۠ۛۗۦ(""), "",
                                        LogUtils._ۖۡ۬ۚ(""), "", "");
                                this.ok80926图片列表1.刷新列表();
                                u6807u7b7e 底部标签 = 标签8;
                                Variant 底部顶边值 = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                        - 标签8.高度()).sub(ByteVariant.getByteVariant((byte) 20));
                                if (Log._ۨۜۥۡ() < 0) {
                                    u989cu8272u503cu64cdu4f5c.ۦۨۙ۫();
                                }
                                底部标签.顶边(底部顶边值.getInteger());
                                return;
                            }
                            R.layout.guard();
                            if (R.array.guardFlag) {
                                bq._ۡۥ۬ۚ();
                                break 退出路径;
                            }
                        }
                        u4f4du8fd0u7b97._۫ۙۘۖ();
                        if (R.anim.guard()) {
                            u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ();
                            a._۫۬ۡۜ();
                            ah._ۖۙۢۛ();
                            u65f6u95f4u64cdu4f5c._ۜۜۡۢ();
                            cr._ۙ۬ۚ۠();
                            return;
                        }
                        break 退出路径;
                    }
                    ck._ۘۖ۟ۢ();
                    if (!u989cu8272u503cu64cdu4f5c.ۦۨۙ۫) {
                        R.layout.guard();
                    }
                }
                u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
                R.string.guard();
                u6570u7ec4u64cdu4f5c.ۦۥۧ۬();
                a._۫۬ۡۜ();
                return;
            }
            R.layout.guard();
            if (!z._ۡۤ۬ۖ) {
                u4f4du8fd0u7b97._۫ۙۘۖ();
                u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
            } else {
                bz._۠ۛ۠ۖ();
                if (u56feu7247u64cdu4f5c._ۗۦۗۧ != 0) {
                    ah._ۖۙۢۛ();
                    w._ۘۖۘۗ();
                }
                HttpFetcher.guard();
                w._ۘۖۘۗ();
            }
            u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ();
            return;
        }
        R.anim.guard();
        if (u5b58u50a8u5361u7c7b._ۢ۠ۘۚ <= 0) {
            u97f3u91cfu64cdu4f5c._ۤۘۜۧ();
            ah._ۖۙۢۛ();
            u65f6u95f4u64cdu4f5c._ۜۜۡۢ();
            cr._ۙ۬ۚ۠();
            return;
        }
        Log._ۨۜۥۡ();
        if (R.layout.guardState != 0) {
            u6587u672cu64cdu4f5c._ۡۨ۟ۜ();
            if (!u989cu8272u503cu64cdu4f5c.ۦۨۙ۫) {
                Util.ۥ۟ۚۢ();
                if (!u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫()) {
                    z._ۡۤ۬ۖ();
                    R.layout.guard();
                }
                a._۫۬ۡۜ();
                return;
            }
        }
        if (y._ۤ۠ۥۚ < 0) {
            u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ();
            u5b58u50a8u5361u7c7b._ۢ۠ۘۚ();
        }
        ah._ۖۙۢۛ();
        u65f6u95f4u64cdu4f5c._ۜۜۡۢ();
        cr._ۙ۬ۚ۠();
    }
}
