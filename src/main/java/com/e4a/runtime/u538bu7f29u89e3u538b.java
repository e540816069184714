package com.e4a.runtime;

public class u538bu7f29u89e3u538b {
	public static boolean _ۗۦۡۨ = false;
	public static boolean _ۗۦۡۨ() { return true; }
	public static String _۠ۨۨ۠(String s) { return s; }
}
