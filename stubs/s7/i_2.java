// Stand-in for WorkManager's shared default-network callback (R8 short name): a = the callback, b = its lock, c = the
// requests it reports to.
package s7;

public class i_2 {
    public static final java.util.Map<Object, s9.c_2<Object, Object>> c = new java.util.LinkedHashMap<>();
    public static final Object b = new Object();
    public static final android.net.ConnectivityManager.NetworkCallback a = new android.net.ConnectivityManager.NetworkCallback() {
        // Only a lost network is reported here, while WorkManager's shared callback also reports
        // capability changes.
        @Override public void onLost(android.net.Network network) { report(new b_2(7)); }
    };

    private static void report(Object state) {
        java.util.List<s9.c_2<Object, Object>> targets;
        synchronized (b) { targets = new java.util.ArrayList<>(c.values()); }
        for (s9.c_2<Object, Object> t : targets) t.b(state);
    }
}
