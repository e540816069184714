package com.e4a.runtime;

// u8bfbu5199u8bbeu7f6eu7c7b under its unescaped name, as com.elvalio.R imports it: reads u8bfbu5199u8bbeu7f6eu7c7b's junk members.
public class 读写设置类 {
	public static boolean _ۛۙ۫ۥ = u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ;
	public static boolean _ۛۙ۫ۥ() { return u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ(); }
}
