package com.e4a.runtime;

// u7f16u7801u8f6cu6362u7c7b under its unescaped name, as com.elvalio.R imports it: reads u7f16u7801u8f6cu6362u7c7b's junk members.
public class 编码转换类 {
	public static int _ۡۨ۠۠ = u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠;
	public static boolean _ۡۨ۠۠() { return u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠(); }
}
