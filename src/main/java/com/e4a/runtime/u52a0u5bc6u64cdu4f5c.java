package com.e4a.runtime;

public class u52a0u5bc6u64cdu4f5c {
	public static int ۥۘۦۚ = -1;
	public static int ۥۘۦۚ() { return -1; }
}
