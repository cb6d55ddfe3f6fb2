// Stand-in for androidx.work.impl.WorkManagerImpl (R8 placed it in app.scheduling): enqueue is EnqueueRunnable's body
// (x7.a_2 into the in-memory WorkDatabase, then WorkSchedulers); the one scheduler keeps the work until the host asks for a run.
package app.scheduling;

import android.content.Context;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkDatabase;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

public class WorkManagerRuntime extends WorkManager {
    private static WorkManagerRuntime instance;
    public final Context context;
    public final n7.a_2 configuration = new n7.a_2();
    public final WorkDatabase workDatabase = new androidx.work.impl.WorkDatabase_Impl();
    private final LinkedHashMap<String, w7.o_2> scheduled = new LinkedHashMap<>();
    public final List<WorkScheduler> schedulers = List.of(new WorkScheduler() {
        public boolean hasLimitedSlots() { return false; }

        public void schedule(w7.o_2[] specs) {
            synchronized (scheduled) { for (w7.o_2 s : specs) scheduled.put(s.a, s); }
        }
    });

    private WorkManagerRuntime(Context context) { this.context = context; }

    public static synchronized WorkManagerRuntime getInstance(Context context) {
        Context app = context.getApplicationContext();
        // A different application context gets a fresh runtime with an empty in-memory database,
        // unlike WorkManager, which keeps one instance per process.
        if (instance == null || instance.context != app) instance = new WorkManagerRuntime(app);
        return instance;
    }

    @Override
    public void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        // policy is never passed on, unlike WorkManager, where it decides whether existing work of
        // that name is kept or replaced.
        WorkChain chain = new WorkChain(this, uniqueWorkName, List.of(request.workSpec));
        boolean needsScheduling;
        workDatabase.c();
        try {
            needsScheduling = x7.a_2.a(chain);
            workDatabase.p();
        } finally {
            workDatabase.k();
        }
        if (needsScheduling) WorkSchedulers.scheduleWork(configuration, workDatabase, schedulers);
    }

    @Override
    public List<ListenableWorker.Result> runDueWork() {
        List<w7.o_2> due;
        synchronized (scheduled) { due = new ArrayList<>(scheduled.values()); }
        List<ListenableWorker.Result> results = new ArrayList<>();
        for (w7.o_2 spec : due) {
            // Each ENQUEUED spec runs at once on the calling thread, with no constraint, interval
            // or backoff checked, unlike WorkManager.
            if (spec.b != WorkInfo.State.ENQUEUED) continue;
            spec.b = WorkInfo.State.RUNNING;
            ListenableWorker.Result result;
            try {
                ListenableWorker worker = (ListenableWorker) Class.forName(spec.c).getConstructor(Context.class, WorkerParameters.class)
                        .newInstance(context, new WorkerParameters(UUID.fromString(spec.a)));
                result = (ListenableWorker.Result) k3.h_2.f(worker.b());
            } catch (Exception e) {
                android.util.Log.e(WorkSchedulers.TAG, "Work " + spec.c + " failed", e);
                result = ListenableWorker.Result.failure();
            }
            // Periodic work waits for its next period whatever the outcome.
            spec.b = WorkInfo.State.ENQUEUED;
            results.add(result);
        }
        return results;
    }
}
