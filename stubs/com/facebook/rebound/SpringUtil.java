package com.facebook.rebound;

// Stand-in for the outside library class com.facebook.rebound.SpringUtil, holding only the members this app's code calls.
public class SpringUtil {
	public static String _ۜۢۖۦ(String s) { return s; }
}
