// Stand-in for androidx.media3.common.text.CueGroup (R8 short name): c = EMPTY_TIME_ZERO.
package n4;

public final class c_2 {
    public static final c_2 c = new c_2(java.util.List.of(), 0L);

    public final java.util.List<Object> cues;
    public final long presentationTimeUs;

    public c_2(java.util.List<Object> cues, long presentationTimeUs) { this.cues = cues; this.presentationTimeUs = presentationTimeUs; }
}
