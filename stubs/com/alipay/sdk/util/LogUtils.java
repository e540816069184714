package com.alipay.sdk.util;

// Stand-in for the outside library class com.alipay.sdk.util.LogUtils, holding only the members this app's code calls.
public class LogUtils {
	public static String _ۖۡ۬ۚ(String s) { return s; }
}
