// Stand-in for androidx.media3.common.Tracks.Group (R8 short name): a = length, b = mediaTrackGroup, a(i) = isTrackSupported.
package l4;

public final class c1_2 {
    public final int a;
    public final x0_2 b;
    private final boolean[] supported;

    /**
     * Unlike media3, lengths are not checked.
     */
    public c1_2(x0_2 group, boolean[] trackSupported) { a = group.a; b = group; supported = trackSupported.clone(); }

    public boolean a(int trackIndex) { return supported[trackIndex]; }
}
