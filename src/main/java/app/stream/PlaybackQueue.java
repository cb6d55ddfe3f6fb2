/*
 * Queue of PlaybackCommand objects with a worker job built from SyncContinuation in the caller's
 * scope; submit wraps the work and its failure callback and adds the command.
 */
package app.stream;

import ea.m1_2;
import ea.x_2;

public final class PlaybackQueue {
    public final ga.e_2 commands;
    public final m1_2 worker;

    public PlaybackQueue(ea.u_2 coroutineScope) {
        this.commands = o7.u_2.a(Integer.MAX_VALUE, 6, null);
        this.worker = x_2.t(coroutineScope, null, null, new SyncContinuation(this, null, 0), 3);
    }

    public final void submit(s9.c_2 onFailure, kotlin.jvm.functions.Function1 work) {
        PlaybackCommand command = new PlaybackCommand(onFailure, work);
        // A ga.k_2 result is reported as a closed queue.
        if (!(this.commands.r(command) instanceof ga.k_2)) {
            return;
        }
        throw new IllegalStateException("Playback queue is closed");
    }
}
