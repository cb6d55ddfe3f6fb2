// Stand-in for an R8 outline class (q.s_2 holds it) under an invented name.
package helpers;

public class Updaters extends q.s_2 {
    public static void setKeyHashAndApply(int hash, u0.p_2 c, Object setter, u0.p_2 c2, Object apply) { h(hash, c, setter, c2, apply); }
}
