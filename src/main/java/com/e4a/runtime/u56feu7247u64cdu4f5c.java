/*
 * Holds one static int set to -1 and a static method that returns false.
 */
package com.e4a.runtime;

public class u56feu7247u64cdu4f5c {
	public static int _ۗۦۗۧ = -1;
	public static boolean _ۗۦۗۧ() { return false; }
}
