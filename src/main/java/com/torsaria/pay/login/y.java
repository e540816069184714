/*
 * Holds a public static int set to 1 and a method that always returns true.
 */
package com.torsaria.pay.login;

public class y {
	public static int _ۤ۠ۥۚ = 1;
	public static boolean _ۤ۠ۥۚ() { return true; }
}
