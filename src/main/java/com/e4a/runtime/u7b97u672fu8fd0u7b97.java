package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.variants.Variant;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** 算术运算: integer part and rounding. */
@SimpleObject
final public class u7b97u672fu8fd0u7b97 {
	public static boolean _ۙۢۢ۠ = true;
	public static boolean _ۙۢۢ۠() { return true; }

    private u7b97u672fu8fd0u7b97() {}

    /** The largest whole number not above the value. */
    @SimpleFunction
    public static double 取整(Variant v) {
        return Math.floor(v.getDouble());
    }

    /** Rounds half up to the given number of decimals. */
    @SimpleFunction
    public static double 四舍五入(double v, int digits) {
        return BigDecimal.valueOf(v).setScale(digits, RoundingMode.HALF_UP).doubleValue();
    }
}
