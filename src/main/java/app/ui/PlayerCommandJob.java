/*
 * Runs one of four coroutine bodies selected by mode; j creates a fresh instance through d and
 * then runs p on it with y_2.a. Mode 0 copies a speed value into the player held in playerHolder.
 * Mode 1 rebuilds the player's I() parameters with j(3, ...) set to the negation of the source
 * Boolean. Mode 2 runs the aa.k_2 block under an r1_2 state tied to the scope's context, and mode
 * 3 starts a new job through x_2.t and records it in the l0.g_2 AtomicReference. playerHolder
 * holds the player state for modes 0 and 1 and the scope for modes 2 and 3.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import ea.m1_2;
import ea.r1_2;
import ea.u_2;
import ea.x_2;
import f9.a_2;
import f9.y_2;
import g5.l_2;
import j9.c_2;
import j9.h_2;
import l4.l0_2;
import l9.i_2;
import s9.e_2;
import t4.b0_2;
import u0.t0_2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

public final class PlayerCommandJob extends i_2 implements e_2<Object, Object, Object> {
    public final int mode;
    public final Object source;
    public Object playerHolder;

    /**
     * Used for modes 2 and 3. playerHolder stays null here until d sets it to the value it
     * receives.
     */
    public PlayerCommandJob(Object source, c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.source = source;
    }

    public PlayerCommandJob(t0_2 playerState, t0_2 sourceState, c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.playerHolder = playerState;
        this.source = sourceState;
    }

    /**
     * Each call returns a new instance of the same mode and leaves this one unchanged. For modes 2
     * and 3, the value passed in becomes the new instance's playerHolder, which p later casts to
     * u_2.
     */
    @Override
    public final c_2 d(c_2 continuation, Object value) {
        switch (this.mode) {
            case 0:
                PlayerCommandJob playerCommandJob = new PlayerCommandJob((t0_2) this.playerHolder, (u0.y0_2) this.source, continuation, 0);
                return playerCommandJob;
            case 1:
                PlayerCommandJob playerCommandJob2 = new PlayerCommandJob((t0_2) this.playerHolder, (t0_2) this.source, continuation, 1);
                return playerCommandJob2;
            case 2:
                PlayerCommandJob playerCommandJob3 = new PlayerCommandJob((aa.k_2) this.source, continuation, 2);
                playerCommandJob3.playerHolder = value;
                return playerCommandJob3;
            default:
                PlayerCommandJob playerCommandJob4 = new PlayerCommandJob((l0.g_2) this.source, continuation, 3);
                playerCommandJob4.playerHolder = value;
                return playerCommandJob4;
        }
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        int currentMode = this.mode;
        u_2 scope = (u_2) scopeArg;
        c_2 completion = (c_2) continuationArg;
        switch (currentMode) {
            case 0:
                // All four modes take the same path; the work itself happens in p, on the copy
                // that d returns.
                return ((PlayerCommandJob) d(completion, scope)).p(y_2.a);
            case 1:
                return ((PlayerCommandJob) d(completion, scope)).p(y_2.a);
            case 2:
                return ((PlayerCommandJob) d(completion, scope)).p(y_2.a);
            default:
                return ((PlayerCommandJob) d(completion, scope)).p(y_2.a);
        }
    }

    @Override
    public final Object p(Object result) {
        switch (this.mode) {
            case 0:
                // Every mode passes the incoming result to a_2.e before doing its own work.
                a_2.e(result);
                ExoPlayer player = (ExoPlayer) ((t0_2) this.playerHolder).getValue();
                // With a null player nothing is changed, but the call still returns y_2.a.
                if (player != null) {
                    float speed = ((u0.y0_2) this.source).h();
                    b0_2 playerImpl = (b0_2) player;
                    playerImpl.d0();
                    l0_2 current = playerImpl.n0.o;
                    // Only the first value of the new l0_2 comes from the source; the second,
                    // current.b, is carried over from the player's current l0_2.
                    playerImpl.T(new l0_2(speed, current.b));
                }
                return y_2.a;
            case 1:
                a_2.e(result);
                ExoPlayer player2 = (ExoPlayer) ((t0_2) this.playerHolder).getValue();
                if (player2 != null) {
                    b0_2 playerImpl2 = (b0_2) player2;
                    g5.k_2 builder = new g5.k_2((l_2) playerImpl2.I());
                    // The source Boolean is inverted: TRUE passes false as the second argument,
                    // and FALSE passes true.
                    builder.j(3, !((Boolean) ((t0_2) this.source).getValue()).booleanValue());
                    playerImpl2.V(builder.a());
                }
                return y_2.a;
            case 2:
                a_2.e(result);
                h_2 context = ((u_2) this.playerHolder).n();
                aa.k_2 block = (aa.k_2) this.source;
                try {
                    // lets the InterruptedException handler below compile
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    r1_2 threadState = new r1_2();
                    threadState.m = x_2.q(x_2.n(context), true, threadState);
                    AtomicIntegerFieldUpdater stateUpdater = r1_2.n;
                    // The loop reads the r1_2 state. A 0 is swapped for 0 by compareAndSet, and
                    // the loop retries if that fails; 2 and 3 go straight to the block; any other
                    // value goes to r1_2.n before throw null.
                    while (true) {
                        int state = stateUpdater.get(threadState);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                r1_2.n(state);
                                throw null;
                            }
                        } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                            continue;
                        }
                        try {
                            // threadState.m() sits in finally, so it runs whether block.a()
                            // returns or throws.
                            return block.a();
                        } finally {
                            threadState.m();
                        }
                    }
                } catch (InterruptedException e) {
                    // An interruption surfaces as a CancellationException that keeps the
                    // InterruptedException as its cause.
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation")
                            .initCause(e);
                }
            default:
                a_2.e(result);
                u_2 scope = (u_2) this.playerHolder;
                l0.g_2 scrollState = (l0.g_2) this.source;
                // getAndSet(null) takes the previous job out of the reference in one step. That
                // job and scrollState are given to a8.g_2, which builds the new job.
                ea.y0_2 previousJob = (ea.y0_2) scrollState.b.getAndSet(null);
                AtomicReference atomicReference = scrollState.b;
                m1_2 newJob = x_2.t(scope, null, null, new a8.g_2(previousJob, scrollState, null, 16), 3);
                boolean stored;
                // retry until the new job is stored or another job has been set
                while (!(stored = atomicReference.compareAndSet(null, newJob)) && atomicReference.get() == null) {
                }
                // The Boolean result is true when this call stored the new job, and false when
                // another non-null job was found in the reference.
                return stored;
        }
    }
}
