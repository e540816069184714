/*
 * Holds a public static boolean set to false and a method that always returns false.
 */
package com.torsaria.pay.login;

public class ah {
	public static boolean _ۖۙۢۛ = false;
	public static boolean _ۖۙۢۛ() { return false; }
}
