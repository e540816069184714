/*
 * Holds one static boolean set to true and a static method that returns false.
 */
package com.e4a.runtime;

public class u5b57u8282u96c6u64cdu4f5c {
	public static boolean _ۗ۫۫۫ = true;
	public static boolean _ۗ۫۫۫() { return false; }
}
