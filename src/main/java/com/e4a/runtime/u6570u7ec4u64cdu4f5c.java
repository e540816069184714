package com.e4a.runtime;

public class u6570u7ec4u64cdu4f5c {
	public static int ۦۥۧ۬ = 1;
	public static int ۦۥۧ۬() { return 0; }
}
