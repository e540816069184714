package com.e4a.runtime.helpers;

import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Static helpers for the runtime. The two forEach methods treat any container that is not an
 * ArrayVariant as an ObjectVariant holding a u96c6u5408; anything else throws ClassCastException.
 */
public final class StmtHelpers {
    private StmtHelpers() { }

    /**
     * Returns the item count of an array variant or of a collection held in an object variant.
     */
    public static int forEachCount(Variant container) {
        if (container instanceof ArrayVariant) {
            // The 1 selects the first dimension passed to 取数组下标.
            return u6570u7ec4u64cdu4f5c.取数组下标(container, 1);
        } else {
            return ((u96c6u5408)((ObjectVariant)container).getObject()).取项目总数();
        }
    }

    /**
     * Returns the item at the given index of an array variant or of a collection
     * held in an object variant.
     */
    public static Variant forEachItem(Variant container, int index) {
        if (container instanceof ArrayVariant) {
            // The index is wrapped as a single IntegerVariant, so this is a one-dimensional
            // subscript.
            return ((ArrayVariant)container).array(new Variant[] { IntegerVariant.getIntegerVariant(index) });
        } else {
            return ((u96c6u5408)((ObjectVariant)container).getObject()).取项目(index);
        }
    }

    /**
     * Decodes an XOR-encoded string, walking from the last char backwards and
     * alternating the keys 0x74 and 0xFFFFFF81.
     */
    public static String decodeText(Object raw) {
        // Input must be a String of length at least 1; with length 0 the first write targets index
        // -1 and throws.
        String p = (String) raw;
        int n = p.length();
        char[] buf = new char[n];
        int i = n - 1;
        do {
            buf[i] = (char) (p.charAt(i) ^ 0x74);
            i--;
            // This stops odd lengths after index 0. For length 3, indexes 2 and 0 use 0x74 and
            // index 1 uses the other key. The char cast keeps only the low 16 bits, so 0xFFFFFF81
            // acts as 0xFF81.
            if (i < 0) break;
            buf[i] = (char) (p.charAt(i) ^ 0xFFFFFF81);
            i--;
        } while (i >= 0);
        return new String(buf);
    }

    // Junk members under the names callers use.
    public static String _۠۬ۥۥ(String s) { return s; }
}
