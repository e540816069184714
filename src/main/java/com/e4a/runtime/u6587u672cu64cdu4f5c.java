package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.util.ArrayList;
import java.util.List;

/** 文本操作: splitting, searching and cutting text. */
@SimpleObject
final public class u6587u672cu64cdu4f5c {
	public static boolean _ۡۨ۟ۜ = false;
	public static int _ۡۨ۟ۜ() { return -1; }
	public static String _ۚۚۚۧ(String s) { return s; }

    private u6587u672cu64cdu4f5c() {}

    /** Splits at every occurrence of the literal separator, empty items kept; an empty separator gives the whole text. */
    @SimpleFunction
    public static String[] 分割文本(String text, String sep) {
        List<String> parts = new ArrayList<>();
        int from = 0;
        for (int at; !sep.isEmpty() && (at = text.indexOf(sep, from)) >= 0; from = at + sep.length()) {
            parts.add(text.substring(from, at));
        }
        parts.add(text.substring(from));
        return parts.toArray(new String[0]);
    }

    /** Every text found between a left marker and the next right marker; none when a marker is empty. */
    @SimpleFunction
    public static String[] 取指定文本(String src, String left, String right) {
        List<String> found = new ArrayList<>();
        int from = 0;
        while (!left.isEmpty() && !right.isEmpty()) {
            int start = src.indexOf(left, from);
            if (start < 0) {
                break;
            }
            start += left.length();
            int end = src.indexOf(right, start);
            if (end < 0) {
                break;
            }
            found.add(src.substring(start, end));
            from = end + right.length();
        }
        return found.toArray(new String[0]);
    }

    /** len characters from the 1-based position start, cut to the text's bounds. */
    @SimpleFunction
    public static String 取文本中间(String text, int start, int len) {
        int begin = Math.min(Math.max(start - 1, 0), text.length());
        return text.substring(begin, Math.min(begin + Math.max(len, 0), text.length()));
    }

    @SimpleFunction
    public static String 取文本左边(String text, int n) {
        return 取文本中间(text, 1, n);
    }

    @SimpleFunction
    public static String 取文本右边(String text, int n) {
        return text.substring(text.length() - Math.min(Math.max(n, 0), text.length()));
    }

    @SimpleFunction
    public static int 取文本长度(String text) {
        return text.length();
    }

    /** 0-based index of what at or after from; -1 when absent. */
    @SimpleFunction
    public static int 寻找文本(String src, String what, int from) {
        return src.indexOf(what, from);
    }
}
