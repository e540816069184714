/*
 * Keeps every numeric variant's value as a double, plus an integral flag that steers Variant
 * arithmetic toward integer or double results.
 */
package com.e4a.runtime.variants;

/** A number: a whole one (byte, short, integer) or a double. */
public abstract class NumericVariant extends Variant {
    private final double value;
    private final boolean integral;

    protected NumericVariant(double value, boolean integral) {
        this.value = value;
        this.integral = integral;
    }

    @Override
    protected boolean isNumeric() {
        return true;
    }

    @Override
    protected boolean isIntegral() {
        return integral;
    }

    @Override
    public int getInteger() {
        // The cast truncates toward zero: 2.9 gives 2, and -2.9 gives -2.
        return (int) value;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public String getString() {
        // Whole values below 1e15 print with no decimal point, so 3.0 prints as 3. Values such as
        // 2.5 or 1e16 use Double's own text form.
        return value == Math.rint(value) && Math.abs(value) < 1e15 ? String.valueOf((long) value) : String.valueOf(value);
    }
}
