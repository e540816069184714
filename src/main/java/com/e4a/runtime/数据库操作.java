package com.e4a.runtime;

// u6570u636eu5e93u64cdu4f5c under its unescaped name, as com.elvalio.R imports it: reads u6570u636eu5e93u64cdu4f5c's junk members.
public class 数据库操作 {
	public static int _ۘۤۘۗ = u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ;
	public static boolean _ۘۤۘۗ() { return u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ(); }
}
