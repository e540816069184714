/*
 * Keeps Variant values in the order they were added and reads them back by 0-based position.
 */
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;
import java.util.List;

/** 集合: a list of values, indexed from 0. */
public final class u96c6u5408 {
	/**
	 * Returns its argument unchanged.
	 */
	public static String _ۙۢۦۥ(String s) { return s; }

    private final List<Variant> items = new ArrayList<>();

    public void 添加项目(Variant item) {
        items.add(item);
    }

    public int 取项目总数() {
        return items.size();
    }

    public Variant 取项目(int index) {
        // An index outside 0 to count−1 throws the list's IndexOutOfBoundsException.
        return items.get(index);
    }
}
