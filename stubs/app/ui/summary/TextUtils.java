// Stand-in name for kotlin.text.StringsKt (invented name; ba.i_2 holds it): truncate = take.
package app.ui.summary;

public class TextUtils extends ba.i_2 {
    public static String truncate(String text, int n) { return o1(text, n); }
}
