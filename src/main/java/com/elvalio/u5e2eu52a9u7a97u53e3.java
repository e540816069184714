/*
 * Builds a help window and fills it from a fetched page. $define sets the window up, creates a
 * header label, a list box, a worker component and a dialog, registers event handlers and calls
 * 创建完毕 on each. 帮助窗口$切换完毕 opens a progress dialog and has 多线程1 fetch a page. 多线程1$取网页源码完毕 closes
 * that dialog, cuts the text into the parallel arrays 标题, 内容 and 类型, and adds list rows from them.
 * A row click reads the same arrays at the row index to show a dialog through 显示提示 or open an
 * address; the static 帮助窗口 is the shared handle the methods use.
 */
package com.elvalio;

import HttpUtils.HttpFetcher;

import android.graphics.Color;
import android.view.KeyEvent;
import com.alipay.mobilesecuritysdk.deviceID.Profile;
import com.alipay.sdk.app.Result;
import com.alipay.sdk.data.FrameUtils;
import com.alipay.sdk.data.MspConfig;
import com.alipay.sdk.util.LogUtils;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.SystemBarTintManager;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.ok80715u5bf9u8bddu6846u7c7bu5e93.ok80715u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.ok80715u5bf9u8bddu6846u7c7bu5e93.ok80715u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.StmtHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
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
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.lidroid.xutils.http.SyncHttpHandler;
import com.lidroid.xutils.http.callback.FileDownloadHandler;
import com.scwang.wave.Util;
import com.sdsmdg.tastytoast.TastyToast;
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
import com.veldatro.u516cu7528u6a21u5757;

/**
 * The instance fields hold the components that $define creates, plus three String arrays that hold
 * the last parsed page. Those arrays are replaced as a whole each time a page arrives, never
 * appended to. Each handler below reaches the components either through these fields or through
 * the static 帮助窗口. Static members of other classes are tested throughout to pick between exits.
 * When an exit leaves a block early, the steps after it in that block do not run. So a component
 * whose creation is skipped keeps its field unassigned by this class.
 */
