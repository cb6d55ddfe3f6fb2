// Stand-in for androidx.room.InvalidationTracker.ObserverWrapper (R8 placed it in app.work.coroutine).
package app.work.coroutine;

public class l_2 {
    public final w7.c_2 a;
    public final int[] b;
    public final String[] c;

    public l_2(w7.c_2 observer, int[] tableIds, String[] tableNames) {
        a = observer;
        b = tableIds;
        c = tableNames;
    }
}
