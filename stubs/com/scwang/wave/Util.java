package com.scwang.wave;

// Stand-in for the outside library class com.scwang.wave.Util, holding only the members this app's code calls.
public class Util {
	public static int ۥ۟ۚۢ = -1;
	public static boolean ۥ۟ۚۢ() { return true; }
}
