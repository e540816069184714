package com.alipay.sdk.protocol;

// Stand-in for the outside library class com.alipay.sdk.protocol.FrameFactoryManager, holding only the members this app's code calls.
public class FrameFactoryManager {
	public static String _ۧ۫ۥۤ(String s) { return s; }
}
