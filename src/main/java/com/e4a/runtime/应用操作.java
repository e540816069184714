package com.e4a.runtime;

// u5e94u7528u64cdu4f5c under its unescaped name, as com.elvalio.R imports it: reads u5e94u7528u64cdu4f5c's junk members.
public class 应用操作 {
	public static boolean ۦ۬ۚۥ = u5e94u7528u64cdu4f5c.ۦ۬ۚۥ;
	public static boolean ۦ۬ۚۥ() { return u5e94u7528u64cdu4f5c.ۦ۬ۚۥ(); }
}
