/*
 * Holds a public static int set to 0 and a method that always returns 1.
 */
package com.torsaria.pay.login;

public class ba {
	public static int _ۡۘۚۛ = 0;
	public static int _ۡۘۚۛ() { return 1; }
}
