package com.e4a.runtime;

// u4e0au4e0bu6587u64cdu4f5c under its unescaped name, as com.elvalio.R imports it: reads u4e0au4e0bu6587u64cdu4f5c's junk members.
public class 上下文操作 {
	public static int _ۡۗ۟۫ = u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫;
	public static boolean _ۡۗ۟۫() { return u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫(); }
}
