/*
 * Nests a class whose one static method returns its string argument unchanged.
 */
package com.e4a.runtime;

public class SystemBarTintManager {
	public static class SystemBarConfig {
		public static String _ۡۘۘۚ(String s) { return s; }
	}
}
