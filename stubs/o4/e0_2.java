// Stand-in for androidx.media3.common.util.SystemHandlerWrapper (R8 short name) on an android.os.Handler.
package o4;

import android.os.Handler;
import android.os.Message;

public final class e0_2 {
    public final Handler handler;

    public e0_2(Handler handler) { this.handler = handler; }

    /** removeCallbacksAndMessages(null). */
    public void f() { handler.removeCallbacksAndMessages(null); }

    /** post. */
    public boolean e(Runnable runnable) { return handler.post(runnable); }

    /** obtainMessage(what, obj). */
    public Msg c(int what, Object obj) { return new Msg(handler.obtainMessage(what, obj)); }

    /** SystemHandlerWrapper.SystemMessage: b = sendToTarget, handled at once (the internal player has no thread here). */
    public final class Msg {
        private final Message message;

        Msg(Message message) { this.message = message; }

        /**
         * Runs at once on this thread; media3's sendToTarget queues it on the handler's looper.
         */
        public void b() { handler.dispatchMessage(message); }
    }
}
