// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.TrackInfo (R8 short name): one track of a group.
package g5;

/**
 * Unlike media3's abstract TrackInfo, a final holder with no format field or eligibility methods.
 */
public final class i_2 {
    public final int rendererIndex;
    public final l4.x0_2 trackGroup;
    public final int trackIndex;
    public final l_2 parameters;
    public final int formatSupport;

    public i_2(int rendererIndex, l4.x0_2 trackGroup, int trackIndex, l_2 parameters, int formatSupport) {
        this.rendererIndex = rendererIndex; this.trackGroup = trackGroup; this.trackIndex = trackIndex;
        this.parameters = parameters; this.formatSupport = formatSupport;
    }
}
