// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (invented name): hands on to the real Semaphore(permits).
package sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class Semaphore implements SyncLock {
    private final kotlinx.coroutines.sync.Semaphore real;

    public Semaphore(int permits) { real = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0); }

    @Override public int getAvailablePermits() { return real.getAvailablePermits(); }

    @Override public Object acquire(Continuation<? super Unit> continuation) { return real.acquire(continuation); }

    @Override public boolean tryAcquire() { return real.tryAcquire(); }

    @Override public void release() { real.release(); }
}
