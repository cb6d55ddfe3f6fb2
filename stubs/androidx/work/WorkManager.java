// Stand-in for androidx.work.WorkManager: the instance is app.scheduling.WorkManagerRuntime (WorkManagerImpl).
package androidx.work;

import android.content.Context;
import java.util.List;

public abstract class WorkManager {
    public static WorkManager getInstance(Context context) { return app.scheduling.WorkManagerRuntime.getInstance(context); }

    public abstract void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request);

    /** Stand-in only (the host's "time has passed"): runs every scheduled work that is waiting, now. */
    public abstract List<ListenableWorker.Result> runDueWork();
}
