/*
 * Maps an exception from a queued command to a Failure that carries its message and the generic
 * stream error.
 */
package app.stream;

import app.model.Failure;
import app.model.StreamErrorCatalog;

/**
 * Failure callback of the commands a StreamSession queues: an exception thrown by one fails the watch session with
 * STREAM_UNKNOWN_ERROR, reported once like any other failure.
 */
public final class QueueCallback implements s9.c_2 {
    public final int kind;
    public final StreamSession session;

    public QueueCallback(int kind, StreamSession session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object b(Object error) {
        // String.valueOf turns a null message into the text "null", so the Failure always gets a
        // message string.
        session.fail(new Failure(String.valueOf(((Throwable) error).getMessage()), null,
                StreamErrorCatalog.findError("STREAM_UNKNOWN_ERROR")));
        return f9.y_2.a;
    }
}
