/*
 * Formats ISO instant strings for display with ICU SimpleDateFormat. When parsing or formatting
 * throws, it falls back to a prefix of the raw text.
 */
package app.util;

import android.icu.text.SimpleDateFormat;
import android.icu.util.TimeZone;
import android.icu.util.ULocale;

import java.time.Instant;
import java.util.Date;

public final class Utils {
    /**
     * Persian-calendar date in Tehran time, with the hour and minute when withTime is set. A blank
     * date gives "", and one that is not an ISO instant shows its first characters unchanged.
     */
    public static String formatDate(String date, boolean withTime) {
        if (date == null || ba.i_2.Y0(date)) {
            return "";
        }
        try {
            // A new formatter is built on every call, and withTime picks the pattern.
            SimpleDateFormat format = new SimpleDateFormat(withTime ? "yyyy/MM/dd HH:mm" : "yyyy/MM/dd",
                    new ULocale("fa_IR@calendar=persian"));
            format.setTimeZone(TimeZone.getTimeZone("Asia/Tehran"));
            return format.format(Date.from(Instant.parse(date)));
        } catch (RuntimeException e) {
            // The fallback keeps at most 16 characters with time or 10 without. A 7-character
            // input comes back whole; a 30-character one is cut to 10 or 16.
            return date.substring(0, Math.min(date.length(), withTime ? 16 : 10));
        }
    }
}
