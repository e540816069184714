package com.e4a.runtime.parameters;

/** A boolean passed by reference: an event handler (按下某键) reads it and writes it back. */
public final class BooleanReferenceParameter extends ReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
