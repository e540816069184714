/*
 * Holds a static int set to 0 and a method that returns 0.
 */
package com.torsaria.pay;

public class cl {
	public static int _ۘۘ۟ۧ = 0;
	public static int _ۘۘ۟ۧ() { return 0; }
}
