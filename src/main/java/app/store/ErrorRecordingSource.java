/*
 * Forwards reads to a delegate source and keeps the last exception a read threw in a public field.
 */
package app.store;

import io.Buffer;
import io.ForwardingSource;
import io.Source;

public final class ErrorRecordingSource extends ForwardingSource {

    /**
     * Set on each failing read and never cleared by a later successful read.
     */
    public Exception error;

    public ErrorRecordingSource(Source delegate) {
        super(delegate);
    }

    // Remembers the failure before passing it on to the caller.
    @Override
    public final long read(long byteCount, Buffer sink) {

        try {
            return super.read(byteCount, sink);
        } catch (Exception e) {
            error = e;
            throw e;
        }
    }
}
