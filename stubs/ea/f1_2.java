// Stand-in for kotlinx.coroutines.JobSupport (R8 short name): a wrapped real Job.
package ea;

public class f1_2 extends y0_2 {
    public f1_2(kotlinx.coroutines.Job job) { super(job); }

    /** isActive. */
    public boolean b() { return job.isActive(); }
}
