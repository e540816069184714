package com.e4a.runtime.variants;

/**
 * A value of the app's code whose type is known only at run time: arithmetic promotes to the wider
 * kind (integer kinds to integer, anything with a double to double), comparison is numeric for
 * numbers and textual otherwise.
 */
public abstract class Variant {

    /** Whether the value is a number, so arithmetic and comparison are numeric. */
    protected boolean isNumeric() {
        return false;
    }

    /** Whether the value is a whole number (byte, short, integer). */
    protected boolean isIntegral() {
        return false;
    }

    public int getInteger() {
        return (int) getDouble();
    }

    public double getDouble() {
        try {
            return Double.parseDouble(getString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public abstract String getString();

    public Variant add(Variant other) {
        if (!isNumeric() && !other.isNumeric()) {
            return StringVariant.getStringVariant(getString() + other.getString());
        }
        return arithmetic(other, '+');
    }

    public Variant sub(Variant other) {
        return arithmetic(other, '-');
    }

    public Variant mul(Variant other) {
        return arithmetic(other, '*');
    }

    private Variant arithmetic(Variant other, char op) {
        if (isIntegral() && other.isIntegral()) {
            long a = getInteger(), b = other.getInteger();
            long r = op == '+' ? a + b : op == '-' ? a - b : a * b;
            if (r == (int) r) {
                return IntegerVariant.getIntegerVariant((int) r);
            }
            return DoubleVariant.getDoubleVariant(r);
        }
        double a = getDouble(), b = other.getDouble();
        return DoubleVariant.getDoubleVariant(op == '+' ? a + b : op == '-' ? a - b : a * b);
    }

    /** Below 0, 0 or above 0 as this value is less than, equal to or greater than the other. */
    public int cmp(Variant other) {
        if (isNumeric() && other.isNumeric()) {
            return Double.compare(getDouble(), other.getDouble());
        }
        return getString().compareTo(other.getString());
    }

    @Override
    public String toString() {
        return getString();
    }
}
