package com.e4a.runtime;

// u538bu7f29u89e3u538b under its unescaped name, as com.elvalio.R imports it: reads u538bu7f29u89e3u538b's junk members.
public class 压缩解压 {
	public static boolean _ۗۦۡۨ = u538bu7f29u89e3u538b._ۗۦۡۨ;
	public static boolean _ۗۦۡۨ() { return u538bu7f29u89e3u538b._ۗۦۡۨ(); }
}
