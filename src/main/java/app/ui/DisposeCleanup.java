/*
 * Cleanup callback that marks disposedFlag, releases the session it was built with, and then
 * clears the two shared states if they still refer to that session.
 */
package app.ui;

public final class DisposeCleanup implements u0.e0_2 {
    public final t9.q_2 disposedFlag;
    public final app.stream.PlayerSession holder;
    public final u0.t0_2 activeHolder;
    public final u0.t0_2 activeState;

    public DisposeCleanup(
            t9.q_2 disposedFlag,
            app.stream.PlayerSession holder,
            u0.t0_2 activeHolder,
            u0.t0_2 activeState
    ) {
        this.disposedFlag = disposedFlag;
        this.holder = holder;
        this.activeHolder = activeHolder;
        this.activeState = activeState;
    }

    @Override
    public final void a() {
        disposedFlag.h = true;
        holder.release();
        // Clear the shared state only if it still points at this session
        if (activeHolder.getValue() == holder) {
            // Both states are nulled together so they stay in step; if another session has since
            // been stored, neither is touched.
            activeHolder.setValue(null);
            activeState.setValue(null);
        }
    }
}
