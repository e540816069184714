package com.alipay.sdk.encrypt;

// Stand-in for the outside library class com.alipay.sdk.encrypt.MD5, holding only the members this app's code calls.
public class MD5 {
	public static String _ۤۜ۠ۜ(String s) { return s; }
}
