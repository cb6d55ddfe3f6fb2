// Stand-in for the R8-merged foundation.layout bag (PaddingKt, SpacerKt, WindowInsetsPadding) under an invented name
// (v.b_2 holds it).
package layout;

import i1.Modifier;
import i1.r_2;

public class LayoutKt extends v.b_2 {
    public static void Spacer(r_2 modifier, u0.p_2 composer) { g(modifier, composer); }
    public static void spacer(r_2 modifier, u0.p_2 composer) { g(modifier, composer); }
    public static Modifier padded(r_2 m, float all) { return x(m, all); }
    public static Modifier paddingAll(r_2 m, float all) { return x(m, all); }
    public static Modifier padding(r_2 m, float all) { return x(m, all); }
    public static v.m1_2 padding(float horizontal, int mask) { return d(horizontal, mask); }
    public static Modifier paddingSymmetric(r_2 m, float horizontal, float vertical) { return y(m, horizontal, vertical); }
    public static Modifier paddingSymmetric(r_2 m, float horizontal, float vertical, int mask) { return z(m, horizontal, vertical, mask); }
    public static Modifier paddingX$default(r_2 m, float horizontal, float vertical, int mask) { return z(m, horizontal, vertical, mask); }
    public static Modifier paddingEdges(r_2 m, float s, float t, float e, float b, int mask) { return B(m, s, t, e, b, mask); }
    public static Modifier paddingSides$default(r_2 m, float s, float t, float e, float b, int mask) { return B(m, s, t, e, b, mask); }
    public static Modifier fillMax(r_2 m) { return C(m); }
    public static Modifier systemBarsPadding(r_2 m) { return D(m); }
    public static Modifier imePadding(r_2 m) { return i(m); }
    public static Modifier weighted(r_2 m) { return D(m); }
    public static Modifier wrapContent(r_2 m) { return n(m); }
}
