// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (R8 short name): a tag, b future,
// c cancellationFuture, d attemptedSetting; a(value) set, b(e) setException.
package k3;

import androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture;

public class i_2 {
    public Object a;
    public SafeFuture b;
    public Object c;
    public boolean d;

    public boolean a(Object value) {
        d = true;
        boolean done = b != null && b.i.complete(value);
        if (done) release();
        return done;
    }

    public boolean b(Throwable e) {
        d = true;
        boolean done = b != null && b.i.completeExceptionally(e);
        if (done) release();
        return done;
    }

    private void release() {
        a = null;
        b = null;
        c = null;
    }
}
