package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** 时间操作: dates and times as Calendars and text. */
@SimpleObject
final public class u65f6u95f4u64cdu4f5c {
	public static int _ۜۜۡۢ = -1;
	public static boolean _ۜۜۡۢ() { return false; }
	public static String _ۡۥۨۧ(String s) { return s; }

    private u65f6u95f4u64cdu4f5c() {}

    private static final Pattern NUMBER = Pattern.compile("\\d+");

    /** Hidden-string decoder named by the callers: a pass-through. */
    public static String decodeString(Object text) {
        return (String) text;
    }

    /**
     * Date text to a Calendar: the numbers in it are year, month, day, hour, minute, second, whatever
     * separates them ("2024-05-01 08:30:00", "2024年5月1日"); a lone run of digits reads as yyyyMMddHHmmss.
     * Text without a year, month and day gives null.
     */
    @SimpleFunction
    public static Calendar 到时间(String text) {
        List<Integer> fields = new ArrayList<>();
        Matcher m = NUMBER.matcher(text);
        while (m.find()) {
            String n = m.group();
            if (fields.isEmpty() && n.length() >= 8) {
                fields.add(Integer.parseInt(n.substring(0, 4)));
                for (int i = 4; i + 2 <= n.length() && fields.size() < 6; i += 2) {
                    fields.add(Integer.parseInt(n.substring(i, i + 2)));
                }
            } else if (fields.size() < 6 && n.length() <= 9) {
                fields.add(Integer.parseInt(n));
            }
        }
        if (fields.size() < 3) {
            return null;
        }
        while (fields.size() < 6) {
            fields.add(0);
        }
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(fields.get(0), fields.get(1) - 1, fields.get(2), fields.get(3), fields.get(4), fields.get(5));
        return c;
    }

    @SimpleFunction
    public static Calendar 取现行时间() {
        return Calendar.getInstance();
    }

    /** a − b in milliseconds; 0 when either is missing. */
    @SimpleFunction
    public static long 取时间间隔(Calendar a, Calendar b) {
        return a == null || b == null ? 0 : a.getTimeInMillis() - b.getTimeInMillis();
    }

    /** The current date in a SimpleDateFormat pattern; a text that is no pattern is returned as it is. */
    @SimpleFunction
    public static String 取现行日期文本(String format) {
        try {
            return new SimpleDateFormat(format).format(new Date());
        } catch (IllegalArgumentException e) {
            return format;
        }
    }

    /** The current time since the epoch: mode 1 in milliseconds, otherwise in seconds. */
    @SimpleFunction
    public static long 取现行时间戳(int mode) {
        long ms = System.currentTimeMillis();
        return mode == 1 ? ms : ms / 1000;
    }
}
