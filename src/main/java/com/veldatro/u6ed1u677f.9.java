package com.veldatro;

import HttpUtils.HttpFetcher;
import com.alipay.sdk.data.Response;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ok80715u5bf9u8bddu6846u7c7bu5e93.ok80715u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.StmtHelpers;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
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
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u97f3u91cfu64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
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

/**
 * A window component whose 错误提示 method reuses one dialog element for every message.
 */
@SimpleObject
public class u6ed1u677f extends u7a97u53e3Impl {
    /**
     * This field is shared by every call to 错误提示. It must hold a dialog before that method runs,
     * since the first statement calls into it.
     */
    @SimpleDataElement
    public ok80715u5bf9u8bddu6846 对话;

    /**
     * Shows the given message in a plain dialog; one particular message also sends a broadcast.
     */
    public void 错误提示(String 内容) {
        // Initialization runs first on every path. All later setters for title, content, buttons
        // and height run after it on the same dialog.
        对话.初始化普通对话框(0);
        // Each step reads 对话 again into its own local. All calls therefore act on whatever dialog
        // the field holds at that moment.
        ok80715u5bf9u8bddu6846 titleDialog = 对话;
        beforeStyle: {
            beforeReset: {
                beforeColor: {
                    beforeVolume: {
                        beforeState: {
                            beforeContext: {
                                beforeRuntime: {
                                    beforeAnimRetry: {
                                        if (u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ >= 0) {
                                            u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
                                            if (ba._ۡۘۚۛ() <= 0) {
                                                break beforeAnimRetry;
                                            }
                                        }
                                        String title = ck._ۡۘۙۜ("\u9b61\u4f42\u9577\u7429");
                                        if (!cr._ۙ۬ۚ۠) {
                                            a._۫۬ۡۜ();
                                            if (UTDevice._ۜۤۦ۬) {
                                                UTDevice._ۜۤۦ۬();
                                                u56feu7247u64cdu4f5c._ۗۦۗۧ();
                                                UTDevice._ۜۤۦ۬();
                                                return;
                                            }
                                        }
                                        // Sizes and colours are read from u516cu7528u6a21u5757
                                        // static fields on every call. Changing those fields
                                        // affects the next message shown without recreating 对话.
                                        int titleSize = u516cu7528u6a21u5757.标题大小;
                                        if (R.string.stringGuard() <= 0) {
                                            R.id.touchId();
                                            if (R.string.stringGuard() == 0) {
                                                break beforeVolume;
                                            }
                                        }
                                        titleDialog.置普通对话框标题(title, titleSize,
                                                u516cu7528u6a21u5757.信息标题颜色);
                                        ok80715u5bf9u8bddu6846 contentDialog = 对话;
                                        if (R.attr.attrGuard != 0) {
                                            if (u5b58u50a8u5361u7c7b._ۢ۠ۘۚ < 0) {
                                                ah._ۖۙۢۛ();
                                            }
                                            u65f6u95f4u64cdu4f5c._ۜۜۡۢ();
                                            if (R.id.idGuard < 0) {
                                                break beforeAnimRetry;
                                            }
                                        }
                                        int contentSize = u516cu7528u6a21u5757.信息大小;
                                        if (R.attr.attrGuard != 0) {
                                            if (!u7b97u672fu8fd0u7b97._ۙۢۢ۠) {
                                                a._۫۬ۡۜ();
                                                if (!u4f4du8fd0u7b97._۫ۙۘۖ) {
                                                    break beforeColor;
                                                }
                                            }
                                            w._ۘۖۘۗ();
                                            if (u65f6u95f4u64cdu4f5c._ۜۜۡۢ == 0) {
                                                UTDevice._ۜۤۦ۬();
                                                u56feu7247u64cdu4f5c._ۗۦۗۧ();
                                                UTDevice._ۜۤۦ۬();
                                                return;
                                            }
                                        }
                                        int contentColor = u516cu7528u6a21u5757.信息文本颜色;
                                        if (!z._ۡۤ۬ۖ()) {
                                            a._۫۬ۡۜ();
                                            if (z._ۡۤ۬ۖ()) {
                                                break beforeStyle;
                                            }
                                        }
                                        // The caller's text is passed through unchanged; only its
                                        // size and colour come from the shared fields.
                                        contentDialog.置普通对话框内容(内容, contentSize, contentColor);
                                        ok80715u5bf9u8bddu6846 cancelDialog = 对话;
                                        beforeAnim: {
                                            beforeFetch: {
                                                if (R.array.arrayGuard) {
                                                    bq._ۡۥ۬ۚ();
                                                    if (UTDevice._ۜۤۦ۬) {
                                                        cr._ۙ۬ۚ۠();
                                                        if (R.dimen.dimenGuard() == 0) {
                                                            break beforeState;
                                                        }
                                                    }
                                                    if (R.layout.layoutGuard != 0) {
                                                        u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ();
                                                        if (u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ() < 0) {
                                                            R.layout.checkLayout();
                                                            if (u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫ > 0) {
                                                                u6587u672cu64cdu4f5c._ۡۨ۟ۜ();
                                                            }
                                                            break beforeFetch;
                                                        }
                                                    }
                                                    if (UTDevice._ۜۤۦ۬() >= 0) {
                                                        break beforeAnim;
                                                    }
                                                }
                                                if (!u538bu7f29u89e3u538b._ۗۦۡۨ()) {
                                                    // -16777216 is 0xFF000000 as a signed int: an ARGB
                                                    // colour with full alpha and zero red, green and
                                                    // blue, which is opaque black.
                                                    cancelDialog.置普通对话框取消标题("",
                                                            u516cu7528u6a21u5757.信息大小, -16777216);
                                                    ok80715u5bf9u8bddu6846 confirmDialog = 对话;
                                                    StmtHelpers._۠۬ۥۥ("\u87ef\u5bee");
                                                    u5e94u7528u64cdu4f5c.ۦ۬ۚۥ();
                                                    UTDevice._ۜۤۦ۬();
                                                    return;
                                                }
                                                if (cl._ۘۘ۟ۧ != 0) {
                                                    cancelDialog.置普通对话框取消标题("",
                                                            u516cu7528u6a21u5757.信息大小, -16777216);
                                                    ok80715u5bf9u8bddu6846 confirmDialog = 对话;
                                                    StmtHelpers._۠۬ۥۥ("\u87ef\u5bee");
                                                    u5e94u7528u64cdu4f5c.ۦ۬ۚۥ();
                                                    int waveState = Util.ۥ۟ۚۢ;
                                                    break beforeColor;
                                                }
                                                // Of the three identical cancel-title calls, only
                                                // this one goes on to the confirm button and the
                                                // show call. The two branches above set the cancel
                                                // title and then return or break out.
                                                cancelDialog.置普通对话框取消标题("",
                                                        u516cu7528u6a21u5757.信息大小, -16777216);
                                                ok80715u5bf9u8bddu6846 confirmDialog = 对话;
                                                String confirmTitle = StmtHelpers._۠۬ۥۥ("\u87ef\u5bee");
                                                if (u989cu8272u503cu64cdu4f5c.ۦۨۙ۫) {
                                                    u5e94u7528u64cdu4f5c.ۦ۬ۚۥ();
                                                }
                                                // appResult is kept because it decides the branch
                                                // below. Inside that branch the same call is made
                                                // again rather than reusing the value.
                                                boolean appResult = u5e94u7528u64cdu4f5c.ۦ۬ۚۥ();
                                                if (Util.ۥ۟ۚۢ >= 0) {
                                                    R.layout.checkLayout();
                                                    if (!u4f4du8fd0u7b97._۫ۙۘۖ) {
                                                        Ralnevia.com.R.checkGuard();
                                                        if (bq._ۡۥ۬ۚ) {
                                                            R.id.touchId();
                                                            u7b97u672fu8fd0u7b97._ۙۢۢ۠();
                                                        }
                                                        UTDevice._ۜۤۦ۬();
                                                        return;
                                                    }
                                                }
                                                if (!appResult) {
                                                    if (!u5e94u7528u64cdu4f5c.ۦ۬ۚۥ()) {
                                                        z._ۡۤ۬ۖ();
                                                        if (u56feu7247u64cdu4f5c._ۗۦۗۧ != 0) {
                                                            if (bo._ۛۤۧۚ()) {
                                                                u989cu8272u503cu64cdu4f5c.ۦۨۙ۫();
                                                                R.array.touchArray();
                                                            }
                                                            u8f6cu6362u64cdu4f5c._ۙۚۖۘ();
                                                            if (bo._ۛۤۧۚ) {
                                                                u5e94u7528u64cdu4f5c.ۦ۬ۚۥ();
                                                                z._ۡۤ۬ۖ();
                                                            }
                                                            break beforeState;
                                                        }
                                                    }
                                                    a._۫۬ۡۜ();
                                                    if (!u97f3u91cfu64cdu4f5c._ۤۘۜۧ()) {
                                                        R.layout.checkLayout();
                                                        if (HttpFetcher.fetchGuard() <= 0) {
                                                            break beforeColor;
                                                        }
                                                    }
                                                    if (f.ۦۥۨۚ() == 0) {
                                                        break beforeRuntime;
                                                    }
                                                }
                                                // The confirm button uses the same size field as the
                                                // content and cancel text, so changing 信息大小 resizes
                                                // all three together.
                                                int confirmSize = u516cu7528u6a21u5757.信息大小;
                                                if (f.ۦۥۨۚ() > 0) {
                                                    if (al._ۖ۠ۚۦ < 0) {
                                                        R.id.touchId();
                                                        if (u4f4du8fd0u7b97._۫ۙۘۖ()) {
                                                            z._ۡۤ۬ۖ();
                                                            if (!bo._ۛۤۧۚ) {
                                                                u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫();
                                                                UTDevice._ۜۤۦ۬();
                                                                return;
                                                            }
                                                            break beforeFetch;
                                                        }
                                                    }
                                                    u5b58u50a8u5361u7c7b._ۢ۠ۘۚ();
                                                    if (!u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫()) {
                                                        break beforeStyle;
                                                    }
                                                }
                                                confirmDialog.置普通对话框确定标题(confirmTitle, confirmSize,
                                                        u516cu7528u6a21u5757.信息按钮2颜色);
                                                ok80715u5bf9u8bddu6846 heightDialog = 对话;
                                                if (!u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫) {
                                                    u6587u672cu64cdu4f5c._ۡۨ۟ۜ();
                                                    if (!u56feu7247u64cdu4f5c._ۗۦۗۧ()) {
                                                        break beforeAnim;
                                                    }
                                                }
                                                // The content height is set last, after both button
                                                // titles and just before the dialog is shown.
                                                heightDialog.置普通对话框内容高度(-1);
                                                ok80715u5bf9u8bddu6846 showDialog = 对话;
                                                if (R.string.stringGuard() <= 0) {
                                                    R.color.colorGuard();
                                                    if (u4f4du8fd0u7b97._۫ۙۘۖ()) {
                                                        u56feu7247u64cdu4f5c._ۗۦۗۧ();
                                                        if (u56feu7247u64cdu4f5c._ۗۦۗۧ == 0) {
                                                            break beforeState;
                                                        }
                                                    }
                                                    if (!u56feu7247u64cdu4f5c._ۗۦۗۧ()) {
                                                        break beforeAnimRetry;
                                                    }
                                                }
                                                // This is the only call that shows the dialog. Any
                                                // break or return taken before it leaves the dialog
                                                // set up but never displayed, and none of the code
                                                // after the labelled blocks shows it either.
                                                showDialog.普通对话框显示对话框(false);
                                                // The trigger text is compared through 内容.equals
                                                // below, so a null 内容 gets through every setter and
                                                // only throws there, after the dialog is already on
                                                // screen.
                                                String broadcastTrigger = Response._ۨۚۡۖ("\u4f54\u8fec\u671e\u5f34\u902eb}d\u0018\u65d4\u6ce1\u4f4b\u751cb}d\u52ab\u80c9");
                                                if (z._ۡۤ۬ۖ) {
                                                    ah._ۖۙۢۛ();
                                                    if (!cr._ۙ۬ۚ۠) {
                                                        break beforeRuntime;
                                                    }
                                                }
                                                // This message is also passed on as a broadcast
                                                if (内容.equals(broadcastTrigger)) {
                                                    if (UTDevice._ۜۤۦ۬() <= 0) {
                                                        R.dimen.dimenGuard();
                                                        if (f.ۦۥۨۚ() < 0) {
                                                            UTDevice._ۜۤۦ۬();
                                                            u56feu7247u64cdu4f5c._ۗۦۗۧ();
                                                            UTDevice._ۜۤۦ۬();
                                                            return;
                                                        }
                                                    }
                                                    String broadcastAction = bz._ۙۚ۬ۖ("[ZS[");
                                                    String broadcastData = R.color.decodeString("\uffb9");
                                                    if (!R.layout.checkLayout()) {
                                                        u8f6cu6362u64cdu4f5c._ۙۚۖۘ();
                                                        if (Util.ۥ۟ۚۢ <= 0) {
                                                            break beforeAnimRetry;
                                                        }
                                                    }
                                                    // At most one broadcast is sent per call. It uses
                                                    // the action and data decoded just above.
                                                    u7cfbu7edfu76f8u5173u7c7b.发送广播(broadcastAction, 0, broadcastData);
                                                }
                                                // This is the normal end of the method. The dialog
                                                // has been shown whether or not the broadcast was
                                                // sent.
                                                return;
                                            }
                                            // Reached only by leaving beforeFetch early. This path
                                            // ends without setting the confirm button or showing
                                            // the dialog.
                                            HttpFetcher.fetchGuard();
                                            if (u97f3u91cfu64cdu4f5c._ۤۘۜۧ) {
                                                u97f3u91cfu64cdu4f5c._ۤۘۜۧ();
                                            }
                                            if (R.guardState() <= 0) {
                                                u5b58u50a8u5361u7c7b._ۢ۠ۘۚ();
                                                UTDevice._ۜۤۦ۬();
                                                return;
                                            }
                                            break beforeContext;
                                        }
                                        // Reached only by leaving beforeAnim early. From here
                                        // control falls out to the code after beforeAnimRetry, and
                                        // nothing on the way shows the dialog.
                                        R.anim.touchAnim();
                                        if (bq._ۡۥ۬ۚ() <= 0) {
                                            R.attr.touchAttr();
                                            HttpFetcher.fetchGuard();
                                        }
                                    }
                                    // Reached after beforeAnimRetry ends through a break or a
                                    // fall-through. This path either returns to the tail of
                                    // beforeStyle or continues into the next tail, never reaching
                                    // the show call.
                                    R.anim.touchAnim();
                                    if (y._ۤ۠ۥۚ <= 0) {
                                        R.guardState();
                                        break beforeStyle;
                                    }
                                }
                                com.e4a.runtime.R._ۜۙ۬ۖ();
                                f.ۦۥۨۚ();
                                if (!u8f6cu6362u64cdu4f5c._ۙۚۖۘ()) {
                                    cl._ۘۘ۟ۧ();
                                    if (Ralnevia.com.R.checkGuard()) {
                                        break beforeContext;
                                    }
                                }
                                u989cu8272u503cu64cdu4f5c.ۦۨۙ۫();
                                break beforeStyle;
                            }
                            if (!u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫()) {
                                if (!bo._ۛۤۧۚ) {
                                    al._ۖ۠ۚۦ();
                                    if (cl._ۘۘ۟ۧ > 0) {
                                        break beforeState;
                                    }
                                }
                                f.ۦۥۨۚ();
                            }
                            break beforeVolume;
                        }
                        cr._ۙ۬ۚ۠();
                        if (bo._ۛۤۧۚ()) {
                            u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ();
                            break beforeReset;
                        }
                        break beforeColor;
                    }
                    u97f3u91cfu64cdu4f5c._ۤۘۜۧ();
                    if (y._ۤ۠ۥۚ >= 0) {
                        UTDevice._ۜۤۦ۬();
                        u56feu7247u64cdu4f5c._ۗۦۗۧ();
                        UTDevice._ۜۤۦ۬();
                        return;
                    }
                    if (!u989cu8272u503cu64cdu4f5c.ۦۨۙ۫()) {
                        cr._ۙ۬ۚ۠();
                        UTDevice._ۜۤۦ۬();
                        return;
                    }
                    ba._ۡۘۚۛ();
                    if (bz._۠ۛ۠ۖ) {
                        cr._ۙ۬ۚ۠();
                        UTDevice._ۜۤۦ۬();
                        return;
                    }
                }
                bo._ۛۤۧۚ();
                if (R.color.colorGuard() <= 0) {
                    u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ();
                } else {
                    u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
                    if (u6570u7ec4u64cdu4f5c.ۦۥۧ۬ >= 0) {
                        u5e94u7528u64cdu4f5c.ۦ۬ۚۥ();
                    }
                }
            }
            // Reached through break beforeReset or by falling out of the block above. It ends the
            // call without showing the dialog.
            y._ۤ۠ۥۚ();
            R.string.stringGuard();
            z._ۡۤ۬ۖ();
            z._ۡۤ۬ۖ();
            return;
        }
        // Reached through any break out of beforeStyle. Like the other tail paths, nothing here
        // shows the dialog.
        R.style.touchStyle();
        if (al._ۖ۠ۚۦ < 0) {
            com.e4a.runtime.R._ۜۙ۬ۖ();
        }
    }
}
