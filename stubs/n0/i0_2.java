// Stand-in for a dynamic composition local of androidx.compose.foundation.text.selection (R8 short name): null by default.
package n0;

public final class i0_2 {
    public static final u0.z_2 a = new u0.z_2(() -> null);
}
