/*
 * Holds a static flag set to false, a method returning 0, and a method that returns its text
 * argument unchanged.
 */
package com.torsaria.pay;

public class bq {
	public static boolean _ۡۥ۬ۚ = false;
	public static int _ۡۥ۬ۚ() { return 0; }
	public static String ۦۘ۬ۛ(String s) { return s; }
}
