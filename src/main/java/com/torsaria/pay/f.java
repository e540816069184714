/*
 * Holds a static int set to 0 and a method that returns -1.
 */
package com.torsaria.pay;

public class f {
	public static int ۦۥۨۚ = 0;
	public static int ۦۥۨۚ() { return -1; }
}
