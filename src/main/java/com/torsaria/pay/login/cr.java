/*
 * Holds a public static boolean set to false and a method that always returns true.
 */
package com.torsaria.pay.login;

public class cr {
	public static boolean _ۙ۬ۚ۠ = false;
	public static boolean _ۙ۬ۚ۠() { return true; }
}
