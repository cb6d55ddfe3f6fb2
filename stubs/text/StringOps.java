// Stand-in for kotlin.text.StringsKt (invented name); ba.i_2 holds it.
package text;

public class StringOps extends ba.i_2 {
    public static CharSequence trim(CharSequence text) { return q1(text); }

    public static boolean isBlank(CharSequence text) { return Y0(text); }
}