@SimpleObject
public class u5e2eu52a9u7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Row titles returned by 取指定文本 from the fetched source. Index i here belongs with index i of
     * 内容 and 类型. The fill loop adds rows in index order, from 0 to the length of this array minus
     * one. The field is not assigned anywhere except in 多线程1$取网页源码完毕, and each arrival replaces
     * it.
     */
    @SimpleDataElement
    public String[] 标题;
    /**
     * Per-row payload read with the row index. For rows whose type matches the first type string,
     * it becomes the dialog body passed to 显示提示. For rows matching the second type string, it is
     * the value handed to 打开指定网址.
     */
    @SimpleDataElement
    public String[] 内容;
    /**
     * Row type strings, compared with equals against strings returned by other calls. The result
     * decides how a row is added to the list and what a click on it does. The fill loop reads this
     * array with every index of 标题, so it must have at least as many entries as 标题.
     */
    @SimpleDataElement
    public String[] 类型;
    /**
     * List box created in $define with sizes that are fractions of the screen. 帮助窗口$创建完毕 moves it
     * again with 移动. Its rows are cleared and rebuilt each time a page arrives.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Dialog component created last in $define. 显示提示 reinitializes it on every call through
     * 初始化普通对话框, so no setting carries over from one prompt to the next.
     */
    @SimpleDataElement
    public ok80715u5bf9u8bddu6846 对话;
    /**
     * Worker component created in $define. 帮助窗口$切换完毕 calls its 开始取网页源码, and the text it fetches is
     * handled by 多线程1$取网页源码完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Static, so every instance shares it. It points at whichever instance ran $define last, and
     * the methods of this class reach the window through it rather than through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 帮助窗口;
    /**
     * Header label created in $define with zero offsets and full width. 帮助窗口$创建完毕 later moves it
     * to the 取状态栏高度 offset and gives it a fixed height.
     */
    @SimpleDataElement
    public u6807u7b7e 标题标签;

    /**
     * Construction runs in three steps: initializeProperties on this, then $define, then the
     * checks. That is the same order $define uses for each component it builds. Because $define
     * runs before the checks, the window and its components already exist if the checks end in an
     * exception.
     */
    public u5e2eu52a9u7a97u53e3() {
        Objects.initializeProperties(this);
        // $define assigns 帮助窗口 as its first statement. So once it returns, the static field points
        // at this instance, even on its early-return paths.
        $define();
        // Runtime guard checks; a tripped guard ends in an exception
        if (!u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫) {
            // Traced through, the block has one exit that does not throw: the return taken when
            // HttpFetcher._ۙۗۜ۬ is negative. Every other route out of l5 down to l1 reaches one of
            // the three throw statements. So when u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫ is false,
            // construction either ends at that return or fails.
            l1: {
                l2: {
                    l3: {
                        l4: {
                            l5: {
                                if (!u65f6u95f4u64cdu4f5c._ۜۜۡۢ()) {
                                    if (R.id.guardCheck()) {
                                        bz._۠ۛ۠ۖ();
                                    }
                                    u97f3u91cfu64cdu4f5c._ۤۘۜۧ();
                                    if (!u5b58u50a8u5361u7c7b._ۢ۠ۘۚ()) {
                                        // Leaving l5 here skips straight to the
                                        // u5927u6570u8fd0u7b97 calls after l5. From there the only
                                        // choices are to leave l3 or l4, or to throw. Each of
                                        // those routes ends in a throw as well.
                                        break l5;
                                    }
                                }
                                u8f6cu6362u64cdu4f5c._ۙۚۖۘ();
                                l6: {
                                    if (bq._ۡۥ۬ۚ) {
                                        R.guardCheck();
                                        if (bq._ۡۥ۬ۚ() != 0) {
                                            // Leaving l6 goes to the u7f16u7801u8f6cu6362u7c7b
                                            // call after l6, which then leaves l4. From there
                                            // every route runs into the throw at the end of l1.
                                            break l6;
                                        }
                                    }
                                    if (HttpFetcher._ۙۗۜ۬ < 0) {
                                        // Returning here ends construction normally. None of the
                                        // checks below run, and the instance keeps everything
                                        // $define built.
                                        return;
                                    }
                                    R.color.guardCheck();
                                    if (u65f6u95f4u64cdu4f5c._ۜۜۡۢ != 0) {
                                        u6570u7ec4u64cdu4f5c.ۦۥۧ۬();
                                        if (R.array.guardCheck() < 0) {
                                            if (u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫ >= 0) {
                                                al._ۖ۠ۚۦ();
                                                u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
                                            }
                                            break l6;
                                        }
                                    }
                                    if (u65f6u95f4u64cdu4f5c._ۜۜۡۢ != 0) {
                                        cl._ۘۘ۟ۧ();
                                        if (R.color.guardCheck() <= 0) {
                                            u6587u672cu64cdu4f5c._ۡۨ۟ۜ();
                                            if (u65f6u95f4u64cdu4f5c._ۜۜۡۢ()) {
                                                break l3;
                                            }
                                        }
                                        if (Log._ۨۜۥۡ < 0) {
                                            if (!bo._ۛۤۧۚ) {
                                                if (u6587u672cu64cdu4f5c._ۡۨ۟ۜ() <= 0) {
                                                    Ralnevia.com.R._ۜۢ۟ۦ();
                                                    if (u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ() >= 0) {
                                                        break l2;
                                                    }
                                                }
                                                f.ۦۥۨۚ();
                                                bz._۠ۛ۠ۖ();
                                            }
                                            al._ۖ۠ۚۦ();
                                            if (cl._ۘۘ۟ۧ <= 0) {
                                                if (u6587u672cu64cdu4f5c._ۡۨ۟ۜ() < 0) {
                                                    R.array.guardCheck();
                                                    if (f.ۦۥۨۚ != 0) {
                                                        break l3;
                                                    }
                                                }
                                                u6570u7ec4u64cdu4f5c.ۦۥۧ۬();
                                                u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫();
                                                break l5;
                                            }
                                            u7b97u672fu8fd0u7b97._ۙۢۢ۠();
                                            if (!u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫) {
                                                UTDevice._ۜۤۦ۬();
                                            }
                                            cr._ۙ۬ۚ۠();
                                            if (!u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫()) {
                                                if (R.style.guardCheck() > 0) {
                                                    bq._ۡۥ۬ۚ();
                                                }
                                                u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ();
                                            }
                                            break l5;
                                        }
                                    }
                                    // This throw is reached when neither
                                    // u65f6u95f4u64cdu4f5c._ۜۜۡۢ test leaves l6. It is also
                                    // reached when the Log._ۨۜۥۡ test fails. In both cases
                                    // construction fails here, after $define has already built the
                                    // window.
                                    throw new RuntimeException();
                                }
                                u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
                                if (!R.layout.guardCheck()) {
                                    R.style.guardCheck();
                                }
                                break l4;
                            }
                            u5927u6570u8fd0u7b97._۬ۥۤ۬();
                            if (!u97f3u91cfu64cdu4f5c._ۤۘۜۧ()) {
                                al._ۖ۠ۚۦ();
                                if (u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ >= 0) {
                                    break l3;
                                }
                            }
                            cr._ۙ۬ۚ۠();
                            u5927u6570u8fd0u7b97._۬ۥۤ۬();
                            if (HttpFetcher._ۙۗۜ۬() > 0) {
                                ck._ۘۖ۟ۢ();
                                if (u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫()) {
                                    break l4;
                                }
                            }
                            // The only way past this throw is for HttpFetcher._ۙۗۜ۬() to be
                            // positive and the u5b57u8282u96c6u64cdu4f5c test after it to pass.
                            // That pair leaves l4 instead of throwing.
                            throw new RuntimeException();
                        }
                        R.layout.guardCheck();
                        if (!u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠()) {
                            u5927u6570u8fd0u7b97._۬ۥۤ۬();
                            break l1;
                        }
                    }
                    Log._ۨۜۥۡ();
                    if (UTDevice._ۜۤۦ۬() != 0) {
                        R.dimen.guardCheck();
                        w._ۘۖۘۗ();
                    }
                }
                al._ۖ۠ۚۦ();
                u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫();
            }
            u6570u7ec4u64cdu4f5c.ۦۥۧ۬();
            // Every route that reaches the end of l1 throws here. That covers leaving l1 after the
            // u7f16u7801u8f6cu6362u7c7b test and falling through l3 and l2.
            throw new RuntimeException();
        }
    }

    /**
     * Builds the component tree in a fixed order. First come the window properties, then 标题标签,
     * then 高级列表框1, then 多线程1 and 对话. The event registrations follow, and last come the 创建完毕 calls
     * on all five. Each component gets 帮助窗口 as its parent and goes through initializeProperties
     * before its field is set. The labeled blocks only choose where to exit. An exit before a
     * component's creation leaves that component's field unassigned by this method, and any
     * handler that later reads that field sees whatever value it held before.
     */
    public void $define() {
        // This must come first: every later statement in this method, and the event handlers,
        // reach the window through this static field. A second instance would point it somewhere
        // else.
        帮助窗口 = this;
        if (u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫ > 0) {
            u5e94u7528u64cdu4f5c.ۦ۬ۚۥ();
            if (!bo._ۛۤۧۚ()) {
                u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
                // This return comes before the title is set and before any child component exists.
                // None of the five 创建完毕 calls happen on this path.
                return;
            }
        }
        // The window title is the string returned by Profile._ۚ۫ۛۗ. The same call later supplies
        // the second type string in 高级列表框1$表项被单击.
        帮助窗口.标题(Profile._ۚ۫ۛۗ(""));
        l1: {
            l2: {
                l3: {
                    l4: {
                        if (!cr._ۙ۬ۚ۠()) {
                            ba._ۡۘۚۛ();
                            if (!R.guardState) {
                                // When cr._ۙ۬ۚ۠() and R.guardState are both false, control leaves
                                // l4 here. That skips every window property and component. Only
                                // the calls after l4 run, and they either return or fall to the
                                // final three calls.
                                break l4;
                            }
                        }
                        // This is the same white that 标题标签 and 高级列表框1 receive as backgrounds
                        // later, so the window and its children share one background colour.
                        帮助窗口.背景颜色(Color.WHITE);
                        u7a97u53e3 layoutWindow = 帮助窗口;
                        // The layout value 4 is wrapped as an IntegerVariant before 布局 receives
                        // it. The wrapping happens before the guard test, while the call to 布局
                        // happens after it.
                        IntegerVariant integerVariant = IntegerVariant.getIntegerVariant(4);
                        l5: {
                            l6: {
                                if (!R.style.guardState) {
                                    HttpFetcher._ۙۗۜ۬();
                                    if (cr._ۙ۬ۚ۠()) {
                                        // Leaving l6 here skips 布局, 显示方式 and every child. What
                                        // runs instead are the u5e94u7528u76f8u5173u7c7b calls
                                        // after l6, which return or fall through to the trailing
                                        // calls of l5 and l4.
                                        break l6;
                                    }
                                }
                                layoutWindow.布局(integerVariant);
                                // Display mode 2 here and 可否滚动(false) just below finish the
                                // window's own settings before any child exists.
                                帮助窗口.显示方式(2);
                                u7a97u53e3 scrollWindow = 帮助窗口;
                                // guardValue is captured once here and tested later inside l9. The
                                // l8 test just below makes its own R.color.guardCheck() call and
                                // does not reuse this value.
                                int guardValue = R.color.guardCheck();
                                l7: {
                                    l8: {
                                        if (R.color.guardCheck() <= 0) {
                                            R.anim.guardCheck();
                                            if (!bz._۠ۛ۠ۖ) {
                                                // Leaving l8 goes to the u5e94u7528u76f8u5173u7c7b
                                                // calls after it. That path creates no child and
                                                // returns either there or in one of the trailing
                                                // blocks.
                                                break l8;
                                            }
                                        }
                                        l9: {
                                            if (guardValue <= 0) {
                                                R.guardCheck();
                                                if (y._ۤ۠ۥۚ > 0) {
                                                    break l9;
                                                }
                                            }
                                            // This line runs when guardValue is positive or when
                                            // y._ۤ۠ۥۚ is not positive. Otherwise the break above
                                            // leaves l9, and the window gets no scrolling setting
                                            // and no children.
                                            scrollWindow.可否滚动(false);
                                            if (R.array.guardCheck() > 0) {
                                                if (z._ۡۤ۬ۖ) {
                                                    u4f4du8fd0u7b97._۫ۙۘۖ();
                                                    if (!u5e94u7528u64cdu4f5c.ۦ۬ۚۥ()) {
                                                        R.style.guardCheck();
                                                        if (com.e4a.runtime.R._ۜۙ۬ۖ() > 0) {
                                                            a._۫۬ۡۜ();
                                                        }
                                                        R.layout.guardCheck();
                                                        // This return comes after scrolling is set but
                                                        // before 标题标签 exists, so all five component fields
                                                        // stay unassigned here.
                                                        return;
                                                    }
                                                }
                                                Util.ۥ۟ۚۢ();
                                            }
                                            u7a97u53e3 labelParent = 帮助窗口;
                                            // Each component is built the same way: a new Impl
                                            // with the window as parent, initializeProperties on
                                            // it, and only then the field assignment. So the field
                                            // never holds a component that has not been through
                                            // initializeProperties.
                                            u6807u7b7eImpl impl = new u6807u7b7eImpl(labelParent);
                                            Objects.initializeProperties(impl);
                                            标题标签 = impl;
                                            u6807u7b7e leftLabel = 标题标签;
                                            if (!cr._ۙ۬ۚ۠()) {
                                                cr._ۙ۬ۚ۠();
                                            }
                                            // Both branches give the label the same 左边 and differ
                                            // only in what follows. When y._ۤ۠ۥۚ() is false, the
                                            // method leaves for l2 at once. The label then has
                                            // only its left edge, and the list, worker and dialog
                                            // are not created on that path.
                                            if (!y._ۤ۠ۥۚ()) {
                                                // 左边 is 取整 applied to 0 times the width from 取屏幕宽度,
                                                // so it is 0 on any screen. For example, 0 × 1080 =
                                                // 0.
                                                leftLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                                                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                                u6807u7b7e topLabel = 标题标签;
                                                boolean deviceFlag = UTDevice._ۜۤۦ۬;
                                                break l2;
                                            }
                                            leftLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                            u6807u7b7e topLabel = 标题标签;
                                            l10: {
                                                if (UTDevice._ۜۤۦ۬) {
                                                    u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫();
                                                    if (ba._ۡۘۚۛ < 0) {
                                                        // Leaving l10 here means the label keeps only its
                                                        // 左边. The block after l10 then either leaves l1 or
                                                        // goes through l9 and l8 to a return, with no list
                                                        // created.
                                                        break l10;
                                                    }
                                                }
                                                l11: {
                                                    // Nested tests decide whether the header sizing
                                                    // below runs. Leaving l11 goes to the
                                                    // u5927u6570u8fd0u7b97 block after l12, which
                                                    // returns. Leaving l5 skips all remaining layout and
                                                    // ends in the trailing calls of l4, which return.
                                                    if (u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ()) {
                                                        u7b97u672fu8fd0u7b97._ۙۢۢ۠();
                                                        if (R.id.guardState > 0) {
                                                            UTDevice._ۜۤۦ۬();
                                                            if (cl._ۘۘ۟ۧ() < 0) {
                                                                break l5;
                                                            }
                                                        }
                                                        if (al._ۖ۠ۚۦ >= 0) {
                                                            break l11;
                                                        }
                                                    }
                                                    Variant byteVariant = ByteVariant.getByteVariant((byte) 0);
                                                    int screenHeight = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
                                                    if (R.anim.guardState < 0) {
                                                        u8f6cu6362u64cdu4f5c._ۙۚۖۘ();
                                                        if (R.string.guardState < 0) {
                                                            break l7;
                                                        }
                                                    }
                                                    // 顶边 is 取整 of 0 times the usable height, which is
                                                    // 取屏幕高度 minus 取状态栏高度. So the label starts at 0 here.
                                                    // 帮助窗口$创建完毕 later moves it down to the 取状态栏高度 value.
                                                    topLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(byteVariant.mul(IntegerVariant.getIntegerVariant(screenHeight
                                                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                                    // 宽度 is 取整 of 1 times 取屏幕宽度, so the label spans the
                                                    // full width. For example, 1 × 1080 = 1080.
                                                    标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                                                            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                                    // 高度 is 7.7% of the usable height. With a 1920
                                                    // screen and a 72 status bar, 0.077 × 1848 =
                                                    // 142.296, and 取整 of that is 142. 帮助窗口$创建完毕 replaces
                                                    // this height with 取绝对像素(40).
                                                    标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077)
                                                            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                                    // The label text is the string returned by
                                                    // LogUtils._ۖۡ۬ۚ. The same call also supplies the
                                                    // handler string for the last event registration
                                                    // further down.
                                                    标题标签.标题(LogUtils._ۖۡ۬ۚ(""));
                                                    标题标签.背景颜色(Color.WHITE);
                                                    // This text colour is given as a raw int. 帮助窗口$创建完毕
                                                    // overwrites it with u516cu7528u6a21u5757.标题栏字体颜色,
                                                    // so it only lasts until that handler runs.
                                                    标题标签.字体颜色(-13487566);
                                                    u6807u7b7e boldLabel = 标题标签;
                                                    if (R.attr.guardCheck() < 0) {
                                                        R.array.guardCheck();
                                                        if (ck._ۘۖ۟ۢ() == 0) {
                                                            break l1;
                                                        }
                                                    }
                                                    // Bold, not italic, alignment 7 and size 12 are
                                                    // applied in an unbroken run once the test above
                                                    // passes. 帮助窗口$创建完毕 sets size 12 again, so that
                                                    // later call leaves the size as it is.
                                                    boldLabel.粗体(true);
                                                    标题标签.斜体(false);
                                                    标题标签.对齐方式(7);
                                                    标题标签.字体大小(12.0F);
                                                    u6807u7b7e alphaLabel = 标题标签;
                                                    if (u5b58u50a8u5361u7c7b._ۢ۠ۘۚ < 0) {
                                                        R.dimen.guardCheck();
                                                        if (Log._ۨۜۥۡ() < 0) {
                                                            break l9;
                                                        }
                                                    }
                                                    // Opacity 255 is set before the visibility tests. An
                                                    // exit from l9 above leaves the label without this
                                                    // value.
                                                    alphaLabel.透明度(255);
                                                    u6807u7b7e visibleLabel = 标题标签;
                                                    if (!u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ()) {
                                                        al._ۖ۠ۚۦ();
                                                        if (!Util.ۥ۟ۚۢ()) {
                                                            break l4;
                                                        }
                                                    }
                                                    if (cl._ۘۘ۟ۧ() != 0) {
                                                        R.dimen.guardCheck();
                                                        if (w._ۘۖۘۗ()) {
                                                            break l11;
                                                        }
                                                    }
                                                    // 可视 is applied only after two more guard tests.
                                                    // Leaving l11 or l4 before this line leaves the
                                                    // header without the visibility set here.
                                                    visibleLabel.可视(true);
                                                    if (cl._ۘۘ۟ۧ() != 0) {
                                                        HttpFetcher._ۙۗۜ۬();
                                                        if (!w._ۘۖۘۗ) {
                                                            break l3;
                                                        }
                                                    }
                                                    u7a97u53e3 listParent = 帮助窗口;
                                                    // The list box follows the same pattern as the
                                                    // label: parent window, initializeProperties, then
                                                    // the field.
                                                    u9ad8u7ea7u5217u8868u6846Impl impl1 = new u9ad8u7ea7u5217u8868u6846Impl(listParent);
                                                    Objects.initializeProperties(impl1);
                                                    高级列表框1 = impl1;
                                                    u9ad8u7ea7u5217u8868u6846 leftList = 高级列表框1;
                                                    // The left offset is computed before the guard test
                                                    // and applied after it. For example, 0.041 × 1080 =
                                                    // 44.28, and 取整 gives 44.
                                                    Variant variant = DoubleVariant.getDoubleVariant(0.041)
                                                            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
                                                    if (u52a0u5bc6u64cdu4f5c.ۥۘۦۚ > 0) {
                                                        u4f4du8fd0u7b97._۫ۙۘۖ();
                                                        if (u56feu7247u64cdu4f5c._ۗۦۗۧ()) {
                                                            break l11;
                                                        }
                                                    }
                                                    leftList.左边((int) u7b97u672fu8fd0u7b97.取整(variant));
                                                    // 顶边 is 9.2% of the usable height: 0.092 × 1848 =
                                                    // 170.016, which gives 170. That is below the
                                                    // 142-pixel header from above, so in this first
                                                    // layout the list starts under the header.
                                                    高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092)
                                                            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                                    // 宽度 is 91.6% of the width: 0.916 × 1080 = 989.28,
                                                    // which gives 989. With 44 on the left, that leaves
                                                    // 1080 − 44 − 989 = 47 on the right.
                                                    高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.916)
                                                            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                                    u9ad8u7ea7u5217u8868u6846 heightList = 高级列表框1;
                                                    Variant doubleVariant = DoubleVariant.getDoubleVariant(0.637);
                                                    l12: {
                                                        if (R.id.guardState >= 0) {
                                                            al._ۖ۠ۚۦ();
                                                            if (u989cu8272u503cu64cdu4f5c.ۦۨۙ۫) {
                                                                break l12;
                                                            }
                                                        }
                                                        // 高度 is 63.7% of the usable height: 0.637 × 1848 =
                                                        // 1177.176, which gives 1177. So the list ends at
                                                        // 170 + 1177 = 1347 of the 1848 usable pixels.
                                                        // 帮助窗口$创建完毕 replaces all four of these values with a
                                                        // single 移动 call.
                                                        heightList.高度((int) u7b97u672fu8fd0u7b97.取整(doubleVariant.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                                        // The display settings from here to the button
                                                        // height have no branch between them. So either all
                                                        // of them apply or, if an exit above was taken, none
                                                        // do.
                                                        高级列表框1.背景颜色(Color.WHITE);
                                                        高级列表框1.标题字体大小(12.0F);
                                                        高级列表框1.标题字体颜色(Color.WHITE);
                                                        高级列表框1.信息字体大小(9.0F);
                                                        高级列表框1.信息字体颜色(Color.WHITE);
                                                        高级列表框1.按钮字体大小(9.0F);
                                                        高级列表框1.按钮字体颜色(Color.BLACK);
                                                        高级列表框1.背景图片("");
                                                        高级列表框1.可视(true);
                                                        // 显示按钮 is false, while button sizes and colours are
                                                        // still set. 显示图片 is true alongside the 50 × 50
                                                        // picture size, and every row added later passes a
                                                        // picture string as its first argument.
                                                        高级列表框1.显示按钮(false);
                                                        高级列表框1.显示图片(true);
                                                        高级列表框1.图片宽度(50);
                                                        高级列表框1.图片高度(50);
                                                        高级列表框1.按钮宽度(55);
                                                        高级列表框1.按钮高度(35);
                                                        if (u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ >= 0) {
                                                            R.string.guardCheck();
                                                        }
                                                        u7a97u53e3 threadParent = 帮助窗口;
                                                        // impl2 is constructed before the guard test, but
                                                        // initializeProperties and the 多线程1 assignment come
                                                        // after it. Leaving l1 or l11 here drops the new
                                                        // object without storing it.
                                                        u591au7ebfu7a0bImpl impl2 = new u591au7ebfu7a0bImpl(threadParent);
                                                        if (!u97f3u91cfu64cdu4f5c._ۤۘۜۧ()) {
                                                            y._ۤ۠ۥۚ();
                                                            if (!cr._ۙ۬ۚ۠) {
                                                                cl._ۘۘ۟ۧ();
                                                                if (R.style.guardState) {
                                                                    break l1;
                                                                }
                                                            }
                                                            if (ba._ۡۘۚۛ() >= 0) {
                                                                break l11;
                                                            }
                                                        }
                                                        Objects.initializeProperties(impl2);
                                                        多线程1 = impl2;
                                                        u7a97u53e3 dialogParent = 帮助窗口;
                                                        // The dialog is the last component built. 显示提示
                                                        // relies on it being stored in 对话.
                                                        ok80715u5bf9u8bddu6846Impl impl3 = new ok80715u5bf9u8bddu6846Impl(dialogParent);
                                                        Objects.initializeProperties(impl3);
                                                        对话 = impl3;
                                                        // Each registerEvent call passes this and a pair of
                                                        // strings returned by other calls. All registrations
                                                        // are made before any 创建完毕 call, on both branches
                                                        // below.
                                                        EventDispatcher.registerEvent(this,
                                                                R.layout.decode(""),
                                                                bo._ۚۛۥ۬(""));
                                                        EventDispatcher.registerEvent(this,
                                                                R.style.decode(""),
                                                                Result._ۘۦۡۢ(""));
                                                        if (bz._۠ۛ۠ۖ) {
                                                            u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫();
                                                            if (!u56feu7247u64cdu4f5c._ۗۦۗۧ()) {
                                                                // Leaving l12 here skips the remaining registrations
                                                                // and every 创建完毕 call. The block after l12 then
                                                                // returns, either at once or after leaving l9.
                                                                break l12;
                                                            }
                                                        }
                                                        // The branch taken when u5927u6570u8fd0u7b97._۬ۥۤ۬
                                                        // is positive and the path below it make the same
                                                        // three further registrations. They also make the
                                                        // same five 创建完毕 calls in the same order. Only the
                                                        // guard tests placed between those calls differ.
                                                        if (u5927u6570u8fd0u7b97._۬ۥۤ۬ > 0) {
                                                            EventDispatcher.registerEvent(this,
                                                                    com.e4a.runtime.R._ۨۗۧۤ(""),
                                                                    MspConfig._ۜۤ۠ۖ(""));
                                                            EventDispatcher.registerEvent(this,
                                                                    ck._ۡۘۙۜ(""),
                                                                    SyncHttpHandler._ۢۜۗۙ(""));
                                                            EventDispatcher.registerEvent(this,
                                                                    R.anim.decode(""),
                                                                    LogUtils._ۖۡ۬ۚ(""));
                                                            // 创建完毕 goes to the window first and then to each
                                                            // child in creation order: label, list, worker,
                                                            // dialog.
                                                            帮助窗口.创建完毕();
                                                            标题标签.创建完毕();
                                                            高级列表框1.创建完毕();
                                                            多线程1.创建完毕();
                                                            对话.创建完毕();
                                                            // After a full build, this break leads to the
                                                            // u5e94u7528u76f8u5173u7c7b calls after l8. From
                                                            // there every route returns, either at once or after
                                                            // running the trailing blocks of l7, l6, l5 and l4.
                                                            break l8;
                                                        }
                                                        // registerSource and registerTarget are computed
                                                        // before the guard test and registered after it.
                                                        // This matches the third registration made in the
                                                        // other branch.
                                                        String registerSource = com.e4a.runtime.R._ۨۗۧۤ("");
                                                        String registerTarget = MspConfig._ۜۤ۠ۖ("");
                                                        if (u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ != 0) {
                                                            bz._۠ۛ۠ۖ();
                                                            if (R.dimen.guardState) {
                                                                break l10;
                                                            }
                                                        }
                                                        EventDispatcher.registerEvent(this, registerSource, registerTarget);
                                                        if (R.string.guardCheck() < 0) {
                                                            u6570u7ec4u64cdu4f5c.ۦۥۧ۬();
                                                        }
                                                        EventDispatcher.registerEvent(this,
                                                                ck._ۡۘۙۜ(""),
                                                                SyncHttpHandler._ۢۜۗۙ(""));
                                                        String lastSource = R.anim.decode("");
                                                        if (u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ) {
                                                            u97f3u91cfu64cdu4f5c._ۤۘۜۧ();
                                                            if (u65f6u95f4u64cdu4f5c._ۜۜۡۢ()) {
                                                                break l1;
                                                            }
                                                        }
                                                        EventDispatcher.registerEvent(this, lastSource,
                                                                LogUtils._ۖۡ۬ۚ(""));
                                                        // The 创建完毕 order is the same as in the other branch.
                                                        // The test just before the list's call can leave l1
                                                        // after the window and label have had 创建完毕 but
                                                        // before the list, worker and dialog get theirs.
                                                        帮助窗口.创建完毕();
                                                        标题标签.创建完毕();
                                                        u9ad8u7ea7u5217u8868u6846 createdList = 高级列表框1;
                                                        if (R.attr.guardCheck() <= 0) {
                                                            R.id.guardCheck();
                                                            if (al._ۖ۠ۚۦ()) {
                                                                break l1;
                                                            }
                                                        }
                                                        createdList.创建完毕();
                                                        多线程1.创建完毕();
                                                        对话.创建完毕();
                                                        // This is the normal end of $define on this branch,
                                                        // with all five components created and registered.
                                                        return;
                                                    }
                                                    // Reached by leaving l12 or l11 partway. The
                                                    // remaining steps only choose between returning here
                                                    // and leaving l9, which also leads to a return.
                                                    u5927u6570u8fd0u7b97._۬ۥۤ۬();
                                                    if (UTDevice._ۜۤۦ۬() <= 0) {
                                                        if (bq._ۡۥ۬ۚ) {
                                                            R.id.guardCheck();
                                                            if (u56feu7247u64cdu4f5c._ۗۦۗۧ == 0) {
                                                                u6587u672cu64cdu4f5c._ۡۨ۟ۜ();
                                                                ah._ۖۙۢۛ();
                                                                R.layout.guardCheck();
                                                                return;
                                                            }
                                                        }
                                                        R.string.guardCheck();
                                                        u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ();
                                                    }
                                                    break l9;
                                                }
                                                // Reached by leaving l10, when the header has its
                                                // left edge and nothing more. This block either
                                                // leaves l1 for the final calls or leaves l9 and
                                                // returns.
                                                f.ۦۥۨۚ();
                                                if (!u5e94u7528u64cdu4f5c.ۦ۬ۚۥ()) {
                                                    R.id.guardCheck();
                                                    if (R.string.guardState <= 0) {
                                                        break l1;
                                                    }
                                                }
                                                ah._ۖۙۢۛ();
                                                break l9;
                                            }
                                            // Reached by leaving l9 before or after scrolling.
                                            // This block then leaves l8 and ends in the returns
                                            // that follow.
                                            R.style.guardCheck();
                                            if (u4f4du8fd0u7b97._۫ۙۘۖ) {
                                                u4f4du8fd0u7b97._۫ۙۘۖ();
                                                R.dimen.guardCheck();
                                            }
                                            break l8;
                                        }
                                        // Every route into this block returns from it, so code
                                        // past l8 runs only when l8 is left by a break.
                                        R.layout.guardCheck();
                                        if (ba._ۡۘۚۛ != 0) {
                                            R.dimen.guardCheck();
                                        }
                                        return;
                                    }
                                    u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ();
                                    if (u8f6cu6362u64cdu4f5c._ۙۚۖۘ != 0) {
                                        Util.ۥ۟ۚۢ();
                                        u6587u672cu64cdu4f5c._ۡۨ۟ۜ();
                                        ah._ۖۙۢۛ();
                                        R.layout.guardCheck();
                                        return;
                                    }
                                }
                                u52a0u5bc6u64cdu4f5c.ۥۘۦۚ();
                                if (R.attr.guardState == 0) {
                                    u6587u672cu64cdu4f5c._ۡۨ۟ۜ();
                                    R.layout.guardCheck();
                                    return;
                                }
                            }
                            R.style.guardCheck();
                            if (R.guardCheck() >= 0) {
                                u97f3u91cfu64cdu4f5c._ۤۘۜۧ();
                                R.color.guardCheck();
                            }
                        }
                        ck._ۘۖ۟ۢ();
                        if (f.ۦۥۨۚ() != 0) {
                            R.dimen.guardCheck();
                            bz._۠ۛ۠ۖ();
                        }
                        u6587u672cu64cdu4f5c._ۡۨ۟ۜ();
                        ah._ۖۙۢۛ();
                        R.layout.guardCheck();
                        return;
                    }
                    // Reached only when the first test in l4 leaves it. The block leaves l2,
                    // returns, or falls through to the three calls at the end of the method.
                    u7b97u672fu8fd0u7b97._ۙۢۢ۠();
                    if (u6570u7ec4u64cdu4f5c.ۦۥۧ۬ < 0) {
                        z._ۡۤ۬ۖ();
                        break l2;
                    }
                    if (u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ) {
                        u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ();
                        ck._ۘۖ۟ۢ();
                    }
                }
                R.guardCheck();
                if (!R.color.guardState) {
                    ah._ۖۙۢۛ();
                    u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
                    return;
                }
            }
            u538bu7f29u89e3u538b._ۗۦۡۨ();
            if (u56feu7247u64cdu4f5c._ۗۦۗۧ()) {
                u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ();
            }
        }
        u6570u7ec4u64cdu4f5c.ۦۥۧ۬();
        R.attr.guardCheck();
        u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
    }

    /**
     * Starts a page load. It shows a progress dialog whose text comes from StmtHelpers._۠۬ۥۥ, then
     * has 多线程1 fetch pageUrl with charset, both taken from decode calls. The fetched text is
     * handled by 多线程1$取网页源码完毕, which is the only place in this class that closes the progress
     * dialog. Each call that reaches 开始取网页源码 starts a new fetch, and every arrival rebuilds the
     * list from scratch.
     */
    public void 帮助窗口$切换完毕() {
        l1: {
            l2: {
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                if (ah._ۖۙۢۛ) {
                                    com.e4a.runtime.R._ۜۙ۬ۖ();
                                    if (cr._ۙ۬ۚ۠) {
                                        // Leaving l6 at this point skips the dialog and the fetch.
                                        // Control goes to the Log._ۨۜۥۡ block after l6.
                                        break l6;
                                    }
                                }
                                l7: {
                                    l8: {
                                        if (!u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ()) {
                                            u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ();
                                            if (!Ralnevia.com.R._ۜۢ۟ۦ) {
                                                break l8;
                                            }
                                        }
                                        // progressText is read before the tests that follow.
                                        // Leaving l5 just below skips the dialog and the fetch
                                        // entirely, because the blocks after l5 touch neither.
                                        String progressText = StmtHelpers._۠۬ۥۥ("");
                                        if (u56feu7247u64cdu4f5c._ۗۦۗۧ()) {
                                            u989cu8272u503cu64cdu4f5c.ۦۨۙ۫();
                                            if (com.e4a.runtime.R._ۜۙ۬ۖ <= 0) {
                                                break l5;
                                            }
                                        }
                                        l9: {
                                            // When R.anim.guardCheck() is false, the dialog opens
                                            // only if the colour flag read below is true.
                                            // Otherwise l9 is left with no dialog and no fetch.
                                            // When the check is true, control goes straight to the
                                            // dialog.
                                            if (!R.anim.guardCheck()) {
                                                if (u989cu8272u503cu64cdu4f5c.ۦۨۙ۫) {
                                                    al._ۖ۠ۚۦ();
                                                }
                                                u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
                                                boolean colorFlag = u989cu8272u503cu64cdu4f5c.ۦۨۙ۫;
                                                if (!R.dimen.guardState) {
                                                    ck._ۘۖ۟ۢ();
                                                    if (com.e4a.runtime.R._ۜۙ۬ۖ <= 0) {
                                                        break l7;
                                                    }
                                                }
                                                if (!colorFlag) {
                                                    break l9;
                                                }
                                            }
                                            // The progress dialog opens before the fetch starts.
                                            // It stays up until 多线程1$取网页源码完毕 calls 关闭进度对话框.
                                            u5bf9u8bddu6846u7c7b.显示进度对话框(progressText);
                                            // fetchThread is captured here, but the fetch itself
                                            // starts only after pageUrl and charset have both been
                                            // read and the tests between have passed.
                                            u591au7ebfu7a0b fetchThread = 多线程1;
                                            if (u97f3u91cfu64cdu4f5c._ۤۘۜۧ) {
                                                if (com.e4a.runtime.R._ۜۙ۬ۖ > 0) {
                                                    u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫();
                                                }
                                                u5e94u7528u64cdu4f5c.ۦ۬ۚۥ();
                                                if (R.layout.guardState != 0) {
                                                    u65f6u95f4u64cdu4f5c._ۜۜۡۢ();
                                                    if (!u65f6u95f4u64cdu4f5c._ۜۜۡۢ()) {
                                                        Util.ۥ۟ۚۢ();
                                                        return;
                                                    }
                                                }
                                                if (u52a0u5bc6u64cdu4f5c.ۥۘۦۚ < 0) {
                                                    break l9;
                                                }
                                            }
                                            // pageUrl is the first argument to 开始取网页源码, read here
                                            // before the tests that can leave l3 or l9.
                                            String pageUrl = R.color.decode("");
                                            if (f.ۦۥۨۚ() >= 0) {
                                                if (u538bu7f29u89e3u538b._ۗۦۡۨ) {
                                                    u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
                                                    if (!u989cu8272u503cu64cdu4f5c.ۦۨۙ۫) {
                                                        break l3;
                                                    }
                                                }
                                                cr._ۙ۬ۚ۠();
                                                if (R.id.guardCheck()) {
                                                    com.e4a.runtime.R._ۜۙ۬ۖ();
                                                    if (u52a0u5bc6u64cdu4f5c.ۥۘۦۚ() == 0) {
                                                        break l3;
                                                    }
                                                }
                                                if (R.string.guardCheck() < 0) {
                                                    break l9;
                                                }
                                            }
                                            // charset is the second argument to 开始取网页源码 and is
                                            // read after pageUrl.
                                            String charset = StmtHelpers._۠۬ۥۥ("");
                                            if (ck._ۘۖ۟ۢ > 0) {
                                                u56feu7247u64cdu4f5c._ۗۦۗۧ();
                                            }
                                            if (u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫()) {
                                                if (!bo._ۛۤۧۚ) {
                                                    u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫();
                                                    if (R.guardState) {
                                                        Util.ۥ۟ۚۢ();
                                                        return;
                                                    }
                                                }
                                                UTDevice._ۜۤۦ۬();
                                                if (u5927u6570u8fd0u7b97._۬ۥۤ۬()) {
                                                    u5b58u50a8u5361u7c7b._ۢ۠ۘۚ();
                                                }
                                                if (!u5e94u7528u64cdu4f5c.ۦ۬ۚۥ()) {
                                                    R.array.guardCheck();
                                                }
                                                if (HttpFetcher._ۙۗۜ۬() < 0) {
                                                    break l8;
                                                }
                                            }
                                            // This method never reads the page itself. The fetched
                                            // text is passed to 多线程1$取网页源码完毕, where the list is
                                            // rebuilt.
                                            fetchThread.开始取网页源码(pageUrl, charset);
                                            if (u538bu7f29u89e3u538b._ۗۦۡۨ) {
                                                R.string.guardCheck();
                                                if (cl._ۘۘ۟ۧ == 0) {
                                                    break l6;
                                                }
                                            }
                                            // Once the fetch has started, every route out of this
                                            // block returns or runs only guard calls, and none of
                                            // them touches the list or the dialog again.
                                            if (u6570u7ec4u64cdu4f5c.ۦۥۧ۬ >= 0) {
                                                return;
                                            }
                                            z._ۡۤ۬ۖ();
                                            if (Log._ۨۜۥۡ() <= 0) {
                                                R.style.guardCheck();
                                                if (u989cu8272u503cu64cdu4f5c.ۦۨۙ۫()) {
                                                    break l2;
                                                }
                                            }
                                            if (u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫()) {
                                                return;
                                            }
                                        }
                                        R.style.guardCheck();
                                        R.color.guardCheck();
                                        u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
                                    }
                                    // Reached by leaving l8 or by falling out of l9's trailing
                                    // calls. No route from here starts a fetch, and each one
                                    // returns or moves on to leave l3.
                                    u6587u672cu64cdu4f5c._ۡۨ۟ۜ();
                                    if (bz._۠ۛ۠ۖ() > 0) {
                                        u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ();
                                    }
                                    if (R.attr.guardCheck() > 0) {
                                        return;
                                    }
                                    u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫();
                                    if (R.attr.guardCheck() >= 0) {
                                        return;
                                    }
                                }
                                if (HttpFetcher._ۙۗۜ۬() < 0) {
                                    u7b97u672fu8fd0u7b97._ۙۢۢ۠();
                                    if (!u538bu7f29u89e3u538b._ۗۦۡۨ()) {
                                        u52a0u5bc6u64cdu4f5c.ۥۘۦۚ();
                                        if (ah._ۖۙۢۛ()) {
                                            break l1;
                                        }
                                    }
                                    u5927u6570u8fd0u7b97._۬ۥۤ۬();
                                }
                                break l3;
                            }
                            // Reached by leaving l6, either before the dialog or after the fetch
                            // has started. Nothing from here to the end uses the dialog or the
                            // worker.
                            Log._ۨۜۥۡ();
                            if (com.e4a.runtime.R._ۜۙ۬ۖ > 0) {
                                u5b58u50a8u5361u7c7b._ۢ۠ۘۚ();
                                u65f6u95f4u64cdu4f5c._ۜۜۡۢ();
                                break l4;
                            }
                        }
                        u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ();
                        if (u8f6cu6362u64cdu4f5c._ۙۚۖۘ <= 0) {
                            Ralnevia.com.R._ۜۢ۟ۦ();
                        }
                        u5b58u50a8u5361u7c7b._ۢ۠ۘۚ();
                        if (R.array.guardCheck() > 0) {
                            R.color.guardCheck();
                            bz._۠ۛ۠ۖ();
                        }
                    }
                    u65f6u95f4u64cdu4f5c._ۜۜۡۢ();
                    if (UTDevice._ۜۤۦ۬) {
                        u7b97u672fu8fd0u7b97._ۙۢۢ۠();
                        if (!a._۫۬ۡۜ()) {
                            Util.ۥ۟ۚۢ();
                            return;
                        }
                    }
                    Util.ۥ۟ۚۢ();
                }
                bo._ۛۤۧۚ();
                if (UTDevice._ۜۤۦ۬() > 0) {
                    return;
                }
                u7b97u672fu8fd0u7b97._ۙۢۢ۠();
                if (u6570u7ec4u64cdu4f5c.ۦۥۧ۬ <= 0) {
                    return;
                }
            }
            u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ();
            if (R.guardCheck() <= 0) {
                u989cu8272u503cu64cdu4f5c.ۦۨۙ۫();
            } else {
                u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫();
                if (!u989cu8272u503cu64cdu4f5c.ۦۨۙ۫()) {
                    R.attr.guardCheck();
                }
            }
            u52a0u5bc6u64cdu4f5c.ۥۘۦۚ();
            if (com.e4a.runtime.R._ۜۙ۬ۖ > 0) {
                R.style.guardCheck();
                Util.ۥ۟ۚۢ();
                return;
            }
        }
        ah._ۖۙۢۛ();
        if (R.id.guardState <= 0) {
            u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫();
            u56feu7247u64cdu4f5c._ۗۦۗۧ();
        } else {
            u56feu7247u64cdu4f5c._ۗۦۗۧ();
            bz._۠ۛ۠ۖ();
        }
        Util.ۥ۟ۚۢ();
    }

    /**
     * Lays out the header and list again, this time relative to 取状态栏高度 and 取绝对像素 values. It adds a
     * new label that covers the status-bar strip plus 40 units and moves 标题标签 into that strip
     * below the status bar. It then moves 高级列表框1 so it runs from 48 units below the status bar
     * down to 取屏幕高度, 320 units wide and centred. The full layout runs only on the
     * R.dimen.guardCheck() path. The other path builds a similar label but moves nothing.
     */
    public void 帮助窗口$创建完毕() {
        l1: {
            l2: {
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                if (!u8f6cu6362u64cdu4f5c._ۙۚۖۘ()) {
                                    Log._ۨۜۥۡ();
                                    if (z._ۡۤ۬ۖ()) {
                                        break l6;
                                    }
                                }
                                if (R.id.guardCheck()) {
                                    cr._ۙ۬ۚ۠();
                                    if (!bo._ۛۤۧۚ) {
                                        u6587u672cu64cdu4f5c._ۡۨ۟ۜ();
                                        R.array.guardCheck();
                                        break l1;
                                    }
                                }
                                if (u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠ != 0) {
                                    u6570u7ec4u64cdu4f5c.ۦۥۧ۬();
                                    int arrayCheck = u6570u7ec4u64cdu4f5c.ۦۥۧ۬();
                                    if (R.attr.guardCheck() <= 0) {
                                        UTDevice._ۜۤۦ۬();
                                        if (u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ <= 0) {
                                            break l2;
                                        }
                                    }
                                    if (arrayCheck == 0) {
                                        break l6;
                                    }
                                }
                                l7: {
                                    // The full layout below runs only when R.dimen.guardCheck() is
                                    // 0. Otherwise the code after this if builds a second label
                                    // without positioning it, and 标题标签 and the list keep their
                                    // $define placement.
                                    if (R.dimen.guardCheck() == 0) {
                                        u7a97u53e3 parentWindow = 帮助窗口;
                                        // statusBarLabel is a local that is never stored in a
                                        // field, so nothing else in this class refers to it after
                                        // this method.
                                        u6807u7b7e statusBarLabel = new u6807u7b7eImpl(parentWindow);
                                        Objects.initializeProperties(statusBarLabel);
                                        // The height is the 取状态栏高度 value plus 取绝对像素(40). With a 72
                                        // status bar and 120 for 40 units, it is 192.
                                        statusBarLabel.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                                                + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
                                        int screenWidth = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
                                        if (com.e4a.runtime.R._ۜۙ۬ۖ() >= 0) {
                                            u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫();
                                            if (!a._۫۬ۡۜ()) {
                                                // Leaving l7 here means the label has only its
                                                // height. The code after l7 then runs, and no other
                                                // layout is applied.
                                                break l7;
                                            }
                                        }
                                        // The width is the full 取屏幕宽度 value, the same as the
                                        // header's $define width.
                                        statusBarLabel.宽度(screenWidth);
                                        if (u52a0u5bc6u64cdu4f5c.ۥۘۦۚ >= 0) {
                                            HttpFetcher._ۙۗۜ۬();
                                        }
                                        // The top offset is 取绝对像素(0), the same conversion used for
                                        // the other offsets, applied to zero.
                                        int topOffset = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0);
                                        l8: {
                                            l9: {
                                                if (u5927u6570u8fd0u7b97._۬ۥۤ۬ > 0) {
                                                    u56feu7247u64cdu4f5c._ۗۦۗۧ();
                                                    if (u8f6cu6362u64cdu4f5c._ۙۚۖۘ()) {
                                                        break l9;
                                                    }
                                                }
                                                if (R.string.guardState >= 0) {
                                                    u538bu7f29u89e3u538b._ۗۦۡۨ();
                                                }
                                                statusBarLabel.顶边(topOffset);
                                                u6807u7b7e topmostLabel = 标题标签;
                                                if (ck._ۘۖ۟ۢ() != 0) {
                                                    R.id.guardCheck();
                                                    if (R.guardCheck() > 0) {
                                                        break l1;
                                                    }
                                                }
                                                // 到顶层 is applied to 标题标签 after statusBarLabel has
                                                // been created over the same strip. statusBarLabel's
                                                // height extends past the status bar by the same 40
                                                // units that 标题标签 fills.
                                                topmostLabel.到顶层();
                                                u6807u7b7e offsetLabel = 标题标签;
                                                int statusBarHeight = u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
                                                if (f.ۦۥۨۚ() >= 0) {
                                                    u97f3u91cfu64cdu4f5c._ۤۘۜۧ();
                                                    if (u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠ < 0) {
                                                        break l5;
                                                    }
                                                }
                                                // The top of 标题标签 is the 取状态栏高度 value. With 72, the
                                                // label spans 72 to 72 + 120 = 192, so it ends where
                                                // statusBarLabel ends.
                                                offsetLabel.顶边(statusBarHeight);
                                                u6807u7b7e heightLabel = 标题标签;
                                                int labelHeight = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40);
                                                if (!R.anim.guardCheck()) {
                                                    ck._ۘۖ۟ۢ();
                                                    if (u5b58u50a8u5361u7c7b._ۢ۠ۘۚ < 0) {
                                                        cl._ۘۘ۟ۧ();
                                                        if (!R.layout.guardCheck()) {
                                                            break l4;
                                                        }
                                                    }
                                                    if (u6587u672cu64cdu4f5c._ۡۨ۟ۜ() == 0) {
                                                        u56feu7247u64cdu4f5c._ۗۦۗۧ();
                                                        if (R.guardState) {
                                                            u5e94u7528u64cdu4f5c.ۦ۬ۚۥ();
                                                        }
                                                        break l5;
                                                    }
                                                }
                                                // The height is 取绝对像素(40), the same 40 units added
                                                // to statusBarLabel's height.
                                                heightLabel.高度(labelHeight);
                                                u6807u7b7e sizeLabel = 标题标签;
                                                if (R.string.guardCheck() <= 0) {
                                                    R.layout.guardCheck();
                                                    if (bq._ۡۥ۬ۚ) {
                                                        Ralnevia.com.R._ۜۢ۟ۦ();
                                                        if (u97f3u91cfu64cdu4f5c._ۤۘۜۧ) {
                                                            break l8;
                                                        }
                                                    }
                                                    if (!al._ۖ۠ۚۦ()) {
                                                        break l2;
                                                    }
                                                }
                                                // Size 12 matches the value $define set, so only the
                                                // colour below changes.
                                                sizeLabel.字体大小(12.0F);
                                                u6807u7b7e colorLabel = 标题标签;
                                                // The text colour now comes from
                                                // u516cu7528u6a21u5757.标题栏字体颜色 and replaces the raw
                                                // colour $define used.
                                                int titleColor = u516cu7528u6a21u5757.标题栏字体颜色;
                                                if (!w._ۘۖۘۗ()) {
                                                    u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
                                                }
                                                colorLabel.字体颜色(titleColor);
                                                u9ad8u7ea7u5217u8868u6846 listBox = 高级列表框1;
                                                if (u97f3u91cfu64cdu4f5c._ۤۘۜۧ) {
                                                    UTDevice._ۜۤۦ۬();
                                                }
                                                int listScreenWidth = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
                                                if (!R.guardState) {
                                                    u5927u6570u8fd0u7b97._۬ۥۤ۬();
                                                    if (y._ۤ۠ۥۚ()) {
                                                        break l6;
                                                    }
                                                }
                                                // listLeft centres a list 320 units wide. With a
                                                // 1080 screen and 960 for 320 units, (1080 − 960) /
                                                // 2.0 = 60. If 320 units is wider than the screen,
                                                // the result is negative. The int cast truncates
                                                // toward zero, so −0.5 becomes 0 while −1.5 becomes
                                                // −1.
                                                int listLeft = (int) ((listScreenWidth - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(320))
                                                        / 2.0);
                                                if (R.attr.guardState != 0) {
                                                    z._ۡۤ۬ۖ();
                                                    if (u4f4du8fd0u7b97._۫ۙۘۖ) {
                                                        R.guardCheck();
                                                        if (u52a0u5bc6u64cdu4f5c.ۥۘۦۚ > 0) {
                                                            break l2;
                                                        }
                                                    }
                                                    if (R.dimen.guardCheck() > 0) {
                                                        break l6;
                                                    }
                                                }
                                                // listTop is 48 units below the 取状态栏高度 value: 144 +
                                                // 72 = 216. That leaves 216 − 192 = 24 pixels, which
                                                // is 8 units, between 标题标签 and the list.
                                                int listTop = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(48)
                                                        + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
                                                boolean volumeCheck = u97f3u91cfu64cdu4f5c._ۤۘۜۧ();
                                                if (R.id.guardState >= 0) {
                                                    R.dimen.guardCheck();
                                                    if (u7b97u672fu8fd0u7b97._ۙۢۢ۠) {
                                                        break l1;
                                                    }
                                                }
                                                if (!volumeCheck) {
                                                    y._ۤ۠ۥۚ();
                                                    boolean deviceFlag = UTDevice._ۜۤۦ۬;
                                                    if (R.guardCheck() != 0) {
                                                        u97f3u91cfu64cdu4f5c._ۤۘۜۧ();
                                                        if (com.e4a.runtime.R._ۜۙ۬ۖ() <= 0) {
                                                            break l7;
                                                        }
                                                    }
                                                    if (deviceFlag) {
                                                        break l6;
                                                    }
                                                }
                                                // listWidth uses the same 取绝对像素(320) as the
                                                // centring, so both margins match: 60 + 960 + 60 =
                                                // 1080.
                                                int listWidth = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(320);
                                                int screenHeight = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
                                                if (R.array.guardCheck() >= 0) {
                                                    u4f4du8fd0u7b97._۫ۙۘۖ();
                                                    if (!u4f4du8fd0u7b97._۫ۙۘۖ) {
                                                        ah._ۖۙۢۛ();
                                                        return;
                                                    }
                                                }
                                                if (!u65f6u95f4u64cdu4f5c._ۜۜۡۢ()) {
                                                    R.string.guardCheck();
                                                    if (u4f4du8fd0u7b97._۫ۙۘۖ()) {
                                                        u6587u672cu64cdu4f5c._ۡۨ۟ۜ();
                                                        R.array.guardCheck();
                                                        break l1;
                                                    }
                                                }
                                                if (R.layout.guardState == 0) {
                                                    // The height passed to 移动 is 取屏幕高度 minus 48 units
                                                    // minus 取状态栏高度, so listTop plus that height equals
                                                    // 取屏幕高度. For example, 216 + (1920 − 144 − 72) =
                                                    // 1920. The R.layout.guardState test only decides
                                                    // whether the method returns after this, and both
                                                    // sides make the same three calls.
                                                    listBox.移动(listLeft, listTop, listWidth,
                                                            screenHeight - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(48)
                                                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
                                                    // A transparent divider 取绝对像素(3) tall separates
                                                    // rows. With 3 pixels per unit, that is 9 pixels.
                                                    高级列表框1.置分割线颜色(Color.TRANSPARENT);
                                                    高级列表框1.置分割线高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3));
                                                    if (u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠ != 0) {
                                                        z._ۡۤ۬ۖ();
                                                        if (R.color.guardState) {
                                                            break l8;
                                                        }
                                                    }
                                                    return;
                                                }
                                                listBox.移动(listLeft, listTop, listWidth,
                                                        screenHeight - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(48)
                                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
                                                高级列表框1.置分割线颜色(Color.TRANSPARENT);
                                                高级列表框1.置分割线高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3));
                                            }
                                            bq._ۡۥ۬ۚ();
                                            if (u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ()) {
                                                Log._ۨۜۥۡ();
                                                u6570u7ec4u64cdu4f5c.ۦۥۧ۬();
                                            } else {
                                                if (u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠ == 0) {
                                                    u6570u7ec4u64cdu4f5c.ۦۥۧ۬();
                                                }
                                                Util.ۥ۟ۚۢ();
                                                if (UTDevice._ۜۤۦ۬() < 0) {
                                                    f.ۦۥۨۚ();
                                                    z._ۡۤ۬ۖ();
                                                    HttpFetcher._ۙۗۜ۬();
                                                    u5e94u7528u64cdu4f5c.ۦ۬ۚۥ();
                                                    ah._ۖۙۢۛ();
                                                    return;
                                                }
                                            }
                                        }
                                        // Reached by leaving l8 after the layout calls or by
                                        // falling out of its trailing block. Every route from here
                                        // returns without further layout.
                                        UTDevice._ۜۤۦ۬();
                                        if (HttpFetcher._ۙۗۜ۬() != 0) {
                                            u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ();
                                            ah._ۖۙۢۛ();
                                            return;
                                        }
                                        HttpFetcher._ۙۗۜ۬();
                                        u5e94u7528u64cdu4f5c.ۦ۬ۚۥ();
                                        ah._ۖۙۢۛ();
                                        return;
                                    }
                                    // This runs only when the test guarding the full layout fails.
                                    // It builds a second local label sized like statusBarLabel but
                                    // sets no top, and it discards the 取绝对像素(0) result. 标题标签 and
                                    // the list are left unchanged.
                                    if (R.anim.guardState <= 0) {
                                        R.attr.guardCheck();
                                        if (!u5927u6570u8fd0u7b97._۬ۥۤ۬()) {
                                            HttpFetcher._ۙۗۜ۬();
                                            u5e94u7528u64cdu4f5c.ۦ۬ۚۥ();
                                            ah._ۖۙۢۛ();
                                            return;
                                        }
                                    }
                                    u7a97u53e3 parentWindow = 帮助窗口;
                                    u6807u7b7e statusBarLabel = new u6807u7b7eImpl(parentWindow);
                                    Objects.initializeProperties(statusBarLabel);
                                    statusBarLabel.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                                            + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
                                    statusBarLabel.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
                                    u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0);
                                    int stringGuard = R.string.guardState;
                                }
                                al._ۖ۠ۚۦ();
                                if (R.color.guardCheck() < 0) {
                                    u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ();
                                    R.guardCheck();
                                    u6587u672cu64cdu4f5c._ۡۨ۟ۜ();
                                    R.array.guardCheck();
                                    break l1;
                                }
                                break l3;
                            }
                            // Reached by leaving l6. Some of those exits come after statusBarLabel
                            // and parts of 标题标签 have been set, so the header can have new settings
                            // while the list keeps its $define placement.
                            u56feu7247u64cdu4f5c._ۗۦۗۧ();
                            R.attr.guardCheck();
                        }
                        bo._ۛۤۧۚ();
                        if (!u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠()) {
                            Ralnevia.com.R._ۜۢ۟ۦ();
                            if (!u65f6u95f4u64cdu4f5c._ۜۜۡۢ()) {
                                cl._ۘۘ۟ۧ();
                                if (u5b58u50a8u5361u7c7b._ۢ۠ۘۚ >= 0) {
                                    break l4;
                                }
                            }
                            if (bq._ۡۥ۬ۚ() == 0) {
                                break l3;
                            }
                        }
                        return;
                    }
                    // Reached by leaving l4. Only guard calls follow, and the method returns.
                    Util.ۥ۟ۚۢ();
                    if (!Util.ۥ۟ۚۢ()) {
                        u989cu8272u503cu64cdu4f5c.ۦۨۙ۫();
                    }
                    ah._ۖۙۢۛ();
                    return;
                }
                if (u6570u7ec4u64cdu4f5c.ۦۥۧ۬ >= 0) {
                    u65f6u95f4u64cdu4f5c._ۜۜۡۢ();
                }
            }
            f.ۦۥۨۚ();
            if (Log._ۨۜۥۡ() >= 0) {
                u538bu7f29u89e3u538b._ۗۦۡۨ();
                R.dimen.guardCheck();
            } else {
                u6587u672cu64cdu4f5c._ۡۨ۟ۜ();
                R.array.guardCheck();
            }
        }
        f.ۦۥۨۚ();
        if (R.dimen.guardCheck() != 0) {
            u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫();
        }
    }

    /**
     * Handles a key press. The incoming 重复处理 value is saved first and written back before the
     * usual exit, so on those paths the flag ends as it started. In between, keyCode is compared
     * with KeyEvent.KEYCODE_BACK. On a match, a window is looked up by name and switched to. For
     * any other key, only the guard calls and the write-back run.
     */
    public void 帮助窗口$按下某键(int keyCode, BooleanReferenceParameter 重复处理) {
        l1: {
            l2: {
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                l7: {
                                    l8: {
                                        if (Log._ۨۜۥۡ() < 0) {
                                            cr._ۙ۬ۚ۠();
                                            if (al._ۖ۠ۚۦ()) {
                                                u5927u6570u8fd0u7b97._۬ۥۤ۬();
                                                if (!Util.ۥ۟ۚۢ()) {
                                                    break l3;
                                                }
                                            }
                                            if (!u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠()) {
                                                break l8;
                                            }
                                        }
                                        // 原始值 is read before any window switch, so the later set
                                        // writes back exactly the value seen at entry.
                                        boolean 原始值 = 重复处理.get();
                                        l9: {
                                            if (com.e4a.runtime.R._ۜۙ۬ۖ() >= 0) {
                                                HttpFetcher._ۙۗۜ۬();
                                                boolean guardFlag = ah._ۖۙۢۛ;
                                                if (Ralnevia.com.R._ۜۢ۟ۦ()) {
                                                    u8f6cu6362u64cdu4f5c._ۙۚۖۘ();
                                                    if (R.guardState) {
                                                        bo._ۛۤۧۚ();
                                                        if (!Ralnevia.com.R._ۜۢ۟ۦ()) {
                                                            ck._ۘۖ۟ۢ();
                                                            break l2;
                                                        }
                                                        break l9;
                                                    }
                                                }
                                                if (!guardFlag) {
                                                    R.style.guardCheck();
                                                    // This return happens before the write-back. Nothing
                                                    // between the read and this line sets 重复处理, so the
                                                    // flag is unchanged on this path too.
                                                    return;
                                                }
                                            }
                                            // keyCode is wrapped so it can be compared with cmp
                                            // against a ByteVariant. KEYCODE_BACK is 4, which fits
                                            // in a byte, so the cast keeps its value.
                                            Variant integerVariant = IntegerVariant.getIntegerVariant(keyCode);
                                            if (!y._ۤ۠ۥۚ()) {
                                                bo._ۛۤۧۚ();
                                            }
                                            ByteVariant byteVariant = ByteVariant.getByteVariant((byte) KeyEvent.KEYCODE_BACK);
                                            if (!cr._ۙ۬ۚ۠) {
                                                u56feu7247u64cdu4f5c._ۗۦۗۧ();
                                                if (!u5927u6570u8fd0u7b97._۬ۥۤ۬()) {
                                                    u5e94u7528u64cdu4f5c.ۦ۬ۚۥ();
                                                    if (u5e94u7528u64cdu4f5c.ۦ۬ۚۥ()) {
                                                        ba._ۡۘۚۛ();
                                                        ck._ۘۖ۟ۢ();
                                                        // Leaving l4 here skips the comparison and the
                                                        // write-back. The block after l4 runs its calls and
                                                        // returns.
                                                        break l4;
                                                    }
                                                    break l7;
                                                }
                                            }
                                            if (R.array.guardCheck() >= 0) {
                                                R.layout.guardCheck();
                                                int runtimeGuard = com.e4a.runtime.R._ۜۙ۬ۖ;
                                                if (!w._ۘۖۘۗ()) {
                                                    Util.ۥ۟ۚۢ();
                                                    if (!u97f3u91cfu64cdu4f5c._ۤۘۜۧ) {
                                                        break l7;
                                                    }
                                                }
                                                if (u5927u6570u8fd0u7b97._۬ۥۤ۬()) {
                                                    R.guardCheck();
                                                    if (u7b97u672fu8fd0u7b97._ۙۢۢ۠()) {
                                                        u5b58u50a8u5361u7c7b._ۢ۠ۘۚ();
                                                        return;
                                                    }
                                                }
                                                if (runtimeGuard <= 0) {
                                                    break l6;
                                                }
                                            }
                                            // cmp compares the wrapped keyCode with the wrapped
                                            // KEYCODE_BACK. Only a result of 0 leads to the window
                                            // lookup and switch below, and any other result goes
                                            // straight to the write-back.
                                            int cmp = integerVariant.cmp(byteVariant);
                                            boolean textFlag = u6587u672cu64cdu4f5c._ۡۨ۟ۜ;
                                            if (ba._ۡۘۚۛ != 0) {
                                                u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫();
                                                if (R.attr.guardState != 0) {
                                                    u5b58u50a8u5361u7c7b._ۢ۠ۘۚ();
                                                    return;
                                                }
                                            }
                                            if (textFlag) {
                                                if (f.ۦۥۨۚ != 0) {
                                                    ck._ۘۖ۟ۢ();
                                                    if (u5927u6570u8fd0u7b97._۬ۥۤ۬ > 0) {
                                                        u5b58u50a8u5361u7c7b._ۢ۠ۘۚ();
                                                        return;
                                                    }
                                                }
                                                R.guardCheck();
                                                if (al._ۖ۠ۚۦ()) {
                                                    break l8;
                                                }
                                            }
                                            if (cmp == 0) {
                                                if (cl._ۘۘ۟ۧ() != 0) {
                                                    com.e4a.runtime.R._ۜۙ۬ۖ();
                                                    if (u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ() < 0) {
                                                        ba._ۡۘۚۛ();
                                                        if (R.attr.guardCheck() > 0) {
                                                            // Leaving l9 here skips the switch but still reaches
                                                            // the write-back, so the flag is restored.
                                                            break l9;
                                                        }
                                                    }
                                                    if (z._ۡۤ۬ۖ()) {
                                                        break l1;
                                                    }
                                                }
                                                // windowName is the string returned by
                                                // SystemBarTintManager.SystemBarConfig._ۡۘۘۚ. 读取窗口
                                                // turns it into a window object, and 切换窗口 receives
                                                // that object.
                                                String windowName = SystemBarTintManager.SystemBarConfig._ۡۘۘۚ("");
                                                if (al._ۖ۠ۚۦ < 0) {
                                                    if (R.anim.guardState <= 0) {
                                                        cl._ۘۘ۟ۧ();
                                                        if (R.anim.guardState <= 0) {
                                                            ah._ۖۙۢۛ();
                                                            if (al._ۖ۠ۚۦ()) {
                                                                break l3;
                                                            }
                                                        }
                                                        if (R.id.guardState <= 0) {
                                                            break l2;
                                                        }
                                                    }
                                                    u52a0u5bc6u64cdu4f5c.ۥۘۦۚ();
                                                    if (u56feu7247u64cdu4f5c._ۗۦۗۧ == 0) {
                                                        break l1;
                                                    }
                                                }
                                                // The lookup happens before the u56feu7247u64cdu4f5c
                                                // test. A return there discards the looked-up window
                                                // without switching and also skips the write-back.
                                                u7a97u53e3 targetWindow = u5e94u7528u64cdu4f5c.读取窗口(windowName);
                                                if (u56feu7247u64cdu4f5c._ۗۦۗۧ()) {
                                                    u538bu7f29u89e3u538b._ۗۦۡۨ();
                                                    if (bq._ۡۥ۬ۚ) {
                                                        R.style.guardCheck();
                                                        return;
                                                    }
                                                }
                                                u5e94u7528u64cdu4f5c.切换窗口(targetWindow);
                                            }
                                            // This writes back the entry value. It is the normal
                                            // end for back and non-back keys alike.
                                            重复处理.set(原始值);
                                            if (ah._ۖۙۢۛ) {
                                                bo._ۛۤۧۚ();
                                                if (u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ <= 0) {
                                                    break l5;
                                                }
                                            }
                                            return;
                                        }
                                        // Reached by leaving l8 before 重复处理 is read. No route from
                                        // here touches the flag or switches windows.
                                        bq._ۡۥ۬ۚ();
                                        if (bz._۠ۛ۠ۖ() > 0) {
                                            u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
                                            if (!u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫()) {
                                                u4f4du8fd0u7b97._۫ۙۘۖ();
                                                R.color.guardCheck();
                                                u56feu7247u64cdu4f5c._ۗۦۗۧ();
                                                return;
                                            }
                                        }
                                        if (R.anim.guardState <= 0) {
                                            u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫();
                                        }
                                        u8f6cu6362u64cdu4f5c._ۙۚۖۘ();
                                        if (com.e4a.runtime.R._ۜۙ۬ۖ < 0) {
                                            Ralnevia.com.R._ۜۢ۟ۦ();
                                            u5b58u50a8u5361u7c7b._ۢ۠ۘۚ();
                                            return;
                                        }
                                        break l2;
                                    }
                                    if (!bo._ۛۤۧۚ()) {
                                        if (u65f6u95f4u64cdu4f5c._ۜۜۡۢ != 0) {
                                            z._ۡۤ۬ۖ();
                                            if (u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ()) {
                                                break l7;
                                            }
                                        }
                                        R.array.guardCheck();
                                        u5b58u50a8u5361u7c7b._ۢ۠ۘۚ();
                                    }
                                    break l6;
                                }
                                R.anim.guardCheck();
                                if (u6587u672cu64cdu4f5c._ۡۨ۟ۜ() != 0) {
                                    Log._ۨۜۥۡ();
                                    u4f4du8fd0u7b97._۫ۙۘۖ();
                                    R.color.guardCheck();
                                    u56feu7247u64cdu4f5c._ۗۦۗۧ();
                                    return;
                                }
                                break l4;
                            }
                            com.e4a.runtime.R._ۜۙ۬ۖ();
                            if (!R.guardState) {
                                u6570u7ec4u64cdu4f5c.ۦۥۧ۬();
                                break l1;
                            }
                        }
                        f.ۦۥۨۚ();
                        if (u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ > 0) {
                            if (cl._ۘۘ۟ۧ() != 0) {
                                R.array.guardCheck();
                                if (R.array.guardCheck() >= 0) {
                                    break l4;
                                }
                            }
                            if (!z._ۡۤ۬ۖ()) {
                                R.layout.guardCheck();
                                if (R.id.guardState > 0) {
                                    cl._ۘۘ۟ۧ();
                                    if (!cr._ۙ۬ۚ۠) {
                                        break l3;
                                    }
                                }
                                if (u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ == 0) {
                                    break l2;
                                }
                            }
                            u65f6u95f4u64cdu4f5c._ۜۜۡۢ();
                        }
                        break l1;
                    }
                    u52a0u5bc6u64cdu4f5c.ۥۘۦۚ();
                    if (!u65f6u95f4u64cdu4f5c._ۜۜۡۢ()) {
                        R.anim.guardCheck();
                    }
                    u4f4du8fd0u7b97._۫ۙۘۖ();
                    R.color.guardCheck();
                    u56feu7247u64cdu4f5c._ۗۦۗۧ();
                    return;
                }
                z._ۡۤ۬ۖ();
                if (cr._ۙ۬ۚ۠()) {
                    a._۫۬ۡۜ();
                }
                u56feu7247u64cdu4f5c._ۗۦۗۧ();
                return;
            }
            u65f6u95f4u64cdu4f5c._ۜۜۡۢ();
            if (!u8f6cu6362u64cdu4f5c._ۙۚۖۘ()) {
                ba._ۡۘۚۛ();
            }
            R.layout.guardCheck();
            u5b58u50a8u5361u7c7b._ۢ۠ۘۚ();
            return;
        }
        u65f6u95f4u64cdu4f5c._ۜۜۡۢ();
        R.string.guardCheck();
        ck._ۘۖ۟ۢ();
        R.style.guardCheck();
    }

    /**
     * Receives the fetched text in 源码 and rebuilds the list from it. First it closes the progress
     * dialog and clears and refreshes the list. Next it replaces 标题, 内容 and 类型 with what 取指定文本
     * returns for a different pair of marker strings each. Then it adds one row for each title
     * index whose type matches one of two type strings and gives each index a background image
     * value. A final 刷新 follows all the additions. The arrays stay in fields because 高级列表框1$表项被单击
     * reads them later with the row index.
     */
    public void 多线程1$取网页源码完毕(String 源码) {
        l1: {
            l2: {
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                l7: {
                                    l8: {
                                        l9: {
                                            l10: {
                                                l11: {
                                                    if (!u7b97u672fu8fd0u7b97._ۙۢۢ۠) {
                                                        w._ۘۖۘۗ();
                                                        if (R.attr.guardState > 0) {
                                                            // Leaving l11 here skips closing the dialog and
                                                            // every list step. Only the trailing calls after l11
                                                            // run.
                                                            break l11;
                                                        }
                                                    }
                                                    // The dialog closes before the list is touched.
                                                    // Paths that do not reach this line leave the dialog
                                                    // opened by 帮助窗口$切换完毕 in place.
                                                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                                                    u9ad8u7ea7u5217u8868u6846 clearList = 高级列表框1;
                                                    if (u6570u7ec4u64cdu4f5c.ۦۥۧ۬ <= 0) {
                                                        al._ۖ۠ۚۦ();
                                                        if (bq._ۡۥ۬ۚ() == 0) {
                                                            break l3;
                                                        }
                                                    }
                                                    l12: {
                                                        if (!u5e94u7528u64cdu4f5c.ۦ۬ۚۥ()) {
                                                            R.color.guardCheck();
                                                            if (R.dimen.guardCheck() != 0) {
                                                                R.guardCheck();
                                                                if (ba._ۡۘۚۛ() <= 0) {
                                                                    break l6;
                                                                }
                                                            }
                                                            if (R.attr.guardState == 0) {
                                                                // Leaving l12 here skips clearing, parsing and
                                                                // filling. The arrays keep the previous page's
                                                                // values, and the list keeps its previous rows.
                                                                break l12;
                                                            }
                                                        }
                                                        // Old rows are removed before the arrays are
                                                        // replaced. 刷新 is then called on the emptied list
                                                        // before any new row is added.
                                                        clearList.清空项目();
                                                        u9ad8u7ea7u5217u8868u6846 refreshList = 高级列表框1;
                                                        if (u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠ != 0) {
                                                            Util.ۥ۟ۚۢ();
                                                        }
                                                        refreshList.刷新();
                                                        // Each array comes from the whole of 源码 with its own
                                                        // pair of marker strings, so the three arrays can
                                                        // differ in length. The loop below takes its count
                                                        // from 标题 alone.
                                                        标题 = u6587u672cu64cdu4f5c.取指定文本(源码, bz._ۙۚ۬ۖ(""), LogUtils._ۖۡ۬ۚ(""));
                                                        内容 = u6587u672cu64cdu4f5c.取指定文本(源码, com.e4a.runtime.R._ۨۗۧۤ(""), SystemBarTintManager.SystemBarConfig._ۡۘۘۚ(""));
                                                        类型 = u6587u672cu64cdu4f5c.取指定文本(源码, BitmapLoadCallBack._ۙۢۥۛ(""), ck._ۡۘۙۜ(""));
                                                        // The count comes from 标题 only. Three titles give 3
                                                        // here and indices 0 to 2 below. An empty 标题 gives 0
                                                        // and a lastIndex of −1, so the loop body never runs
                                                        // and the list stays empty.
                                                        Variant integerVariant = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(标题)));
                                                        l13: {
                                                            if (R.attr.guardCheck() < 0) {
                                                                u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ();
                                                                if (ck._ۘۖ۟ۢ <= 0) {
                                                                    u4f4du8fd0u7b97._۫ۙۘۖ();
                                                                    if (!u7b97u672fu8fd0u7b97._ۙۢۢ۠) {
                                                                        u4f4du8fd0u7b97._۫ۙۘۖ();
                                                                    }
                                                                    if (!u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫()) {
                                                                        u52a0u5bc6u64cdu4f5c.ۥۘۦۚ();
                                                                        if (f.ۦۥۨۚ() > 0) {
                                                                            R.id.guardCheck();
                                                                            if (bq._ۡۥ۬ۚ) {
                                                                                z._ۡۤ۬ۖ();
                                                                                if (bq._ۡۥ۬ۚ() == 0) {
                                                                                    break l2;
                                                                                }
                                                                            }
                                                                            if (Log._ۨۜۥۡ >= 0) {
                                                                                R.array.guardCheck();
                                                                            }
                                                                            break l7;
                                                                        }
                                                                    }
                                                                    if (R.dimen.guardCheck() != 0) {
                                                                        if (ck._ۘۖ۟ۢ() != 0) {
                                                                            if (bz._۠ۛ۠ۖ() >= 0) {
                                                                                u6587u672cu64cdu4f5c._ۡۨ۟ۜ();
                                                                                if (R.color.guardState) {
                                                                                    break l1;
                                                                                }
                                                                            }
                                                                            R.layout.guardCheck();
                                                                            if (R.guardCheck() < 0) {
                                                                                break l7;
                                                                            }
                                                                        }
                                                                        a._۫۬ۡۜ();
                                                                        f.ۦۥۨۚ();
                                                                    }
                                                                    // Leaving l13 skips the loop and the final 刷新. The
                                                                    // block after l13 then leaves l11 for the trailing
                                                                    // calls.
                                                                    break l13;
                                                                }
                                                            }
                                                            // byteVariant holds 1, which is subtracted from the
                                                            // count below to get the last valid index.
                                                            ByteVariant byteVariant = ByteVariant.getByteVariant((byte)1);
                                                            if (!u7b97u672fu8fd0u7b97._ۙۢۢ۠()) {
                                                                if (R.array.guardState) {
                                                                    u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ();
                                                                    if (u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ == 0) {
                                                                        R.array.guardCheck();
                                                                        u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ();
                                                                        u5927u6570u8fd0u7b97._۬ۥۤ۬();
                                                                        break l5;
                                                                    }
                                                                }
                                                                Util.ۥ۟ۚۢ();
                                                                if (R.guardCheck() == 0) {
                                                                    break l13;
                                                                }
                                                            }
                                                            // lastIndex is the count minus 1, computed as a
                                                            // Variant subtraction. For example, 3 − 1 = 2. The
                                                            // loop bound is inclusive, so with 2 it runs for i =
                                                            // 0, 1 and 2.
                                                            int lastIndex = integerVariant.sub(byteVariant).getInteger();
                                                            for (int i = 0; i <= lastIndex; ++i) {
                                                                // 类型[i] and later 标题[i] are read with the same i. So
                                                                // 类型 must have at least as many entries as 标题, or
                                                                // this read throws ArrayIndexOutOfBoundsException.
                                                                String itemType = 类型[i];
                                                                // firstType is fetched again on every pass, from the
                                                                // same R.array.decode call that 高级列表框1$表项被单击 uses.
                                                                String firstType = R.array.decode("");
                                                                if (ba._ۡۘۚۛ() < 0) {
                                                                    w._ۘۖۘۗ();
                                                                    if (u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫ <= 0) {
                                                                        // Leaving l12 from inside the loop drops the
                                                                        // remaining indices and the final 刷新, so only the
                                                                        // rows added so far stay in the list.
                                                                        break l12;
                                                                    }
                                                                }
                                                                // equals is called on itemType, so a null entry in
                                                                // 类型 would throw here. The match is exact and
                                                                // case-sensitive. First-type rows get a picture from
                                                                // BitmapLoadCallBack._ۙۢۥۛ and info text from
                                                                // FrameUtils._ۤ۬ۚۗ.
                                                                if (itemType.equals(firstType)) {
                                                                    高级列表框1.添加项目(BitmapLoadCallBack._ۙۢۥۛ(""), 标题[i], FrameUtils._ۤ۬ۚۗ(""), "", "");
                                                                } else {
                                                                    String secondType = u538bu7f29u89e3u538b._۠ۨۨ۠("");
                                                                    if (!R.style.guardState) {
                                                                        R.attr.guardCheck();
                                                                        if (R.layout.guardState < 0) {
                                                                            break l8;
                                                                        }
                                                                    }
                                                                    // A type that matches neither string adds no row but
                                                                    // still reaches the background call below with the
                                                                    // same i. So list positions and array indices stay
                                                                    // in step only while every entry matches one of the
                                                                    // two types.
                                                                    boolean isSecondType = itemType.equals(secondType);
                                                                    if (al._ۖ۠ۚۦ <= 0) {
                                                                        u56feu7247u64cdu4f5c._ۗۦۗۧ();
                                                                        if (y._ۤ۠ۥۚ < 0) {
                                                                            break l11;
                                                                        }
                                                                    }
                                                                    if (isSecondType) {
                                                                        u9ad8u7ea7u5217u8868u6846 addList = 高级列表框1;
                                                                        String itemPicture = FileDownloadHandler._۟۠۬۟("");
                                                                        String itemTitle = 标题[i];
                                                                        if (UTDevice._ۜۤۦ۬() < 0) {
                                                                            if (!Ralnevia.com.R._ۜۢ۟ۦ) {
                                                                                al._ۖ۠ۚۦ();
                                                                                if (u5927u6570u8fd0u7b97._۬ۥۤ۬ < 0) {
                                                                                    break l3;
                                                                                }
                                                                            }
                                                                            u6587u672cu64cdu4f5c._ۡۨ۟ۜ();
                                                                            if (u5b58u50a8u5361u7c7b._ۢ۠ۘۚ < 0) {
                                                                                Ralnevia.com.R._ۜۢ۟ۦ();
                                                                            }
                                                                            if (R.layout.guardCheck()) {
                                                                                break l9;
                                                                            }
                                                                        }
                                                                        // Second-type rows use the picture from
                                                                        // FileDownloadHandler._۟۠۬۟ and the info text from
                                                                        // TastyToast._۫۟ۢۤ. The last two arguments are empty
                                                                        // strings for both kinds of row.
                                                                        addList.添加项目(itemPicture, itemTitle, TastyToast._۫۟ۢۤ(""), "", "");
                                                                    }
                                                                }
                                                                u9ad8u7ea7u5217u8868u6846 backgroundList = 高级列表框1;
                                                                if (HttpFetcher._ۙۗۜ۬ <= 0) {
                                                                    u7b97u672fu8fd0u7b97._ۙۢۢ۠();
                                                                    if (!u7b97u672fu8fd0u7b97._ۙۢۢ۠) {
                                                                        R.dimen.guardCheck();
                                                                        u5927u6570u8fd0u7b97._۬ۥۤ۬();
                                                                        u97f3u91cfu64cdu4f5c._ۤۘۜۧ();
                                                                        // This return leaves the loop partway, with no final
                                                                        // 刷新 after the rows added so far.
                                                                        return;
                                                                    }
                                                                }
                                                                if (!Util.ۥ۟ۚۢ()) {
                                                                    u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
                                                                    if (u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠()) {
                                                                        break l8;
                                                                    }
                                                                }
                                                                // backgroundKey comes on every pass from the same
                                                                // call with the same argument.
                                                                String backgroundKey = ck._ۡۘۙۜ("");
                                                                if (!u8f6cu6362u64cdu4f5c._ۙۚۖۘ()) {
                                                                    R.color.guardCheck();
                                                                    if (!R.guardState) {
                                                                        break l10;
                                                                    }
                                                                }
                                                                // The image value is the key's hashCode XORed with a
                                                                // fixed mask. For any key k it equals k.hashCode() ^
                                                                // 0x7ed553b3, so equal keys always give equal
                                                                // values.
                                                                int backgroundImage = backgroundKey.hashCode() ^ 0x7ed553b3;
                                                                if (u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ() < 0) {
                                                                    u538bu7f29u89e3u538b._ۗۦۡۨ();
                                                                }
                                                                // The value is applied at list position i, once per
                                                                // index, whether or not a row was added for that
                                                                // index.
                                                                backgroundList.置项目背景图片(i, backgroundImage);
                                                            }
                                                            u9ad8u7ea7u5217u8868u6846 finalList = 高级列表框1;
                                                            if (u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ) {
                                                                if (R.string.guardCheck() <= 0) {
                                                                    Log._ۨۜۥۡ();
                                                                    if (R.color.guardCheck() < 0) {
                                                                        u97f3u91cfu64cdu4f5c._ۤۘۜۧ();
                                                                        return;
                                                                    }
                                                                }
                                                                u538bu7f29u89e3u538b._ۗۦۡۨ();
                                                                if (u8f6cu6362u64cdu4f5c._ۙۚۖۘ()) {
                                                                    break l8;
                                                                }
                                                            }
                                                            // The final 刷新 runs only when the loop has finished.
                                                            // It comes after every 添加项目 and 置项目背景图片 call of this
                                                            // pass.
                                                            finalList.刷新();
                                                            return;
                                                        }
                                                        u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫();
                                                        if (!u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ()) {
                                                            u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ();
                                                            ck._ۘۖ۟ۢ();
                                                        }
                                                        break l11;
                                                    }
                                                    // Reached by leaving l12 or l11 early. No list or
                                                    // array work happens from here on, and every route
                                                    // returns or moves on to the trailing calls.
                                                    u8f6cu6362u64cdu4f5c._ۙۚۖۘ();
                                                    if (!u7b97u672fu8fd0u7b97._ۙۢۢ۠()) {
                                                        u5927u6570u8fd0u7b97._۬ۥۤ۬();
                                                        if (u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ() >= 0) {
                                                            break l8;
                                                        }
                                                    }
                                                    if (ba._ۡۘۚۛ <= 0) {
                                                        R.color.guardCheck();
                                                        if (!u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫) {
                                                            y._ۤ۠ۥۚ();
                                                            if (R.dimen.guardCheck() < 0) {
                                                                break l6;
                                                            }
                                                        }
                                                        u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ();
                                                    }
                                                    HttpFetcher._ۙۗۜ۬();
                                                    return;
                                                }
                                                ck._ۘۖ۟ۢ();
                                                if (!u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ) {
                                                    if (!cr._ۙ۬ۚ۠()) {
                                                        R.anim.guardCheck();
                                                        if (!Ralnevia.com.R._ۜۢ۟ۦ) {
                                                            break l4;
                                                        }
                                                    }
                                                    R.array.guardCheck();
                                                    HttpFetcher._ۙۗۜ۬();
                                                    return;
                                                }
                                            }
                                            u538bu7f29u89e3u538b._ۗۦۡۨ();
                                            if (u538bu7f29u89e3u538b._ۗۦۡۨ()) {
                                                u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
                                            } else if (UTDevice._ۜۤۦ۬() < 0) {
                                                z._ۡۤ۬ۖ();
                                                w._ۘۖۘۗ();
                                            }
                                        }
                                        bq._ۡۥ۬ۚ();
                                        u5927u6570u8fd0u7b97._۬ۥۤ۬();
                                        if (R.attr.guardState == 0) {
                                            u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ();
                                            HttpFetcher._ۙۗۜ۬();
                                            return;
                                        }
                                        u6570u7ec4u64cdu4f5c.ۦۥۧ۬();
                                        if (!R.dimen.guardState) {
                                            u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ();
                                            HttpFetcher._ۙۗۜ۬();
                                            return;
                                        }
                                    }
                                    R.style.guardCheck();
                                    if (u538bu7f29u89e3u538b._ۗۦۡۨ) {
                                        u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫();
                                        R.array.guardCheck();
                                        u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ();
                                        u5927u6570u8fd0u7b97._۬ۥۤ۬();
                                        break l5;
                                    }
                                }
                                ah._ۖۙۢۛ();
                                if (!bq._ۡۥ۬ۚ) {
                                    bq._ۡۥ۬ۚ();
                                } else {
                                    u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ();
                                    if (!R.anim.guardCheck()) {
                                        R.id.guardCheck();
                                        com.e4a.runtime.R._ۜۙ۬ۖ();
                                    }
                                }
                            }
                            cl._ۘۘ۟ۧ();
                            if (HttpFetcher._ۙۗۜ۬() <= 0) {
                                u6570u7ec4u64cdu4f5c.ۦۥۧ۬();
                                u97f3u91cfu64cdu4f5c._ۤۘۜۧ();
                            } else {
                                if (cl._ۘۘ۟ۧ() != 0) {
                                    HttpFetcher._ۙۗۜ۬();
                                }
                                R.array.guardCheck();
                                u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ();
                                u5927u6570u8fd0u7b97._۬ۥۤ۬();
                            }
                        }
                        u7b97u672fu8fd0u7b97._ۙۢۢ۠();
                        if (R.layout.guardState == 0) {
                            return;
                        }
                        u97f3u91cfu64cdu4f5c._ۤۘۜۧ();
                        if (R.array.guardCheck() <= 0) {
                            return;
                        }
                    }
                    if (u52a0u5bc6u64cdu4f5c.ۥۘۦۚ() != 0) {
                        y._ۤ۠ۥۚ();
                        z._ۡۤ۬ۖ();
                    }
                    Util.ۥ۟ۚۢ();
                    if (u97f3u91cfu64cdu4f5c._ۤۘۜۧ) {
                        u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ();
                        HttpFetcher._ۙۗۜ۬();
                        u97f3u91cfu64cdu4f5c._ۤۘۜۧ();
                        return;
                    }
                }
                Util.ۥ۟ۚۢ();
                if (com.e4a.runtime.R._ۜۙ۬ۖ() <= 0) {
                    cl._ۘۘ۟ۧ();
                    break l1;
                }
            }
            if (f.ۦۥۨۚ <= 0) {
                w._ۘۖۘۗ();
                u56feu7247u64cdu4f5c._ۗۦۗۧ();
            }
        }
        ck._ۘۖ۟ۢ();
        if (Util.ۥ۟ۚۢ != 0) {
            R.anim.guardCheck();
            ck._ۘۖ۟ۢ();
            u97f3u91cfu64cdu4f5c._ۤۘۜۧ();
            return;
        }
        R.dimen.guardCheck();
        u5927u6570u8fd0u7b97._۬ۥۤ۬();
        u97f3u91cfu64cdu4f5c._ۤۘۜۧ();
    }

    /**
     * Shows a one-off dialog built from the two given strings. 对话 is first reinitialized with
     * 初始化普通对话框(0), then given a title, body, cancel label and confirm label, with sizes and
     * colours from u516cu7528u6a21u5757. It is shown last with 普通对话框显示对话框(false). The parameters
     * 标题 and 内容 shadow the fields of the same names, so here they are the passed strings, not the
     * arrays. Every setter follows the initialization and precedes the show call, so an exit
     * partway leaves the dialog set up but not shown.
     */
    public void 显示提示(String 标题, String 内容) {
        ok80715u5bf9u8bddu6846 initDialog = 对话;
        if (com.e4a.runtime.R._ۜۙ۬ۖ >= 0) {
            R.style.guardCheck();
            if (u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ) {
                bo._ۛۤۧۚ();
                // Returning here skips even 初始化普通对话框, so 对话 keeps its previous setup and nothing
                // is shown.
                return;
            }
        }
        // Initialization comes first, so settings from an earlier prompt are reset before this
        // prompt's values are applied.
        initDialog.初始化普通对话框(0);
        ok80715u5bf9u8bddu6846 titleDialog = 对话;
        if (UTDevice._ۜۤۦ۬() <= 0) {
            u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ();
        }
        // titleSize is read before the l4 test. If l4 is left, neither the title nor the body is
        // set.
        int titleSize = u516cu7528u6a21u5757.标题大小;
        l1: {
            l2: {
                l3: {
                    l4: {
                        if (R.id.guardState > 0) {
                            u6570u7ec4u64cdu4f5c.ۦۥۧ۬();
                            if (u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ >= 0) {
                                break l4;
                            }
                        }
                        // 标题 here is the parameter, for example the 标题[i] string passed in by
                        // 高级列表框1$表项被单击. Its size and colour are 标题大小 and 信息标题颜色.
                        titleDialog.置普通对话框标题(标题, titleSize, u516cu7528u6a21u5757.信息标题颜色);
                        ok80715u5bf9u8bddu6846 contentDialog = 对话;
                        if (bz._۠ۛ۠ۖ() >= 0) {
                            z._ۡۤ۬ۖ();
                        }
                        l5: {
                            if (f.ۦۥۨۚ != 0) {
                                if (u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ) {
                                    u7b97u672fu8fd0u7b97._ۙۢۢ۠();
                                    if (UTDevice._ۜۤۦ۬() >= 0) {
                                        Log._ۨۜۥۡ();
                                        return;
                                    }
                                }
                                if (!u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ()) {
                                    u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ();
                                }
                                cl._ۘۘ۟ۧ();
                                if (u6587u672cu64cdu4f5c._ۡۨ۟ۜ) {
                                    R.array.guardCheck();
                                    if (a._۫۬ۡۜ()) {
                                        break l3;
                                    }
                                }
                                if (!u5927u6570u8fd0u7b97._۬ۥۤ۬()) {
                                    u5e94u7528u64cdu4f5c.ۦ۬ۚۥ();
                                    if (!u8f6cu6362u64cdu4f5c._ۙۚۖۘ()) {
                                        u5b58u50a8u5361u7c7b._ۢ۠ۘۚ();
                                        if (!R.layout.guardCheck()) {
                                            com.e4a.runtime.R._ۜۙ۬ۖ();
                                            if (R.id.guardState >= 0) {
                                                break l2;
                                            }
                                        }
                                        if (!u538bu7f29u89e3u538b._ۗۦۡۨ()) {
                                            break l5;
                                        }
                                    }
                                    u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ();
                                    bo._ۛۤۧۚ();
                                    return;
                                }
                            }
                            // contentSize is read before the tests that can leave l5. Leaving
                            // there skips the body, both buttons and the show call.
                            int contentSize = u516cu7528u6a21u5757.信息大小;
                            int idGuard = R.id.guardState;
                            if (HttpFetcher._ۙۗۜ۬ < 0) {
                                u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
                                if (R.anim.guardCheck()) {
                                    u8f6cu6362u64cdu4f5c._ۙۚۖۘ();
                                    u5927u6570u8fd0u7b97._۬ۥۤ۬();
                                    break l3;
                                }
                            }
                            if (idGuard >= 0) {
                                if (R.attr.guardState != 0) {
                                    R.attr.guardCheck();
                                    if (u4f4du8fd0u7b97._۫ۙۘۖ()) {
                                        Ralnevia.com.R._ۜۢ۟ۦ();
                                        if (u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ) {
                                            break l2;
                                        }
                                    }
                                    if (u5927u6570u8fd0u7b97._۬ۥۤ۬ > 0) {
                                        break l5;
                                    }
                                }
                                ck._ۘۖ۟ۢ();
                            }
                            // 内容 is the parameter too. The size 信息大小 used here is also used for
                            // both button labels.
                            contentDialog.置普通对话框内容(内容, contentSize, u516cu7528u6a21u5757.信息文本颜色);
                            ok80715u5bf9u8bddu6846 cancelDialog = 对话;
                            if (cl._ۘۘ۟ۧ() != 0) {
                                cr._ۙ۬ۚ۠();
                                if (R.attr.guardState < 0) {
                                    break l2;
                                }
                            }
                            if (R.id.guardState > 0) {
                                if (bq._ۡۥ۬ۚ) {
                                    u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ();
                                    if (!al._ۖ۠ۚۦ()) {
                                        break l1;
                                    }
                                }
                                cl._ۘۘ۟ۧ();
                                if (u8f6cu6362u64cdu4f5c._ۙۚۖۘ()) {
                                    bo._ۛۤۧۚ();
                                    return;
                                }
                            }
                            int cancelSize = u516cu7528u6a21u5757.信息大小;
                            if (!y._ۤ۠ۥۚ()) {
                                u56feu7247u64cdu4f5c._ۗۦۗۧ();
                                if (u7b97u672fu8fd0u7b97._ۙۢۢ۠()) {
                                    bo._ۛۤۧۚ();
                                    return;
                                }
                            }
                            // The cancel label is the empty string, with size 信息大小 and black text.
                            cancelDialog.置普通对话框取消标题("", cancelSize, Color.BLACK);
                            ok80715u5bf9u8bddu6846 confirmDialog = 对话;
                            l6: {
                                l7: {
                                    if (u56feu7247u64cdu4f5c._ۗۦۗۧ()) {
                                        if (!u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫) {
                                            u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
                                            if (!ah._ۖۙۢۛ()) {
                                                break l2;
                                            }
                                        }
                                        u5b58u50a8u5361u7c7b._ۢ۠ۘۚ();
                                        if (!u7b97u672fu8fd0u7b97._ۙۢۢ۠()) {
                                            break l7;
                                        }
                                    }
                                    if (HttpFetcher._ۙۗۜ۬() >= 0) {
                                        if (cl._ۘۘ۟ۧ != 0) {
                                            u989cu8272u503cu64cdu4f5c.ۦۨۙ۫();
                                        }
                                        u8f6cu6362u64cdu4f5c._ۙۚۖۘ();
                                        if (!u97f3u91cfu64cdu4f5c._ۤۘۜۧ()) {
                                            bo._ۛۤۧۚ();
                                            return;
                                        }
                                    }
                                    // confirmText is the string returned by R.layout.decode. It is
                                    // shown at size 信息大小 in colour 信息按钮1颜色.
                                    String confirmText = R.layout.decode("");
                                    if (u65f6u95f4u64cdu4f5c._ۜۜۡۢ != 0) {
                                        ba._ۡۘۚۛ();
                                    }
                                    int confirmSize = u516cu7528u6a21u5757.信息大小;
                                    if (R.attr.guardCheck() < 0) {
                                        R.style.guardCheck();
                                        if (!u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ()) {
                                            u8f6cu6362u64cdu4f5c._ۙۚۖۘ();
                                            u5927u6570u8fd0u7b97._۬ۥۤ۬();
                                            break l3;
                                        }
                                    }
                                    int confirmColor = u516cu7528u6a21u5757.信息按钮1颜色;
                                    if (!u8f6cu6362u64cdu4f5c._ۙۚۖۘ()) {
                                        u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
                                        if (!bq._ۡۥ۬ۚ) {
                                            Ralnevia.com.R._ۜۢ۟ۦ();
                                            if (u6587u672cu64cdu4f5c._ۡۨ۟ۜ) {
                                                if (!R.guardState) {
                                                    u6570u7ec4u64cdu4f5c.ۦۥۧ۬();
                                                    if (ba._ۡۘۚۛ < 0) {
                                                        break l1;
                                                    }
                                                }
                                                bo._ۛۤۧۚ();
                                                u7b97u672fu8fd0u7b97._ۙۢۢ۠();
                                            }
                                            break l7;
                                        }
                                    }
                                    confirmDialog.置普通对话框确定标题(confirmText, confirmSize, confirmColor);
                                    // The content height of −1 is set after both labels and before
                                    // the show call.
                                    对话.置普通对话框内容高度(-1);
                                    ok80715u5bf9u8bddu6846 showDialog = 对话;
                                    if (!bo._ۛۤۧۚ) {
                                        R.anim.guardCheck();
                                        if (R.layout.guardState == 0) {
                                            bo._ۛۤۧۚ();
                                            return;
                                        }
                                    }
                                    // The dialog is shown with false as its argument. After this
                                    // line, no route touches 对话 again, and each one returns.
                                    showDialog.普通对话框显示对话框(false);
                                    if (u52a0u5bc6u64cdu4f5c.ۥۘۦۚ > 0) {
                                        f.ۦۥۨۚ();
                                        if (R.attr.guardCheck() == 0) {
                                            break l6;
                                        }
                                    }
                                    if (!u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠()) {
                                        f.ۦۥۨۚ();
                                        if (!u56feu7247u64cdu4f5c._ۗۦۗۧ()) {
                                            bo._ۛۤۧۚ();
                                            return;
                                        }
                                    }
                                    return;
                                }
                                u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ();
                                if (!bo._ۛۤۧۚ) {
                                    u538bu7f29u89e3u538b._ۗۦۡۨ();
                                    z._ۡۤ۬ۖ();
                                    u8f6cu6362u64cdu4f5c._ۙۚۖۘ();
                                    u5927u6570u8fd0u7b97._۬ۥۤ۬();
                                    break l3;
                                }
                                u97f3u91cfu64cdu4f5c._ۤۘۜۧ();
                                if (!z._ۡۤ۬ۖ()) {
                                    u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
                                }
                            }
                            ba._ۡۘۚۛ();
                            if (Log._ۨۜۥۡ() <= 0) {
                                Ralnevia.com.R._ۜۢ۟ۦ();
                                u989cu8272u503cu64cdu4f5c.ۦۨۙ۫();
                            }
                            break l4;
                        }
                        // Reached by leaving l4 or l5 before the dialog is shown. From here every
                        // route returns or runs the trailing calls without showing the dialog.
                        R.anim.guardCheck();
                        if (u5927u6570u8fd0u7b97._۬ۥۤ۬ > 0) {
                            HttpFetcher._ۙۗۜ۬();
                            Ralnevia.com.R._ۜۢ۟ۦ();
                        }
                        break l3;
                    }
                    u97f3u91cfu64cdu4f5c._ۤۘۜۧ();
                    if (HttpFetcher._ۙۗۜ۬() > 0) {
                        R.dimen.guardCheck();
                        u4f4du8fd0u7b97._۫ۙۘۖ();
                    } else {
                        u8f6cu6362u64cdu4f5c._ۙۚۖۘ();
                        u5927u6570u8fd0u7b97._۬ۥۤ۬();
                    }
                }
                ck._ۘۖ۟ۢ();
                if (R.dimen.guardState) {
                    return;
                }
                u5b58u50a8u5361u7c7b._ۢ۠ۘۚ();
                if (bo._ۛۤۧۚ) {
                    return;
                }
            }
            com.e4a.runtime.R._ۜۙ۬ۖ();
            if (al._ۖ۠ۚۦ >= 0) {
                ah._ۖۙۢۛ();
            }
            y._ۤ۠ۥۚ();
            if (HttpFetcher._ۙۗۜ۬() > 0) {
                u538bu7f29u89e3u538b._ۗۦۡۨ();
                u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫();
                u6587u672cu64cdu4f5c._ۡۨ۟ۜ();
                u538bu7f29u89e3u538b._ۗۦۡۨ();
                Log._ۨۜۥۡ();
                return;
            }
            u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ();
            if (!y._ۤ۠ۥۚ()) {
                com.e4a.runtime.R._ۜۙ۬ۖ();
                u97f3u91cfu64cdu4f5c._ۤۘۜۧ();
            }
        }
        u52a0u5bc6u64cdu4f5c.ۥۘۦۚ();
        if (!u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫()) {
            R.color.guardCheck();
        } else {
            u6587u672cu64cdu4f5c._ۡۨ۟ۜ();
            u538bu7f29u89e3u538b._ۗۦۡۨ();
        }
        Log._ۨۜۥۡ();
    }

    /**
     * Acts on a tapped row. It reads the row's type from 类型 at 项目索引. For the first type it shows
     * 标题 and 内容 at that index through 显示提示; for the second type it passes 内容 at that index to
     * 打开指定网址. A type that matches neither leads to nothing beyond the guard calls. 项目索引 must be a
     * valid index into the three arrays filled by 多线程1$取网页源码完毕.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        // This read comes before any test, so an index past the end of 类型 throws here before
        // anything else runs.
        String itemType = 类型[项目索引];
        l1: {
            if (bq._ۡۥ۬ۚ() != 0) {
                R.array.guardCheck();
                if (R.style.guardState) {
                    break l1;
                }
            }
            l2: {
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                l7: {
                                    l8: {
                                        l9: {
                                            if (com.e4a.runtime.R._ۜۙ۬ۖ >= 0) {
                                                u538bu7f29u89e3u538b._ۗۦۡۨ();
                                                if (u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ == 0) {
                                                    break l9;
                                                }
                                            }
                                            if (u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫ >= 0) {
                                                u6587u672cu64cdu4f5c._ۡۨ۟ۜ();
                                            }
                                            // firstType comes from the same R.array.decode call
                                            // the fill loop uses. Rows added with the first-type
                                            // picture are the ones that open a dialog here.
                                            String firstType = R.array.decode("");
                                            if (R.anim.guardState < 0) {
                                                HttpFetcher._ۙۗۜ۬();
                                                if (u5b58u50a8u5361u7c7b._ۢ۠ۘۚ < 0) {
                                                    Util.ۥ۟ۚۢ();
                                                    if (y._ۤ۠ۥۚ <= 0) {
                                                        break l1;
                                                    }
                                                }
                                                if (!R.layout.guardCheck()) {
                                                    u5b58u50a8u5361u7c7b._ۢ۠ۘۚ();
                                                    return;
                                                }
                                            }
                                            // equals is called on itemType, so a null entry in 类型
                                            // would throw here. The comparison is exact.
                                            boolean isFirstType = itemType.equals(firstType);
                                            l10: {
                                                l11: {
                                                    l12: {
                                                        l13: {
                                                            if (!w._ۘۖۘۗ) {
                                                                u5e94u7528u64cdu4f5c.ۦ۬ۚۥ();
                                                                if (u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠ > 0) {
                                                                    break l13;
                                                                }
                                                            }
                                                            if (isFirstType) {
                                                                String itemTitle = 标题[项目索引];
                                                                String itemContent = 内容[项目索引];
                                                                boolean loadingFlag = bz._۠ۛ۠ۖ;
                                                                if (u6587u672cu64cdu4f5c._ۡۨ۟ۜ) {
                                                                    u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
                                                                }
                                                                if (loadingFlag) {
                                                                    f.ۦۥۨۚ();
                                                                    if (ck._ۘۖ۟ۢ() == 0) {
                                                                        break l12;
                                                                    }
                                                                }
                                                                // The row's title and body become the dialog's title
                                                                // and content. 显示提示 reinitializes 对话 before applying
                                                                // them.
                                                                显示提示(itemTitle, itemContent);
                                                            } else {
                                                                if (u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ() < 0) {
                                                                    f.ۦۥۨۚ();
                                                                    if (z._ۡۤ۬ۖ) {
                                                                        w._ۘۖۘۗ();
                                                                        if (!cr._ۙ۬ۚ۠()) {
                                                                            R.style.guardCheck();
                                                                            if (R.attr.guardCheck() < 0) {
                                                                                break l9;
                                                                            }
                                                                        }
                                                                        int logGuard = Log._ۨۜۥۡ;
                                                                        if (!u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫) {
                                                                            u56feu7247u64cdu4f5c._ۗۦۗۧ();
                                                                        }
                                                                        if (logGuard >= 0) {
                                                                            if (u4f4du8fd0u7b97._۫ۙۘۖ()) {
                                                                                UTDevice._ۜۤۦ۬();
                                                                            }
                                                                            u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ();
                                                                            ck._ۘۖ۟ۢ();
                                                                        }
                                                                        break l13;
                                                                    }
                                                                }
                                                                // secondType here comes from Profile._ۚ۫ۛۗ, while
                                                                // the fill loop compares against
                                                                // u538bu7f29u89e3u538b._۠ۨۨ۠. Whether a second-type
                                                                // row from the loop matches here depends on what
                                                                // those two calls return.
                                                                String secondType = Profile._ۚ۫ۛۗ("");
                                                                if (Log._ۨۜۥۡ < 0) {
                                                                    z._ۡۤ۬ۖ();
                                                                    if (u538bu7f29u89e3u538b._ۗۦۡۨ) {
                                                                        break l2;
                                                                    }
                                                                }
                                                                if (u5b58u50a8u5361u7c7b._ۢ۠ۘۚ < 0) {
                                                                    com.e4a.runtime.R._ۜۙ۬ۖ();
                                                                    if (R.layout.guardState != 0) {
                                                                        bo._ۛۤۧۚ();
                                                                        if (R.color.guardState) {
                                                                            break l6;
                                                                        }
                                                                    }
                                                                    if (!u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠()) {
                                                                        break l10;
                                                                    }
                                                                }
                                                                boolean isSecondType = itemType.equals(secondType);
                                                                if (u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ() <= 0) {
                                                                    u6570u7ec4u64cdu4f5c.ۦۥۧ۬();
                                                                    if (R.string.guardCheck() >= 0) {
                                                                        u5b58u50a8u5361u7c7b._ۢ۠ۘۚ();
                                                                        return;
                                                                    }
                                                                }
                                                                if (isSecondType) {
                                                                    // For a second-type row, 内容 at the index is read
                                                                    // again here and passed unchanged to 打开指定网址.
                                                                    String itemUrl = 内容[项目索引];
                                                                    int fetcherGuard = HttpFetcher._ۙۗۜ۬;
                                                                    if (R.style.guardCheck() > 0) {
                                                                        u989cu8272u503cu64cdu4f5c.ۦۨۙ۫();
                                                                        if (bz._۠ۛ۠ۖ() < 0) {
                                                                            break l4;
                                                                        }
                                                                    }
                                                                    if (!R.layout.guardCheck()) {
                                                                        u7b97u672fu8fd0u7b97._ۙۢۢ۠();
                                                                        if (!bo._ۛۤۧۚ) {
                                                                            u5e94u7528u64cdu4f5c.ۦ۬ۚۥ();
                                                                            return;
                                                                        }
                                                                    }
                                                                    if (fetcherGuard <= 0) {
                                                                        R.dimen.guardCheck();
                                                                        if (Log._ۨۜۥۡ < 0) {
                                                                            break l11;
                                                                        }
                                                                    }
                                                                    // The address is opened only after two more guard
                                                                    // tests. Leaving l11 or l4 before this line drops
                                                                    // itemUrl unused.
                                                                    u7f51u7edcu64cdu4f5c.打开指定网址(itemUrl);
                                                                }
                                                            }
                                                            // This is the normal end for first-type rows,
                                                            // second-type rows and rows that match neither.
                                                            return;
                                                        }
                                                        u5e94u7528u64cdu4f5c.ۦ۬ۚۥ();
                                                        boolean payGuard = al._ۖ۠ۚۦ();
                                                        if (!cr._ۙ۬ۚ۠) {
                                                            bq._ۡۥ۬ۚ();
                                                            if (!u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ()) {
                                                                break l8;
                                                            }
                                                        }
                                                        if (!payGuard) {
                                                            Log._ۨۜۥۡ();
                                                            u5b58u50a8u5361u7c7b._ۢ۠ۘۚ();
                                                            return;
                                                        }
                                                        if (R.layout.guardState >= 0) {
                                                            u4f4du8fd0u7b97._۫ۙۘۖ();
                                                        }
                                                    }
                                                    u5e94u7528u64cdu4f5c.ۦ۬ۚۥ();
                                                    if (!R.layout.guardCheck()) {
                                                        R.attr.guardCheck();
                                                        if (u4f4du8fd0u7b97._۫ۙۘۖ) {
                                                            cl._ۘۘ۟ۧ();
                                                            if (R.string.guardState >= 0) {
                                                                break l5;
                                                            }
                                                        }
                                                        R.id.guardCheck();
                                                        break l10;
                                                    }
                                                }
                                                if (!u7b97u672fu8fd0u7b97._ۙۢۢ۠) {
                                                    bo._ۛۤۧۚ();
                                                    f.ۦۥۨۚ();
                                                }
                                                u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
                                                if (u538bu7f29u89e3u538b._ۗۦۡۨ) {
                                                    if (HttpFetcher._ۙۗۜ۬() >= 0) {
                                                        R.attr.guardCheck();
                                                        if (u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ()) {
                                                            u5e94u7528u64cdu4f5c.ۦ۬ۚۥ();
                                                            return;
                                                        }
                                                    }
                                                    R.id.guardCheck();
                                                    u5b58u50a8u5361u7c7b._ۢ۠ۘۚ();
                                                    return;
                                                }
                                            }
                                            // Reached by leaving l9 before the type comparison. No
                                            // dialog or address is opened from here, and each
                                            // route returns or leaves for the trailing calls.
                                            ba._ۡۘۚۛ();
                                            if (!u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫) {
                                                u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫();
                                                if (u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ == 0) {
                                                    break l7;
                                                }
                                            }
                                            u65f6u95f4u64cdu4f5c._ۜۜۡۢ();
                                            u5b58u50a8u5361u7c7b._ۢ۠ۘۚ();
                                            return;
                                        }
                                        cl._ۘۘ۟ۧ();
                                        if (u8f6cu6362u64cdu4f5c._ۙۚۖۘ <= 0) {
                                            cr._ۙ۬ۚ۠();
                                            ba._ۡۘۚۛ();
                                        }
                                    }
                                    u6587u672cu64cdu4f5c._ۡۨ۟ۜ();
                                    if (HttpFetcher._ۙۗۜ۬() < 0) {
                                        u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ();
                                        break l2;
                                    }
                                }
                                com.e4a.runtime.R._ۜۙ۬ۖ();
                                if (R.string.guardCheck() <= 0) {
                                    if (R.string.guardState >= 0) {
                                        UTDevice._ۜۤۦ۬();
                                        if (!R.color.guardState) {
                                            break l1;
                                        }
                                    }
                                    u8f6cu6362u64cdu4f5c._ۙۚۖۘ();
                                    Log._ۨۜۥۡ();
                                }
                                u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫();
                                if (y._ۤ۠ۥۚ()) {
                                    break l2;
                                }
                                if (!u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫()) {
                                    u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫();
                                    u5e94u7528u64cdu4f5c.ۦ۬ۚۥ();
                                    return;
                                }
                                a._۫۬ۡۜ();
                                if (Log._ۨۜۥۡ >= 0) {
                                    u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫();
                                    u5e94u7528u64cdu4f5c.ۦ۬ۚۥ();
                                    return;
                                }
                            }
                            R.array.guardCheck();
                            if (R.string.guardCheck() < 0) {
                                HttpFetcher._ۙۗۜ۬();
                            }
                        }
                        u4f4du8fd0u7b97._۫ۙۘۖ();
                        if (u5b58u50a8u5361u7c7b._ۢ۠ۘۚ()) {
                            u52a0u5bc6u64cdu4f5c.ۥۘۦۚ();
                            u8f6cu6362u64cdu4f5c._ۙۚۖۘ();
                            break l1;
                        }
                        u5e94u7528u64cdu4f5c.ۦ۬ۚۥ();
                        if (HttpFetcher._ۙۗۜ۬() < 0) {
                            u6570u7ec4u64cdu4f5c.ۦۥۧ۬();
                            break l3;
                        }
                    }
                    R.attr.guardCheck();
                    if (u7b97u672fu8fd0u7b97._ۙۢۢ۠) {
                        ah._ۖۙۢۛ();
                    }
                }
                u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫();
                if (!u97f3u91cfu64cdu4f5c._ۤۘۜۧ) {
                    cr._ۙ۬ۚ۠();
                }
                u65f6u95f4u64cdu4f5c._ۜۜۡۢ();
                R.anim.guardCheck();
                break l1;
            }
            u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ();
            if (ba._ۡۘۚۛ() > 0) {
                R.layout.guardCheck();
                u5e94u7528u64cdu4f5c.ۦ۬ۚۥ();
                return;
            }
            R.color.guardCheck();
            if (u989cu8272u503cu64cdu4f5c.ۦۨۙ۫) {
                R.layout.guardCheck();
                u5e94u7528u64cdu4f5c.ۦ۬ۚۥ();
                return;
            }
        }
        u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ();
    }
}
