// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.TrackInfo.Factory (R8 short name): a = create.
package g5;

public interface n_2 {
    s8.w0_2 a(int rendererIndex, l4.x0_2 trackGroup, int[] formatSupport);
}
