// Stand-in for an R8-merged lambda group (R8 short name): WorkManager's network-callback unregistration. Kind 1
// unregisters the callback if it was registered; kind 2 drops the request from the shared callback's map and
// unregisters the shared callback when the map is empty.
package j2;

import android.net.ConnectivityManager;

public class n2_2 implements s9.a_2<Object> {
    private final Object first;
    private final ConnectivityManager manager;
    private final ConnectivityManager.NetworkCallback callback;
    private final int kind;

    public n2_2(Object first, ConnectivityManager manager, ConnectivityManager.NetworkCallback callback, int kind) {
        this.first = first; this.manager = manager; this.callback = callback; this.kind = kind;
    }

    @Override public Object a() {
        if (kind == 1) {
            if (((t9.q_2) first).h) manager.unregisterNetworkCallback(callback);
        } else {
            synchronized (s7.i_2.b) {
                s7.i_2.c.remove(first);
                if (s7.i_2.c.isEmpty()) manager.unregisterNetworkCallback(callback);
            }
        }
        return f9.y_2.a;
    }
}
