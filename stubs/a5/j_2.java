// Stand-in for an R8-merged Runnable group placed in a5 (id, target): id 22 = DefaultAnalyticsCollector.releaseInternal,
// which has nothing to release in the stand-in collector.
package a5;

public final class j_2 implements Runnable {
    public final int id;
    public final Object target;

    public j_2(int id, Object target) { this.id = id; this.target = target; }

    /**
     * Does nothing for every id and target.
     */
    @Override
    public void run() { }
}
