// Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal (R8 short name): Q released, p playback looper, v clock,
// n its handler (message 7 = release, answered at once: the stand-in holds no renderers), A release timeout (ms).
package t4;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import java.util.function.LongSupplier;

public final class j0_2 implements Handler.Callback {
    public boolean Q;
    /**
     * Runs on the main looper, where the real class uses its own playback thread.
     */
    public final Looper p = Looper.getMainLooper();
    public final LongSupplier v = SystemClock::elapsedRealtime;
    public final o4.e0_2 n = new o4.e0_2(new Handler(p, this));
    public final long A = 500L;

    @Override
    public boolean handleMessage(Message message) {
        if (message.what == 7) {
            ((o4.g_2) message.obj).open();
        }
        return true;
    }
}
