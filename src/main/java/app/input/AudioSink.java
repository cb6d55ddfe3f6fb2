/*
 * U0 is an AtomicBoolean, so each read or write of it is atomic even across threads. S0 and a1 are
 * plain fields.
 */
package app.input;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The audio renderer's side of a write: U0 takes the result of the last AudioWriteTask (true when its buffer was
 * consumed), S0 is the output, and a1 is set when the output shifted its timestamps.
 */
public final class AudioSink {
    public final AtomicBoolean U0 = new AtomicBoolean();
    public AudioTrackSink S0;
    public boolean a1;
}
