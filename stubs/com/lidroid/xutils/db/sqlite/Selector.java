package com.lidroid.xutils.db.sqlite;

// Stand-in for the outside library class com.lidroid.xutils.db.sqlite.Selector, holding only the members this app's code calls.
public class Selector {
	public static String _۫ۙۡۥ(String s) { return s; }
}
