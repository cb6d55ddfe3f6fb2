// Stand-in for kotlinx.coroutines.ThreadState (runInterruptible, R8 short name): interrupts the running thread when the
// job is cancelled. n = the state updater (0 working, 1 finished, 2 interrupting, 3 interrupted), m = the completion
// handle, m() = clearInterrupt, n(state) = invalidState.
package ea;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class r1_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    volatile int state;
    public static final AtomicIntegerFieldUpdater<r1_2> n = AtomicIntegerFieldUpdater.newUpdater(r1_2.class, "state");
    private final Thread target = Thread.currentThread();
    public i0_2 m;

    public static void n(int state) { throw new IllegalStateException("Illegal state " + state); }

    public void m() {
        while (true) {
            int s = n.get(this);
            if (s == 0) { if (n.compareAndSet(this, 0, 1)) { if (m != null) m.a(); return; } }
            else if (s == 3) { Thread.interrupted(); return; }
            else if (s != 2) n(s);
        }
    }

    @Override public kotlin.Unit invoke(Throwable cause) {
        if (n.compareAndSet(this, 0, 2)) { target.interrupt(); n.set(this, 3); }
        return kotlin.Unit.INSTANCE;
    }
}
