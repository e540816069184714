package com.e4a.runtime;

// u5e94u7528u76f8u5173u7c7b under its unescaped name, as com.elvalio.R imports it: reads u5e94u7528u76f8u5173u7c7b's junk members.
public class 应用相关类 {
	public static int _ۖ۬ۡۖ = u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ;
	public static int _ۖ۬ۡۖ() { return u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ(); }
}
