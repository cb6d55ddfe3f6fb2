// Stand-in for androidx.work.PeriodicWorkRequest: a new WorkSpec for a worker class and a repeat interval.
package androidx.work;

import androidx.work.impl.model.WorkSpec;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest {
    public final WorkSpec workSpec;

    private PeriodicWorkRequest(WorkSpec workSpec) { this.workSpec = workSpec; }

    public static final class Builder {
        private final Class<? extends ListenableWorker> workerClass;
        private final long intervalMillis;

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
            this.workerClass = workerClass;
            this.intervalMillis = Math.max(unit.toMillis(repeatInterval), TimeUnit.MINUTES.toMillis(15));
        }

        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(new WorkSpec(UUID.randomUUID().toString(), workerClass.getName(), intervalMillis));
        }
    }
}
