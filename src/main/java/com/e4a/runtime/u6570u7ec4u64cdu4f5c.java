package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.Variant;

import java.lang.reflect.Array;

/** 数组操作: sizes of arrays held in array variants. */
@SimpleObject
public final class u6570u7ec4u64cdu4f5c {
	public static int ۦۥۧ۬ = 1;
	public static int ۦۥۧ۬() { return 0; }

    private u6570u7ec4u64cdu4f5c() {
    }

    /** The number of members of the array (its first dimension). */
    @SimpleFunction
    public static int 取数组成员数(Variant array) {
        return 取数组下标(array, 1);
    }

    /** The size of the given dimension (1 = first); a loop over the array runs 0 to size - 1. */
    @SimpleFunction
    public static int 取数组下标(Variant array, int dimension) {
        Object a = ((ArrayVariant) array).getArray();
        for (int d = 1; d < dimension; d++) {
            a = Array.get(a, 0);
        }
        return Array.getLength(a);
    }
}
