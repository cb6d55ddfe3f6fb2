/*
 * Holds position-tracking state with no logic of its own. v starts at -9223372036854775807, which
 * is Long.MIN_VALUE plus one, as its unset value. b reads SystemClock.elapsedRealtime, which
 * counts milliseconds since boot, including time asleep.
 */
package app.input;

import android.os.SystemClock;

import java.util.function.LongSupplier;

/**
 * Tracks the playback position of an AudioTrack: v is when its output last stopped advancing (unset while it moves),
 * A is set when the track will restart its head position after an offloaded end of stream, h the timestamp poller and
 * b the clock.
 */
public final class PlaybackMonitor {
    public long v = -9223372036854775807L;
    public boolean A;
    public final Poller h = new Poller();
    public final LongSupplier b = SystemClock::elapsedRealtime;

    /** The timestamp poller: a holds the last AudioTimestamp reading, f set when its frame position will reset. */
    public static final class Poller {
        public final Stamp a = new Stamp();
    }

    public static final class Stamp {
        public boolean f;
    }
}
