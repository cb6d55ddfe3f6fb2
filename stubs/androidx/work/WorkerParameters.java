// Stand-in for androidx.work.WorkerParameters: the id of the run's work.
package androidx.work;

import java.util.UUID;

public final class WorkerParameters {
    final UUID id;

    public WorkerParameters(UUID id) { this.id = id; }
}
