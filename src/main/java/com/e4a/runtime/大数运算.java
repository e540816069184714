package com.e4a.runtime;

// u5927u6570u8fd0u7b97 under its unescaped name, as com.elvalio.R imports it: reads u5927u6570u8fd0u7b97's junk members.
public class 大数运算 {
	public static int _۬ۥۤ۬ = u5927u6570u8fd0u7b97._۬ۥۤ۬;
	public static boolean _۬ۥۤ۬() { return u5927u6570u8fd0u7b97._۬ۥۤ۬(); }
}
