// Stand-in for androidx.media3.common.TrackSelectionOverride (R8 short name): a = mediaTrackGroup, b = trackIndices.
package l4;

public final class y0_2 {
    public final x0_2 a;
    public final java.util.List<?> b;

    /**
     * No index range check, unlike media3.
     */
    public y0_2(x0_2 mediaTrackGroup, java.util.List<?> trackIndices) { a = mediaTrackGroup; b = trackIndices; }
}
