// Stand-in for kotlinx.coroutines.JobImpl (CompletableJob, R8 short name): a wrapped real CompletableJob.
package ea;

public class b1_2 extends f1_2 {
    public b1_2(kotlinx.coroutines.CompletableJob job) { super(job); }

    /** completeExceptionally. */
    public boolean l(Throwable cause) { return ((kotlinx.coroutines.CompletableJob) job).completeExceptionally(cause); }
}
