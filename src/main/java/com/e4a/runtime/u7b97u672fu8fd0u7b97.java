package com.e4a.runtime;

public class u7b97u672fu8fd0u7b97 {
	public static boolean _ۙۢۢ۠ = true;
	public static boolean _ۙۢۢ۠() { return true; }
}
