package com.e4a.runtime;

// u6570u7ec4u64cdu4f5c under its unescaped name, as com.elvalio.R imports it: reads u6570u7ec4u64cdu4f5c's junk members.
public class 数组操作 {
	public static int ۦۥۧ۬ = u6570u7ec4u64cdu4f5c.ۦۥۧ۬;
	public static int ۦۥۧ۬() { return u6570u7ec4u64cdu4f5c.ۦۥۧ۬(); }
}
