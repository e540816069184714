package com.facebook.rebound;

// Stand-in for the outside library class com.facebook.rebound.BuildConfig, holding only the members this app's code calls.
public class BuildConfig {
	public static String _۠۬ۨۖ(String s) { return s; }
}
