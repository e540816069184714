/*
 * Holds a public static int set to 1 and a method that always returns true.
 */
package com.torsaria.pay.login;

public class a {
	public static int _۫۬ۡۜ = 1;
	public static boolean _۫۬ۡۜ() { return true; }
}
