package com.facebook.rebound.ui;

// Stand-in for the outside library class com.facebook.rebound.ui.Util, holding only the members this app's code calls.
public class Util {
	public static String _۫ۤۖۤ(String s) { return s; }
}
