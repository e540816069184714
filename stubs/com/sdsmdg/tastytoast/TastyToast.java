package com.sdsmdg.tastytoast;

// Stand-in for the outside library class com.sdsmdg.tastytoast.TastyToast, holding only the members this app's code calls.
public class TastyToast {
	public static String _۫۟ۢۤ(String s) { return s; }
}
