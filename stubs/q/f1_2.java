// Stand-in for androidx.compose.foundation.OverscrollKt (R8 short name): LocalOverscrollFactory, none here.
package q;

public class f1_2 {
    public static final u0.p2_2 a = new u0.p2_2(() -> null);
}
