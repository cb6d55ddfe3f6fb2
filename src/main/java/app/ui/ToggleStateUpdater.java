/*
 * Each call copies a position and a play flag from the session held in stateHolder into their own
 * states, then clears two states and stores the first argument. If the second argument is true, it
 * also zeroes a retry counter, and it always increments a tick counter. With no session, the
 * position falls back to clock.h() and the flag keeps its current value.
 */
package app.ui;

import app.stream.PlayerSession;

// Syncs position and play flag from the current session, resets transient state and bumps the tick counter.
public final class ToggleStateUpdater implements s9.e_2 {

    public ToggleStateUpdater(u0.t0_2 pendingState, u0.a1_2 clock, u0.a1_2 timestamp, u0.t0_2 flagState, u0.t0_2 errorState, u0.t0_2 resultState, u0.t0_2 targetState, u0.z0_2 retryCounter, u0.z0_2 tickCounter) {
        // The pendingState argument is stored as stateHolder and read as the session. The
        // targetState argument is stored as pendingState and receives the first argument.
        this.stateHolder = pendingState;
        this.clock = clock;
        this.timestamp = timestamp;
        this.flagState = flagState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.pendingState = targetState;
        this.retryCounter = retryCounter;
        this.tickCounter = tickCounter;
    }

    public final u0.t0_2 stateHolder;
    public final u0.a1_2 clock;
    public final u0.a1_2 timestamp;
    public final u0.t0_2 flagState;
    public final u0.t0_2 errorState;
    public final u0.t0_2 resultState;
    public final u0.t0_2 pendingState;
    public final u0.z0_2 retryCounter;
    public final u0.z0_2 tickCounter;

    @Override
    public final Object j(Object first, Object second) {
        Boolean target = (Boolean) first;
        // Unboxing makes a null first argument throw before any state is touched.
        target.booleanValue();
        boolean resetRetries = (Boolean) second;
        u0.o2_2 session = this.stateHolder;
        PlayerSession current = (PlayerSession) session.getValue();
        long position = current != null ? current.currentPosition() : clock.h();
        timestamp.i(position);
        // The session is read a second time, so the position and the flag each take whatever the
        // state holds at their own read.
        PlayerSession latest = (PlayerSession) session.getValue();
        u0.t0_2 flag = this.flagState;
        flag.setValue(latest != null ? latest.playRequested : ((Boolean) flag.getValue()).booleanValue());
        this.errorState.setValue(null);
        this.resultState.setValue(null);
        this.pendingState.setValue(target);
        if (resetRetries) {
            // Zeroes the retry counter only when the second argument is true; otherwise it keeps
            // counting.
            this.retryCounter.i(0);
        }
        u0.z0_2 stats = this.tickCounter;
        // Read, add one, write back; for example, 4 becomes 5.
        stats.i(stats.h() + 1);
        return f9.y_2.a;
    }
}
