package com.e4a.runtime;

// u5b57u8282u96c6u64cdu4f5c under its unescaped name, as com.elvalio.R imports it: reads u5b57u8282u96c6u64cdu4f5c's junk members.
public class 字节集操作 {
	public static boolean _ۗ۫۫۫ = u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫;
	public static boolean _ۗ۫۫۫() { return u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫(); }
}
