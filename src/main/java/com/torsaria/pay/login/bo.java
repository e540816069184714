/*
 * Holds a static boolean set to true, a method that always returns true, and one that returns its
 * argument unchanged.
 */
package com.torsaria.pay.login;

public class bo {
	public static boolean _ۛۤۧۚ = true;
	public static boolean _ۛۤۧۚ() { return true; }
	public static String _ۚۛۥ۬(String s) { return s; }
}
