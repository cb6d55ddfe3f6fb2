// Stand-in for the R8 outline class a2.a_2 under an invented name (data-class hashCode step, toString builders).
package app.util;

public class HashUtils extends a2.a_2 {
    public static int combine(int acc, int m, long value) { return d(acc, m, value); }

    public static StringBuilder startBuilder(String s1, String s2, String s3, String s4, String s5) { return r(s1, s2, s3, s4, s5); }

    public static void appendFields(StringBuilder b, String s1, String s2, String s3, String s4) { x(b, s1, s2, s3, s4); }
}
