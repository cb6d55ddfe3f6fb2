/*
 * Checks that findError returns a known code's own entry. Any unknown or null code returns one
 * shared fallback entry, the same instance as looking up STREAM_UNKNOWN_ERROR itself.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StreamErrorCatalogTest {
    @Test
    public void knownCodeGivesItsEntryUnknownGivesTheFallback() {
        ApiErrorDetail known = StreamErrorCatalog.findError("STREAM_NETWORK_TIMEOUT");
        assertEquals("STREAM_NETWORK_TIMEOUT", known.code);
        assertEquals("RETRY", known.action);
        assertTrue(known.retryable);
        ApiErrorDetail unknown = StreamErrorCatalog.findError("NO_SUCH_CODE");
        assertEquals("STREAM_UNKNOWN_ERROR", unknown.code);
        assertSame(StreamErrorCatalog.findError("STREAM_UNKNOWN_ERROR"), unknown);
        // A null code gives that same instance, not null.
        assertSame(unknown, StreamErrorCatalog.findError(null));
    }
}
