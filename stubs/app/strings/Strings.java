// Stand-in name for the R8 outline class a2.a_2 (invented name): format = its two-string concatenation l.
package app.strings;

public class Strings extends a2.a_2 {
    public static String format(String a, String b) { return l(a, b); }
}
