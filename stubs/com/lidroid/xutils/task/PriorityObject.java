package com.lidroid.xutils.task;

// Stand-in for the outside library class com.lidroid.xutils.task.PriorityObject, holding only the members this app's code calls.
public class PriorityObject {
	public static String _ۢۘۡ۠(String s) { return s; }
}
