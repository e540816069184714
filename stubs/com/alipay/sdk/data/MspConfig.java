package com.alipay.sdk.data;

// Stand-in for the outside library class com.alipay.sdk.data.MspConfig, holding only the members this app's code calls.
public class MspConfig {
	public static String _ۜۤ۠ۖ(String s) { return s; }
}
