/*
 * Holds a static int that starts at 0 and a same-named static method that always returns 1.
 */
package com.e4a.runtime;

public class Log {
	public static int _ۨۜۥۡ = 0;
	public static int _ۨۜۥۡ() { return 1; }
}
