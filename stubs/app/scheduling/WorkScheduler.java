// Stand-in for androidx.work.impl.Scheduler (R8 placed it in app.scheduling).
package app.scheduling;

public interface WorkScheduler {
    boolean hasLimitedSlots();

    void schedule(w7.o_2[] specs);
}
