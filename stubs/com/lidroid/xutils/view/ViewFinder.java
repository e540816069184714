package com.lidroid.xutils.view;

// Stand-in for the outside library class com.lidroid.xutils.view.ViewFinder, holding only the members this app's code calls.
public class ViewFinder {
	public static String _ۢۗۢۘ(String s) { return s; }
}
