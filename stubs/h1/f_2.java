// Stand-in for a static composition local of androidx.compose.runtime.tooling (R8 short name): no value by default.
package h1;

public final class f_2 {
    public static final u0.p2_2 a = new u0.p2_2(() -> null);
}
