// Stand-in for MutatorMutex.Mutator of androidx.compose.animation.core (R8 short name): a = the job it runs in.
package o;

public class k0_2 {
    public final ea.y0_2 a;

    public k0_2(ea.y0_2 job) { a = job; }
}
