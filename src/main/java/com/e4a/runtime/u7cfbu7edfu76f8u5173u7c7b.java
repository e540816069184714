package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/** 系统相关类: screen metrics, dp conversion, broadcasts and resource lookup. */
@SimpleObject
final public class u7cfbu7edfu76f8u5173u7c7b {

    private u7cfbu7edfu76f8u5173u7c7b() {}

    /** The global context, else the running activity; null before either exists. */
    static Context context() {
        Context c = u4e0au4e0bu6587u64cdu4f5c.取全局上下文();
        return c != null ? c : mainActivity.getContext();
    }

    @SimpleFunction
    public static int 取屏幕宽度() {
        return context().getResources().getDisplayMetrics().widthPixels;
    }

    @SimpleFunction
    public static int 取屏幕高度() {
        return context().getResources().getDisplayMetrics().heightPixels;
    }

    /** The system's status_bar_height dimension, or 0 when it has none. */
    @SimpleFunction
    public static int 取状态栏高度() {
        int id = context().getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : context().getResources().getDimensionPixelSize(id);
    }

    /** dp to px, rounded to the nearest pixel (negative values stay negative). */
    @SimpleFunction
    public static int 取绝对像素(int dp) {
        return Math.round(dp * context().getResources().getDisplayMetrics().density);
    }

    /** Sends a broadcast of the given action; the int goes in the extra "type", the text in "data". */
    @SimpleFunction
    public static void 发送广播(String action, int type, String data) {
        Intent intent = new Intent(action);
        intent.putExtra("type", type);
        intent.putExtra("data", data);
        context().sendBroadcast(intent);
    }

    /** The id of the app's resource name of the given type (attr, id, style...); 0 when none or no context yet. */
    @SimpleFunction
    public static int 取资源索引(String name, String type) {
        Context c = context();
        return c == null ? 0 : c.getResources().getIdentifier(name, type, c.getPackageName());
    }
}
