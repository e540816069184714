/*
 * Wraps any object, null included, and hands it back unchanged. Its text comes from
 * String.valueOf, so null reads as "null" and parses as the number 0.
 */
package com.e4a.runtime.variants;

/** Any object, such as a collection. */
public final class ObjectVariant extends Variant {
    private final Object value;

    private ObjectVariant(Object value) {
        this.value = value;
    }

    public static ObjectVariant getObjectVariant(Object value) {
        return new ObjectVariant(value);
    }

    public Object getObject() {
        return value;
    }

    @Override
    public String getString() {
        return String.valueOf(value);
    }
}
