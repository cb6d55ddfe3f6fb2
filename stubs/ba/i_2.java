// Stand-in for kotlin.text.StringsKt (R8 short name); hands on to the real one.
package ba;

public class i_2 {
    public static boolean Y0(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }

    public static CharSequence q1(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
}
