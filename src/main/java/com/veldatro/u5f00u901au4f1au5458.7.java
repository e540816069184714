package com.veldatro;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7e41u534eu652fu4ed8u7c7bu5e93.u7e41u534eu652fu4ed8;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;

@SimpleObject
public class u5f00u901au4f1au5458 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 开通会员;
    @SimpleDataElement
    public boolean 是否在微信付款;
    @SimpleDataElement
    public u7e41u534eu652fu4ed8 繁华支付1;
    @SimpleDataElement
    public String 订单号 = "";

    public void 开通会员$按下某键(int keyCode, final BooleanReferenceParameter 重复处理) {
        boolean 原始值 = 重复处理.get();
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // 返回键：播放窗口特效后切换到另一窗口
                u7a97u53e3 当前窗口 = 开通会员;
                // The effect starts before the window switch below.
                当前窗口.开启特效(3, 700, false);
                String 窗口名 = u5e94u7528u76f8u5173u7c7b._ۤۛۚۖ("\u97de\u9835\u7ae0\u5392");
                u7a97u53e3 窗口 =
                    (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(窗口名);
                u5e94u7528u64cdu4f5c.切换窗口(窗口);
                break;
            default:
                break;
        }

        // Writes back the value read on entry, so this handler leaves the handled flag unchanged
        // for every key.
        重复处理.set(原始值);
    }

    /**
     * Runs when the app restarts. If a WeChat payment was pending, the order is queried once by
     * its number and the flag is cleared, so later restarts do not query it again.
     */
    public void 开通会员$程序被重启() {
        if (是否在微信付款) {
            繁华支付1.查询微信订单(订单号);
            是否在微信付款 = false;
        }
    }
}
