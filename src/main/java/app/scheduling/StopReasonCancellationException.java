/*
 * A cancellation exception carrying the integer stop reason given to its constructor, readable by
 * whoever catches it.
 */
package app.scheduling;

import java.util.concurrent.CancellationException;

public final class StopReasonCancellationException extends CancellationException {
    public final int stopReason;

    public StopReasonCancellationException(int stopReason) {
        this.stopReason = stopReason;
    }
}
