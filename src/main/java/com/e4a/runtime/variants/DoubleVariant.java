package com.e4a.runtime.variants;

/** A double value. */
public final class DoubleVariant extends Variant {
    private final double value;

    private DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    @Override
    protected boolean isNumeric() {
        return true;
    }

    @Override
    protected boolean isIntegral() {
        return false;
    }

    @Override
    public int getInteger() {
        return (int) value;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public String getString() {
        return value == Math.rint(value) && !Double.isInfinite(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}
