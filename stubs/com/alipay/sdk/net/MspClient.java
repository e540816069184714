package com.alipay.sdk.net;

// Stand-in for the outside library class com.alipay.sdk.net.MspClient, holding only the members this app's code calls.
public class MspClient {
	public static String _ۛۖ۟۠(String s) { return s; }
}
