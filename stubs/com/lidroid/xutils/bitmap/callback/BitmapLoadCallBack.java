package com.lidroid.xutils.bitmap.callback;

// Stand-in for the outside library class com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack, holding only the members this app's code calls.
public class BitmapLoadCallBack {
	public static String _ۙۢۥۛ(String s) { return s; }
}
