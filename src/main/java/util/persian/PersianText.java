/*
 * Turns numbers, durations and dates into display text with Persian digits and names, and
 * normalizes Persian input for matching. The formatters build ASCII text with Locale.US and then
 * pass it through toPersianDigits. formatDateTime first converts Calendar fields with
 * gregorianToPersian and looks up monthNames. normalizePersian goes the other way and ends in
 * toAsciiDigits.
 */
package util.persian;

import K1.j_2;

import S1.g_2;
import S1.n_2;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import x1.f_2;
import x1.k_2;

import y1.l_2;
import y1.v_2;

public abstract class PersianText {

    public static final String toPersianText(String text) {
        j_2.e(text, "<this>");
        return toPersianDigits(text);
    }

    public static final String toPersianDigits(String text) {
        j_2.e(text, "<this>");
        String persianDigits = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9";
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0, length = text.length(); i < length; i++) {
            int original = text.charAt(i);
            int code = original;
            char mapped;
            // ':' follows '9', so this test covers ASCII 0 to 9. Arabic-Indic digits 1632 to 1641
            // are rebased onto the same ten-character table, and every other character passes
            // through unchanged.
            if ('0' <= code && code < ':') {
                mapped = persianDigits.charAt(code - '0');
            } else {
                if ((int) (char) 1632 <= code && code < (int) (char) 1642) {
                    mapped = persianDigits.charAt(code - 1632);
                } else {
                    mapped = (char) original;
                }
            }
            sb.append(mapped);
        }
        String string = sb.toString();
        j_2.d(string, "toString(...)");
        return string;
    }

    public static final String formatDecimalPersian(double number) {
        // Rounds half up to one decimal: 2.46 becomes 24.6, then 25, then 2.5. For -0.25,
        // Math.round(-2.5) gives -2, so the result is -0.2. A whole result such as 3.0 prints as
        // 3.
        double rounded = (double) Math.round(number * 10) / 10.0;
        boolean isWhole = rounded == Math.floor(rounded);
        String rawText = isWhole
                ? String.valueOf((long) rounded)
                : String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{rounded}, 1));
        String withComma = n_2.g0(rawText, '.', '\u066b');
        return toPersianDigits(withComma);
    }

    public static final String formatDuration(long totalSeconds) {
        // Negative input is clamped to zero. For 3725 seconds the result is 1:02:05; for 125
        // seconds it is 02:05, with the hours left out. Hours are never zero-padded.
        long seconds = totalSeconds < 0 ? 0 : totalSeconds;
        long hours = seconds / 3600;
        long minutes = (seconds % 3600) / 60;
        long secs = seconds % 60;
        String formattedRaw;
        if (hours > 0) {
            formattedRaw = String.format(Locale.US, "%d:%02d:%02d", Arrays.copyOf(
                    new Object[]{hours, minutes, secs}, 3));
        } else {
            formattedRaw = String.format(Locale.US, "%02d:%02d", Arrays.copyOf(
                    new Object[]{minutes, secs}, 2));
        }
        return toPersianDigits(formattedRaw);
    }

    public static final List<String> ordinalNames = l_2.f0(new String[]{"اول", "دوم", "سوم", "چهارم", "پنجم",
            "ششم", "هفتم", "هشتم", "نهم", "دهم"
    });

    public static final List<String> symbolNames = l_2.f0(new String[]{"الف", "ب", "ج", "د", "هـ", "و"});

    public static final Object specialNames = v_2.e0(new f_2[]{
            new f_2(10, "دهم"),
            new f_2(11, "یازدهم"),
            new f_2(12, "دوازدهم")
    });

    /**
     * The index is one-based, from 1 to 10. Zero, negatives and values above 10 fall back to the
     * number in Persian digits.
     */
    public static final String getOrdinalName(int index) {
        return (1 <= index && index <= ordinalNames.size())
                ? ordinalNames.get(index - 1)
                : toPersianNumber(index);
    }

    /**
     * The index is zero-based, but the fallback prints index + 1, so 6 yields 7 and the sequence
     * stays one-based.
     */
    public static final String getSymbolName(int index) {
        return (0 <= index && index < symbolNames.size())
                ? symbolNames.get(index)
                : toPersianNumber(index + 1);
    }

    public static final String getSpecialName(int index) {
        // The int is boxed to Integer for the lookup. Keys other than 10, 11 and 12 fall back to
        // the fixed string.
        String name = (String) ((Map) specialNames).get(index);
        return name != null ? name : "\u0633\u0627\u06cc\u0631";
    }

    // Converts a Gregorian date to the Solar Hijri (Persian) calendar; returns (year, month, day).
    public static final k_2 gregorianToPersian(int gy, int gm, int gd) {
        // Days elapsed before each month in a common year. A gm outside 1 to 12 throws
        // ArrayIndexOutOfBoundsException.
        int[] gdm = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        // Using the next year for months after February makes the leap-day terms count this year's
        // February 29.
        int gy2 = gm > 2 ? gy + 1 : gy;
        int days = 355666 + 365 * gy + ((gy2 + 3) / 4) - ((gy2 + 99) / 100) + ((gy2 + 399) / 400) + gd + gdm[gm - 1];
        // 12053 days form a 33-year cycle and 1461 days a 4-year block; each is peeled off in turn
        // to build the year.
        int py = -1595 + 33 * (days / 12053);
        days %= 12053;
        py += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            py += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        int pm, pd;
        // Days 0 to 185 fill six 31-day months, so day 0 is 1/1 and day 185 is 6/31. Day 186
        // starts month 7 of the 30-day months.
        if (days < 186) {
            pm = 1 + days / 31;
            pd = 1 + days % 31;
        } else {
            pm = 7 + (days - 186) / 30;
            pd = 1 + (days - 186) % 30;
        }
        return new k_2(py, pm, pd);
    }

    public static final List<String> monthNames = l_2.f0(new String[]{
            "فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
            "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"
    });

    public static final String toPersianNumber(int number) {
        return toPersianDigits(String.valueOf(number));
    }

    public static final String formatDateTime(long timestamp) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(timestamp);
        // Fields 1, 2 and 5 are YEAR, the zero-based MONTH (hence the + 1) and DAY_OF_MONTH.
        // Fields 11 and 12 below are HOUR_OF_DAY and MINUTE. All are read in the default time
        // zone.
        k_2 pd = gregorianToPersian(
                cal.get(1),
                cal.get(2) + 1,
                cal.get(5)
        );
        int py = ((Number) pd.d).intValue();
        int pm = ((Number) pd.e).intValue();
        int pd2 = ((Number) pd.f).intValue();
        String timeRaw = String.format(Locale.US, "%02d:%02d", Arrays.copyOf(
                new Object[]{cal.get(11), cal.get(12)},
                2
        ));
        String day = toPersianNumber(pd2);
        String month = monthNames.get(pm - 1);
        String year = toPersianNumber(py);
        String time = toPersianDigits(timeRaw);
        return day + " " + month + " " + year + " – " + time;
    }

    public static final String normalizePersian(String text) {
        j_2.e(text, "<this>");
        String s = text;
        // Arabic yeh forms become Persian yeh, Arabic kaf becomes Persian kaf, and the zero-width
        // non-joiner (8204) becomes a space. Digits are then made ASCII, so variant spellings
        // compare equal.
        s = n_2.g0(s, 'ي', 'ی');
        s = n_2.g0(s, 'ى', 'ی');
        s = n_2.g0(s, 'ك', 'ک');
        s = n_2.g0(s, (char) 8204, ' ');
        s = toAsciiDigits(s);
        String lower = s.toLowerCase(Locale.ROOT);
        j_2.d(lower, "toLowerCase(...)");
        return g_2.D0(lower).toString();
    }

    // Maps Extended Arabic-Indic (U+06F0..U+06F9) and Arabic-Indic (U+0660..U+0669) digits to ASCII digits.
    public static final String toAsciiDigits(String text) {
        j_2.e(text, "<this>");
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0, length = text.length(); i < length; i++) {
            int original = text.charAt(i);
            int code = original;
            // Subtracting 1728 or 1584 rebases each block onto 48, the code of '0'. For example,
            // 1781 becomes 53, which is '5'.
            char mapped = (1776 <= code && code < 1786) ? (char) (code - 1728) : (1632 <= code && code < 1642) ? (char) (code - 1584) : (char) original;
            sb.append(mapped);
        }
        String string = sb.toString();
        j_2.d(string, "toString(...)");
        return string;
    }
}
