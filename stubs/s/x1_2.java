// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (R8 short name): a plain modifier value.
package s;

public class x1_2 {
    /** scrollable$default(state, orientation, enabled, reverseDirection, interactionSource) */
    public static i1.Modifier b(Object state, k1_2 orientation, boolean enabled, boolean reverse, Object interactionSource) {
        // Drops state, enabled flag and reverse; keeps only the orientation.
        return i1.Modifier.with(i1.o_2.a, "scrollable", orientation);
    }
}
