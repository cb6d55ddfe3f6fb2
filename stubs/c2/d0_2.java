// Stand-in for an R8-merged lambda group (R8 short name): kind 14 is WorkManager's network-state callback of
// NetworkRequestConstraintController (a new state cancels the timeout and goes to the constraint's producer).
package c2;

public class d0_2 implements s9.c_2<Object, Object> {
    private final Object timeoutJob, producer;

    public d0_2(int kind, Object timeoutJob, Object producer) { this.timeoutJob = timeoutJob; this.producer = producer; }

    @Override public Object b(Object state) {
        ((ea.y0_2) timeoutJob).c(null);
        if (producer instanceof ga.r_2 p) p.k.r(state);
        return f9.y_2.a;
    }
}
