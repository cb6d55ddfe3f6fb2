/*
 * Turns any failure of a queued command into a single PlayerSession.fail call.
 */
package app.stream;

import app.model.StreamErrorCatalog;

/**
 * Failure callback of the commands a PlayerSession queues: an exception thrown by one fails the session with
 * STREAM_UNKNOWN_ERROR. The queue itself goes on with the next command.
 */
public final class FailureHandler implements s9.c_2 {
    public final int kind;
    public final PlayerSession owner;

    public FailureHandler(int kind, PlayerSession owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b(Object error) {
        // The same catalog entry is used whatever the exception was.
        owner.fail(StreamErrorCatalog.findError("STREAM_UNKNOWN_ERROR"));
        return f9.y_2.a;
    }
}
