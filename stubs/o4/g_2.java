// Stand-in for androidx.media3.common.util.ConditionVariable (R8 short name): b = blockUninterruptible(timeoutMs).
package o4;

public final class g_2 {
    private boolean isOpen;

    /**
     * Ignores the clock; media3 times waits with it.
     */
    public g_2(Object clock) { }

    public synchronized void open() { isOpen = true; notifyAll(); }

    public synchronized boolean b(long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        for (long left = timeoutMs; !isOpen && left > 0; left = end - System.currentTimeMillis()) {
            try { wait(left); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        }
        return isOpen;
    }
}
