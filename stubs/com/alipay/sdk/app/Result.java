package com.alipay.sdk.app;

// Stand-in for the outside library class com.alipay.sdk.app.Result, holding only the members this app's code calls.
public class Result {
	public static String _ۘۦۡۢ(String s) { return s; }
}
