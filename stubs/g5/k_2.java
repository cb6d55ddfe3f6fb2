// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder (R8 short name):
// a/b = max video width/height; a() build, b clearOverridesOfType, e setMaxVideoSize, f setOverrideForType,
// j setTrackTypeDisabled.
package g5;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Keeps only the maximum video size, the disabled track types and the overrides; media3's builder
 * carries many more parameters.
 */
public final class k_2 {
    public int a = Integer.MAX_VALUE;
    public int b = Integer.MAX_VALUE;
    final HashSet<Integer> disabled = new HashSet<>();
    final HashMap<l4.x0_2, l4.y0_2> overrides = new HashMap<>();

    public k_2(l_2 parameters) {
        if (parameters != null) {
            a = parameters.maxVideoWidth;
            b = parameters.maxVideoHeight;
            disabled.addAll(parameters.disabledTrackTypes);
            overrides.putAll(parameters.overrides);
        }
    }

    public l_2 a() { return new l_2(this); }

    public k_2 b(int trackType) { overrides.values().removeIf(o -> o.a.c == trackType); return this; }

    public k_2 e(int maxWidth, int maxHeight) { a = maxWidth; b = maxHeight; return this; }

    public k_2 f(l4.y0_2 override) { b(override.a.c); overrides.put(override.a, override); return this; }

    public k_2 j(int trackType, boolean disabled) {
        if (disabled) this.disabled.add(trackType); else this.disabled.remove(trackType);
        return this;
    }
}
