package com.e4a.runtime;

public class u65f6u95f4u64cdu4f5c {
	public static int _ۜۜۡۢ = -1;
	public static boolean _ۜۜۡۢ() { return false; }
	public static String _ۡۥۨۧ(String s) { return s; }
	public static String decodeString(String s) { return s; }
}
