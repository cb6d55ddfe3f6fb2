// Stand-in for an R8-merged class: androidx.core WindowInsetsControllerCompat(view) / media3 audio sink listener
// (h = what it was built with; u = onAudioSinkError).
package o7;

public class b_2 {
    public final Object h;

    public b_2(Object h) { this.h = h; }

    /**
     * Only logs; media3 also reports the error to the event dispatcher.
     */
    public void u(Exception error) { android.util.Log.e("MediaCodecAudioRenderer", "Audio sink error", error); }
}
