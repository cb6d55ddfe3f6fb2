// Stand-in for kotlinx.coroutines.Job (R8 short name): wraps a real Job.
package ea;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public class y0_2 {
    public final Job job;

    public y0_2(Job job) { this.job = job; }

    public void c(CancellationException cause) { job.cancel(cause); }

    /** join. */
    public Object y(kotlin.coroutines.Continuation cont) { return job.join(cont); }

    /** join, from code that passes its continuation. */
    public Object y(j9.c_2 cont) { return job.join(cont); }
}
