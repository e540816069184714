package com.lidroid.xutils.http.client.util;

// Stand-in for the outside library class com.lidroid.xutils.http.client.util.URIBuilder, holding only the members this app's code calls.
public class URIBuilder {
	public static String _ۚۖۡۜ(String s) { return s; }
}
