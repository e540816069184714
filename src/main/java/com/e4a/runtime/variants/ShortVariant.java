/*
 * Short variant, kept as a double and marked integral, so it joins integer arithmetic.
 */
package com.e4a.runtime.variants;

/** A short value. */
public final class ShortVariant extends NumericVariant {
    private ShortVariant(short value) {
        super(value, true);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
