package com.e4a.runtime;

public class u6587u672cu64cdu4f5c {
	public static boolean _ۡۨ۟ۜ = false;
	public static int _ۡۨ۟ۜ() { return -1; }
	public static String _ۚۚۚۧ(String s) { return s; }
}
