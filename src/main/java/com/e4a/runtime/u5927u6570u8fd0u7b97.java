/*
 * Holds a static int, a method returning true and one returning its argument.
 */
package com.e4a.runtime;

public class u5927u6570u8fd0u7b97 {
	public static int _۬ۥۤ۬ = -1;
	public static boolean _۬ۥۤ۬() { return true; }
	public static String _ۚۖۖۜ(String s) { return s; }
}
