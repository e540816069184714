/*
 * Int variant marked integral; the sum of two integral variants stays an IntegerVariant while it
 * fits in an int.
 */
package com.e4a.runtime.variants;

/** An int value. */
public final class IntegerVariant extends NumericVariant {
    private IntegerVariant(int value) {
        super(value, true);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
