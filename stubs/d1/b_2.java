// Stand-in for a static composition local of androidx.compose.runtime (R8 short name): d1.a_2.h by default.
package d1;

public final class b_2 {
    public static final u0.p2_2 a = new u0.p2_2(() -> a_2.h);
}
