// Stand-in for androidx.media3.exoplayer.PlaybackInfo (R8 short name): a timeline, b periodId, k loading periodId,
// e playbackState, l playWhenReady, o playbackParameters, p sleepingForOffload, q/r/s buffered, total buffered and
// position (us), t positionUpdateTimeMs; a() = copyWithEstimatedPosition, c = copyWithLoadingMediaPeriodId.
package t4;

import android.os.SystemClock;

/**
 * sleepingForOffload (p) is fixed to false here, while the real PlaybackInfo takes it as a
 * constructor argument.
 */
public final class c1_2 {
    public final l4.b1_2 a;
    public final Period b;
    public final Period k;
    public final int e;
    public final boolean l;
    public final l4.l0_2 o;
    public final boolean p;
    public volatile long q;
    public volatile long r;
    public volatile long s;
    public final long t;

    public c1_2(l4.b1_2 timeline, Period loading, int state, boolean playWhenReady, l4.l0_2 parameters, long positionUs, long updateTimeMs) {
        a = timeline;
        b = new Period(timeline.periodUid);
        k = loading;
        e = state;
        l = playWhenReady;
        o = parameters;
        p = false;
        q = s = positionUs;
        t = updateTimeMs;
    }

    /** The position now: it moves at the playback speed while ready and playing. */
    public long positionNowUs() {
        // Unlike the real estimate, no playback suppression reason is checked here: being ready
        // with playWhenReady set always counts as playing.
        return e == 3 && l ? s + (long) ((SystemClock.elapsedRealtime() - t) * 1000L * o.a) : s;
    }

    public c1_2 a() { return new c1_2(a, k, e, l, o, positionNowUs(), SystemClock.elapsedRealtime()); }

    public c1_2 c(Period loading) { return new c1_2(a, loading, e, l, o, s, t); }

    /** MediaSource.MediaPeriodId: a = periodUid. */
    public static final class Period {
        public final Object a;

        public Period(Object periodUid) { a = periodUid; }
    }
}
