package com.e4a.runtime;

// u8f6cu6362u64cdu4f5c under its unescaped name, as com.elvalio.R imports it: reads u8f6cu6362u64cdu4f5c's junk members.
public class 转换操作 {
	public static int _ۙۚۖۘ = u8f6cu6362u64cdu4f5c._ۙۚۖۘ;
	public static boolean _ۙۚۖۘ() { return u8f6cu6362u64cdu4f5c._ۙۚۖۘ(); }
}
