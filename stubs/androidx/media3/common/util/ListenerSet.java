// Stand-in for androidx.media3.common.util.ListenerSet (the code reaches it only through ExoPlayerImpl.m, under R8 names):
// a = add, e = sendEvent, d = release.
package androidx.media3.common.util;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerSet {
    private final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    private boolean released;

    public void a(Object listener) { if (!released) listeners.addIfAbsent(listener); }

    public void remove(Object listener) { listeners.remove(listener); }

    /**
     * The flag is ignored, where the library gathers it for the iteration-finished callback.
     */
    public void e(int eventFlag, o4.l_2 event) { for (Object listener : listeners) event.b(listener); }

    public void d() { released = true; listeners.clear(); }
}
