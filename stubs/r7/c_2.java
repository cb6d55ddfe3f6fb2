// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler (R8 short name): its static helpers.
package r7;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import java.util.ArrayList;

/**
 * Pending jobs come back unfiltered here; WorkManager keeps only its SystemJobService's jobs.
 */
public class c_2 {
    public static final String m = n7.t_2.g("SystemJobScheduler");

    /** getPendingJobs: the app's pending jobs (it schedules none of its own). */
    public static ArrayList<JobInfo> d(Context context, JobScheduler jobScheduler) { return new ArrayList<>(jobScheduler.getAllPendingJobs()); }

    /** cancelJobById. */
    public static void c(JobScheduler jobScheduler, int id) { jobScheduler.cancel(id); }
}
