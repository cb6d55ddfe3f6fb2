/*
 * Runs a deferred action for a PlayerSession: kind 0 resumes playback, and any other kind resets
 * the playback quality.
 */
package app.stream;

import t4.b0_2;

public final class TaskRunner implements s9.a_2 {

    public final PlayerSession owner;
    public final int kind;

    public TaskRunner(PlayerSession owner2, int kind) {
        this.kind = kind;
        this.owner = owner2;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            PlayerSession owner = this.owner;
            // Resumes only when the session is not released, not stopped and not finished and play
            // was requested; d0 runs on the player before a0(1, true).
            if (!owner.released) {
                if (!owner.stopped) {
                    if (!owner.finished) {
                        if (owner.playRequested) {
                            b0_2 exoPlayer = owner.player;
                            exoPlayer.d0();
                            exoPlayer.a0(1, true);
                        }
                    }
                }
            }
            return f9.y_2.a;
        } else {
            PlayerSession owner = this.owner;
            if (!owner.released) {
                owner.playbackQualityReset.a();
            }
            return f9.y_2.a;
        }
    }

}
