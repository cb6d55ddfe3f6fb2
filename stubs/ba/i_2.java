// Stand-in for kotlin.text.StringsKt (R8 short name); hands on to the real one.
package ba;

public class i_2 {
    public static boolean Y0(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }

    public static CharSequence q1(CharSequence text) { return kotlin.text.StringsKt.trim(text); }

    /** contains(other, ignoreCase) */
    public static boolean N0(CharSequence text, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, other, ignoreCase); }

    /** contains(char) */
    public static boolean O0(CharSequence text, char c) { return kotlin.text.StringsKt.contains(text, c, false); }

    /** drop(n) */
    public static String P0(String text, int n) { return kotlin.text.StringsKt.drop(text, n); }

    /** take(n) */
    public static String o1(String text, int n) { return kotlin.text.StringsKt.take(text, n); }

    /** reversed() */
    public static CharSequence f1(CharSequence text) { return kotlin.text.StringsKt.reversed(text); }

    /** chunked(3) */
    public static java.util.List<String> M0(CharSequence text) { return kotlin.text.StringsKt.chunked(text, 3); }

    /** substringBefore(delimiter) */
    public static String m1(String text, String delimiter) { return kotlin.text.StringsKt.substringBefore(text, delimiter, text); }
}
