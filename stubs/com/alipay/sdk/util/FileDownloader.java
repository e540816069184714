package com.alipay.sdk.util;

// Stand-in for the outside library class com.alipay.sdk.util.FileDownloader, holding only the members this app's code calls.
public class FileDownloader {
	public static String _ۡۜ۫ۦ(String s) { return s; }
}
