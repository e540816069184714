package com.e4a.runtime;

// u52a0u5bc6u64cdu4f5c under its unescaped name, as com.elvalio.R imports it: reads u52a0u5bc6u64cdu4f5c's junk members.
public class 加密操作 {
	public static int ۥۘۦۚ = u52a0u5bc6u64cdu4f5c.ۥۘۦۚ;
	public static int ۥۘۦۚ() { return u52a0u5bc6u64cdu4f5c.ۥۘۦۚ(); }
}
