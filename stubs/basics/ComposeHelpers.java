// Stand-in for an R8 outline class (q.s_2 holds it) under an invented name.
package basics;

public class ComposeHelpers extends q.s_2 {
    public static String concat(String a, String b) { return c(a, b); }
    public static void setKeyHashAndUpdate(int hash, u0.p_2 c, Object setter, u0.p_2 c2, Object apply) { h(hash, c, setter, c2, apply); }
    public static void applyCompositeKeyHash(int hash, u0.p_2 c, Object setter, u0.p_2 c2, Object apply) { h(hash, c, setter, c2, apply); }
}
