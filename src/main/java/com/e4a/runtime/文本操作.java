package com.e4a.runtime;

// u6587u672cu64cdu4f5c under its unescaped name, as com.elvalio.R imports it: reads u6587u672cu64cdu4f5c's junk members.
public class 文本操作 {
	public static boolean _ۡۨ۟ۜ = u6587u672cu64cdu4f5c._ۡۨ۟ۜ;
	public static int _ۡۨ۟ۜ() { return u6587u672cu64cdu4f5c._ۡۨ۟ۜ(); }
}
