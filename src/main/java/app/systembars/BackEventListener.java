/*
 * Reacts to back events for a BackDispatcher in two modes chosen by kind. Both modes walk the
 * dispatcher's callbacks backwards, looking for the last one whose enabled flag is set. Kind 0
 * cancels any callback already in progress, then records the one found, possibly null, as the new
 * in-progress callback. The other kind runs the same search only when nothing is in progress.
 */
package app.systembars;

import java.util.ListIterator;

public final class BackEventListener extends t9.k_2 implements s9.c_2 {
    public final int kind;
    public final BackDispatcher dispatcher;

    public BackEventListener(BackDispatcher dispatcher, int kind) {
        super(1);
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object b(Object obj) {
        BackCallback callback;
        switch (this.kind) {
            case 0:
                BackEvent backEvent = (BackEvent) obj;
                t9.j_2.f(backEvent, "backEvent");
                BackDispatcher backDispatcher = this.dispatcher;
                // The iterator starts at callbacks.a(), and previous() walks from there toward
                // index 0. If a() is the size, the most recently added callback is checked first.
                ListIterator listIterator = backDispatcher.callbacks.listIterator(backDispatcher.callbacks.a());
                // Search from the top for the last enabled callback
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        callback = null;
                        break;
                    }
                    callback = (BackCallback) listIterator.previous();
                    if (callback.enabled) {
                        break;
                    }
                }
                BackCallback found = callback;
                // cancelBack runs before the field is overwritten, so it is the old callback that
                // gets cancelled. For example, with callbacks [A enabled, B disabled] and A
                // already in progress, B is skipped, A is cancelled, and A is then recorded again.
                if (backDispatcher.inProgressCallback != null) {
                    backDispatcher.cancelBack();
                }
                // If no callback is enabled, null is stored, leaving nothing in progress.
                backDispatcher.inProgressCallback = found;
                return f9.y_2.a;
            default:
                BackEvent backEvent2 = (BackEvent) obj;
                t9.j_2.f(backEvent2, "backEvent");
                BackDispatcher backDispatcher2 = this.dispatcher;
                if (backDispatcher2.inProgressCallback == null) {
                    ListIterator listIterator2 = backDispatcher2.callbacks.listIterator(backDispatcher2.callbacks.a());
                    while (true) {
                        if (!listIterator2.hasPrevious()) {
                            callback = null;
                            break;
                        }
                        callback = (BackCallback) listIterator2.previous();
                        if (callback.enabled) {
                            break;
                        }
                    }
                    BackCallback found2 = callback;
                }
                return f9.y_2.a;
        }
    }
}
