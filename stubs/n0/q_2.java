// Stand-in for a static CompositionLocal holder of androidx.compose.foundation.text.selection (R8 short name).
package n0;

public final class q_2 {
    public static final u0.p2_2 a = new u0.p2_2(() -> null);
}
