// Stand-in for MutatorMutex.Mutator of androidx.compose.foundation (R8 short name): its priority and job.
package q;

public class a1_2 {
    public final Object priority;
    public final ea.y0_2 job;

    public a1_2(Object priority, ea.y0_2 job) { this.priority = priority; this.job = job; }
}
