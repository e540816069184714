/*
 * Double variant marked non-integral, so any arithmetic it takes part in yields a DoubleVariant.
 */
package com.e4a.runtime.variants;

/** A double value. */
public final class DoubleVariant extends NumericVariant {
    private DoubleVariant(double value) {
        super(value, false);
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }
}
