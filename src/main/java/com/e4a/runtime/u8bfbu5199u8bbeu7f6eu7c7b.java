/*
 * Reads and writes named text settings in a private SharedPreferences file called "settings",
 * reached through the shared runtime context on each call. Reads wrap the stored text in a
 * StringVariant. Writes store the variant's text form.
 */
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/** 读写设置类: settings kept across runs, as text, in the app's SharedPreferences. */
@SimpleObject
final public class u8bfbu5199u8bbeu7f6eu7c7b {
	public static boolean _ۛۙ۫ۥ = false;
	public static boolean _ۛۙ۫ۥ() { return true; }

    private u8bfbu5199u8bbeu7f6eu7c7b() {}

    private static SharedPreferences prefs() {
        // context() returns null before a global context or activity exists, so this call needs
        // one of them to be present.
        return u7cfbu7edfu76f8u5173u7c7b.context().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** The saved text of key; "" when never saved. */
    @SimpleFunction
    public static Variant 读取设置(String key) {
        return StringVariant.getStringVariant(prefs().getString(key, ""));
    }

    @SimpleFunction
    public static void 保存设置(String key, Variant value) {
        // commit writes before returning, so a read made right after sees the new value.
        prefs().edit().putString(key, value.getString()).commit();
    }
}
