package com.e4a.runtime;

// u65f6u95f4u64cdu4f5c under its unescaped name, as com.elvalio.R imports it: reads u65f6u95f4u64cdu4f5c's junk members.
public class 时间操作 {
	public static boolean _ۜۜۡۢ() { return u65f6u95f4u64cdu4f5c._ۜۜۡۢ(); }
}
