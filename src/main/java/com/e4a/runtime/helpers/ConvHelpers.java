package com.e4a.runtime.helpers;

import com.e4a.runtime.variants.StringVariant;

/** Conversions the compiled code calls between E4A types; text that is no number gives 0. */
public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int byte2integer(byte b) {
        return b;
    }

    public static int string2integer(String s) {
        return (int) string2double(s);
    }

    public static float string2single(String s) {
        return (float) string2double(s);
    }

    private static double string2double(String s) {
        return StringVariant.getStringVariant(s).getDouble();
    }
}
