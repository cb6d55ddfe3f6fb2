// Stand-in for kotlin.text.StringsKt (invented name); ba.i_2 holds it (isBlank, trim as text.StringOps has them).
package text;

public class StringUtils extends StringOps {
    /** split$default(text, delimiters) */
    public static java.util.List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
