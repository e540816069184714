package com.e4a.runtime;

public class u5e94u7528u76f8u5173u7c7b {
	public static int _ۖ۬ۡۖ = 0;
	public static int _ۖ۬ۡۖ() { return 1; }
	public static String _ۤۛۚۖ(String s) { return s; }
}
