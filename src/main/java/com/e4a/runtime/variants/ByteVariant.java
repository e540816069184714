/*
 * Byte variant marked integral, so its arithmetic with other whole numbers stays integer.
 */
package com.e4a.runtime.variants;

/** A byte value. */
public final class ByteVariant extends NumericVariant {
    private ByteVariant(byte value) {
        super(value, true);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
