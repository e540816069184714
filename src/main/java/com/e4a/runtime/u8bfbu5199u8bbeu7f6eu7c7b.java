package com.e4a.runtime;

public class u8bfbu5199u8bbeu7f6eu7c7b {
	public static boolean _ۛۙ۫ۥ = false;
	public static boolean _ۛۙ۫ۥ() { return true; }
}
