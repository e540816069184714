package com.lidroid.xutils.http;

// Stand-in for the outside library class com.lidroid.xutils.http.SyncHttpHandler, holding only the members this app's code calls.
public class SyncHttpHandler {
	public static String _ۢۜۗۙ(String s) { return s; }
}
