/*
 * Holds a static int and a method that are both -1, and a method that returns its text argument
 * unchanged.
 */
package com.torsaria.pay;

public class ck {
	public static int _ۘۖ۟ۢ = -1;
	public static int _ۘۖ۟ۢ() { return -1; }
	public static String _ۡۘۙۜ(String s) { return s; }
}
