// Stand-in for androidx.work.impl.background.systemjob.JobSchedulerExtKt (R8 short name).
package r7;

import android.app.job.JobScheduler;
import android.content.Context;

/**
 * Always namespaced, even below API 34, where WorkManager uses the plain scheduler.
 */
public class a_2 {
    /** getWmJobScheduler: WorkManager's namespace (API 34+). */
    public static JobScheduler b(Context context) { return context.getSystemService(JobScheduler.class).forNamespace("androidx.work.systemjobscheduler"); }
}
