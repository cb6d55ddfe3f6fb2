// Stand-in for kotlin.text.StringsKt (a JVM part, R8 short name): J0 = startsWith(prefix, ignoreCase),
// G0 = replace(oldChar, newChar), B0 = endsWith(suffix, ignoreCase).
package ba;

public class p_2 {
    public static boolean J0(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }

    public static String G0(String text, char oldChar, char newChar) { return kotlin.text.StringsKt.replace(text, oldChar, newChar, false); }

    /** endsWith(suffix, ignoreCase) */
    public static boolean B0(String text, String suffix, boolean ignoreCase) { return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase); }
}
