package com.e4a.runtime;

import android.net.Uri;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/** 应用相关类: opening other apps. */
@SimpleObject
final public class u5e94u7528u76f8u5173u7c7b {
	public static int _ۖ۬ۡۖ = 0;
	public static int _ۖ۬ۡۖ() { return 1; }
	public static String _ۤۛۚۖ(String s) { return s; }

    private u5e94u7528u76f8u5173u7c7b() {}

    /** Opens QQ's join-group page for the group key (QQ's published mqqopensdkapi link). */
    @SimpleFunction
    public static void 打开QQ加群(String key) {
        u7f51u7edcu64cdu4f5c.view("mqqopensdkapi://bizAgent/qm/qr?url="
                + Uri.encode("http://qm.qq.com/cgi-bin/qm/qr?from=app&p=android&jump_from=webapi&k=" + key));
    }
}
