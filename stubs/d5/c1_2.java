// Stand-in for androidx.media3.exoplayer.audio.DefaultAudioSink.PendingExceptionHolder (R8 short name): j = pending,
// h = throw deadline, i = earliest next throw; a = throwExceptionIfDeadlineIsReached (100 ms).
package d5;

import android.os.SystemClock;

public final class c1_2 {
    public Exception j;
    public long h = -9223372036854775807L;
    public long i = -9223372036854775807L;

    public <T extends Exception> void a(T exception) throws T {
        long now = SystemClock.elapsedRealtime();
        if (j == null) {
            j = exception;
        }
        if (h == -9223372036854775807L) {
            h = now + 100L;
        }
        if (now >= h) {
            // This throws the latest exception with the first suppressed, whereas media3 throws
            // the first with the latest suppressed.
            if (j != exception) {
                exception.addSuppressed(j);
            }
            j = null;
            h = -9223372036854775807L;
            throw exception;
        }
    }
}
