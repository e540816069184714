package com.alipay.sdk.data;

// Stand-in for the outside library class com.alipay.sdk.data.Response, holding only the members this app's code calls.
public class Response {
	public static String _ۨۚۡۖ(String s) { return s; }
}
