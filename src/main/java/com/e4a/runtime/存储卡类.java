package com.e4a.runtime;

// u5b58u50a8u5361u7c7b under its unescaped name, as com.elvalio.R imports it: reads u5b58u50a8u5361u7c7b's junk members.
public class 存储卡类 {
	public static int _ۢ۠ۘۚ = u5b58u50a8u5361u7c7b._ۢ۠ۘۚ;
	public static boolean _ۢ۠ۘۚ() { return u5b58u50a8u5361u7c7b._ۢ۠ۘۚ(); }
}
