/*
 * Holds one static int set to -1 and a static method that returns false.
 */
package com.e4a.runtime;

public class u6570u636eu5e93u64cdu4f5c {
	public static int _ۘۤۘۗ = -1;
	public static boolean _ۘۤۘۗ() { return false; }
}
