package com.e4a.runtime;

// u4f4du8fd0u7b97 under its unescaped name, as com.elvalio.R imports it: reads u4f4du8fd0u7b97's junk members.
public class 位运算 {
	public static boolean _۫ۙۘۖ = u4f4du8fd0u7b97._۫ۙۘۖ;
	public static boolean _۫ۙۘۖ() { return u4f4du8fd0u7b97._۫ۙۘۖ(); }
}
