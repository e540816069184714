package com.alipay.sdk.data;

// Stand-in for the outside library class com.alipay.sdk.data.FrameUtils, holding only the members this app's code calls.
public class FrameUtils {
	public static String _ۤ۬ۚۗ(String s) { return s; }
}
