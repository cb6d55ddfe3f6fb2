// Stand-in for an R8 outline class (q.s_2 holds it) under an invented name.
package foundation;

public class Strings extends q.s_2 {
    public static String concat(String a, String b, String c) { return d(a, b, c); }
}
