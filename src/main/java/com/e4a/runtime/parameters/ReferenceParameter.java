package com.e4a.runtime.parameters;

public abstract class ReferenceParameter {

    /**
     * Decodes an XOR-encoded string, XOR-ing every char with 0xFFFFFFD8.
     */
    public static String decodeChars(Object raw) {
        String p = (String) raw;
        int n = p.length();
        char[] buf = new char[n];
        int i = n - 1;
        do {
            // The char cast keeps the low 16 bits, so the key acts as 0xFFD8. An empty input
            // throws because the first write targets index -1.
            buf[i] = (char) (p.charAt(i) ^ 0xFFFFFFD8);
        } while (--i >= 0);
        return new String(buf);
    }

    // Junk members under the names callers use.
    public static String _۫ۜۖۘ(String s) { return s; }
}
