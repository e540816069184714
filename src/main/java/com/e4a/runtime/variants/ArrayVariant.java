/*
 * Wraps a Java array of any element type, primitive arrays included, and reads an element through
 * a series of indexes. Each index goes one dimension deeper, and the element reached is wrapped in
 * the matching variant kind.
 */
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

/** A Java array of any element type; subscripts select nested arrays one dimension at a time. */
public final class ArrayVariant extends Variant {
    private final Object array;

    private ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    public Object getArray() {
        return array;
    }

    public Variant array(Variant[] indexes) {
        Object item = array;
        for (Variant index : indexes) {
            // Array.get boxes primitives, so an int[] element arrives as an Integer. For example,
            // indexes [1, 0] on {{5,6},{7,8}} go to {7,8} and then to 7. An index out of range, or
            // an item that is not an array, throws.
            item = Array.get(item, index.getInteger());
        }
        return wrap(item);
    }

    /**
     * Variants pass through unchanged. Long, Float and other numbers become doubles. Nested arrays
     * stay subscriptable. Null, Character, Boolean and other objects become ObjectVariant.
     */
    private static Variant wrap(Object item) {
        if (item instanceof Variant) {
            return (Variant) item;
        } else if (item instanceof Integer) {
            return IntegerVariant.getIntegerVariant((Integer) item);
        } else if (item instanceof Byte) {
            return ByteVariant.getByteVariant((Byte) item);
        } else if (item instanceof Short) {
            return ShortVariant.getShortVariant((Short) item);
        } else if (item instanceof Number) {
            return DoubleVariant.getDoubleVariant(((Number) item).doubleValue());
        } else if (item instanceof String) {
            return StringVariant.getStringVariant((String) item);
        } else if (item != null && item.getClass().isArray()) {
            return getArrayVariant(item);
        }
        return ObjectVariant.getObjectVariant(item);
    }

    @Override
    public String getString() {
        // For an array, String.valueOf gives the type-and-hash form, not the elements.
        return String.valueOf(array);
    }
}
