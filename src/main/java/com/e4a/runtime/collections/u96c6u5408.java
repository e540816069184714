package com.e4a.runtime.collections;

public class u96c6u5408 {
	public static String _ۙۢۦۥ(String s) { return s; }
}
