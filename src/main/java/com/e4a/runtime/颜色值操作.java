package com.e4a.runtime;

// u989cu8272u503cu64cdu4f5c under its unescaped name, as com.elvalio.R imports it: reads u989cu8272u503cu64cdu4f5c's junk members.
public class 颜色值操作 {
	public static boolean ۦۨۙ۫ = u989cu8272u503cu64cdu4f5c.ۦۨۙ۫;
	public static boolean ۦۨۙ۫() { return u989cu8272u503cu64cdu4f5c.ۦۨۙ۫(); }
}
