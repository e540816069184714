package com.e4a.runtime;

// u7b97u672fu8fd0u7b97 under its unescaped name, as com.elvalio.R imports it: reads u7b97u672fu8fd0u7b97's junk members.
public class 算术运算 {
	public static boolean _ۙۢۢ۠ = u7b97u672fu8fd0u7b97._ۙۢۢ۠;
	public static boolean _ۙۢۢ۠() { return u7b97u672fu8fd0u7b97._ۙۢۢ۠(); }
}
