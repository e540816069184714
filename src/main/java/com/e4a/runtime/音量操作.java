package com.e4a.runtime;

// u97f3u91cfu64cdu4f5c under its unescaped name, as com.elvalio.R imports it: reads u97f3u91cfu64cdu4f5c's junk members.
public class 音量操作 {
	public static boolean _ۤۘۜۧ = u97f3u91cfu64cdu4f5c._ۤۘۜۧ;
	public static boolean _ۤۘۜۧ() { return u97f3u91cfu64cdu4f5c._ۤۘۜۧ(); }
}
