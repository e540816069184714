/*
 * Holds a static boolean set to false, a method that always returns -1, and one that returns its
 * argument unchanged.
 */
package com.torsaria.pay.login;

public class bz {
	public static boolean _۠ۛ۠ۖ = false;
	public static int _۠ۛ۠ۖ() { return -1; }
	public static String _ۙۚ۬ۖ(String s) { return s; }
}
