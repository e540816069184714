/*
 * Holds a public static int set to -1 and a method that always returns false.
 */
package com.torsaria.pay.login;

public class al {
	public static int _ۖ۠ۚۦ = -1;
	public static boolean _ۖ۠ۚۦ() { return false; }
}
