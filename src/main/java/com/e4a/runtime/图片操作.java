package com.e4a.runtime;

// u56feu7247u64cdu4f5c under its unescaped name, as com.elvalio.R imports it: reads u56feu7247u64cdu4f5c's junk members.
public class 图片操作 {
	public static int _ۗۦۗۧ = u56feu7247u64cdu4f5c._ۗۦۗۧ;
	public static boolean _ۗۦۗۧ() { return u56feu7247u64cdu4f5c._ۗۦۗۧ(); }
}
