// Stand-in for androidx.work.CoroutineWorker: doWork is c (its R8 name); startWork runs it on Dispatchers.Default and waits for it.
package androidx.work;

import android.content.Context;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public abstract class CoroutineWorker extends ListenableWorker {
    public CoroutineWorker(Context appContext, WorkerParameters params) { super(appContext, params); }

    /** doWork. */
    public abstract Object c(j9.c_2 cont);

    public final Result startWork() throws InterruptedException {
        return (Result) BuildersKt.runBlocking(Dispatchers.getDefault(), (scope, cont) -> c(j9.c_2.of(cont)));
    }
}
