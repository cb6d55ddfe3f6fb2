/*
 * The message goes to Exception unchanged, and the flag is fixed at construction.
 * AudioTrackSink.l() always passes false.
 */
package app.input;

/**
 * A failed write to the audio output; h marks one that is recoverable and is rethrown at once rather than kept as
 * pending.
 */
public final class WriteException extends Exception {
    public final boolean h;

    public WriteException(String message, boolean recoverable) {
        super(message);
        this.h = recoverable;
    }
}
