// Stand-in for WorkManager's per-request network callback (R8 short name): reports a lost network to onStateChanged;
// c counts the registered callbacks.
package k8;

public class f_2 extends android.net.ConnectivityManager.NetworkCallback {
    public static final java.util.concurrent.atomic.AtomicInteger c = new java.util.concurrent.atomic.AtomicInteger();
    private final s9.c_2<Object, Object> onStateChanged;

    public f_2(s9.c_2<Object, Object> onStateChanged) { this.onStateChanged = onStateChanged; }

    @Override public void onLost(android.net.Network network) { onStateChanged.b(new s7.b_2(7)); }
}
