// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (R8 short name): A buildCalled, d media source factory supplier,
// i audio attributes, j handleAudioFocus, k handleAudioBecomingNoisy.
package t4;

public final class k_2 {
    public boolean A;
    public d5.o_2 d;
    public l4.e_2 i;
    public boolean j;
    public boolean k;

    /**
     * The context is ignored and no default components are set.
     */
    public k_2(android.content.Context context) { }
}
