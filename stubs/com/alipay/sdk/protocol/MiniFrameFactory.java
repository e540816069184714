package com.alipay.sdk.protocol;

// Stand-in for the outside library class com.alipay.sdk.protocol.MiniFrameFactory, holding only the members this app's code calls.
public class MiniFrameFactory {
	public static String _ۜ۟ۤۛ(String s) { return s; }
}
