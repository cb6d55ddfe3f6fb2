// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters (R8 short name): a value built by g5.k_2.
package g5;

import java.util.Map;
import java.util.Set;

/**
 * Keeps only video size limits, disabled track types and overrides, far fewer than media3's
 * Parameters.
 */
public final class l_2 {
    public static final l_2 DEFAULT = new l_2(new k_2(null));

    public final int maxVideoWidth;
    public final int maxVideoHeight;
    public final Set<Integer> disabledTrackTypes;
    public final Map<l4.x0_2, l4.y0_2> overrides;

    public l_2(k_2 builder) {
        maxVideoWidth = builder.a;
        maxVideoHeight = builder.b;
        disabledTrackTypes = Set.copyOf(builder.disabled);
        overrides = Map.copyOf(builder.overrides);
    }
}
