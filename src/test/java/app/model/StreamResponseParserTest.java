/*
 * Checks how StreamResponseParser turns response bodies and HTTP statuses into ApiSuccess or a
 * Failure carrying an ApiErrorDetail. The detail starts from the StreamErrorCatalog entry for the
 * code, which comes from the body or else from the status. Fields present in the body override
 * that entry.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StreamResponseParserTest {
    private static ApiErrorDetail detail(ApiResult result) {
        return ((Failure) result).playbackError;
    }

    @Test
    public void okBodyIsSuccess() {
        assertEquals(new ApiSuccess<>(kotlin.Unit.INSTANCE), StreamResponseParser.parseStreamResult("{\"ok\":true}"));
    }

    @Test
    public void errorObjectFieldsWinCatalogKeepsCodeAndRetryable() {
        Failure f = StreamResponseParser.parseStreamError("""
                {"ok":false,"requestId":"r-1","action":{"href":"https://h/orders"},
                 "error":{"code":"STREAM_RATE_LIMITED","message":"slow down","action":"BOGUS","title":"T","supportCode":"S-1"}}""", 429);
        // Message, title and support code come from the error object, and requestId and the action
        // link come from the top level. The unaccepted action BOGUS gives way to RETRY, and
        // retryable stays as the catalog has it.
        assertEquals(new Failure("slow down", 429, new ApiErrorDetail("STREAM_RATE_LIMITED", "T", "slow down", "RETRY", "S-1", true,
                "r-1", "https://h/orders")), f);
    }

    @Test
    public void flatBodyWithoutErrorObject() {
        // A flat code without the STREAM_ prefix still finds the prefixed entry, and a null status
        // stays null.
        Failure f = StreamResponseParser.parseStreamError("{\"code\":\"NAMAPAY_WATCH_LIMIT\",\"action\":\"CONTACT_SUPPORT\"}", null);
        ApiErrorDetail c = StreamErrorCatalog.findError("STREAM_NAMAPAY_WATCH_LIMIT");
        assertEquals(new Failure(c.message, null, new ApiErrorDetail(c.code, c.title, c.message, "CONTACT_SUPPORT", c.supportCode,
                c.retryable, null, null)), f);
    }

    @Test
    public void httpStatusGivesTheCodeOnlyWhenTheBodyHasNone() {
        // Only 401, 403, 429 and 503 map to a code. 404 and a missing status fall back to the
        // unknown error, and the status is kept as given.
        Object[][] cases = {{401, "STREAM_AUTH_SESSION_EXPIRED"}, {403, "STREAM_ENTITLEMENT_REQUIRED"}, {429, "STREAM_RATE_LIMITED"},
                {503, "STREAM_SERVICE_UNAVAILABLE"}, {404, "STREAM_UNKNOWN_ERROR"}, {null, "STREAM_UNKNOWN_ERROR"}};
        for (Object[] c : cases) {
            Failure f = StreamResponseParser.parseStreamError("{}", (Integer) c[0]);
            assertEquals(c[1], f.playbackError.code);
            assertEquals(c[0], f.status);
            assertEquals(StreamErrorCatalog.findError((String) c[1]).message, f.message);
        }
        // A code in the body wins over the 401 status.
        assertEquals("STREAM_TOKEN_EXPIRED", detail(StreamResponseParser.parseStreamError("{\"code\":\"STREAM_TOKEN_EXPIRED\"}", 401)).code);
    }

    @Test
    public void unparseableOrFalseBodyIsUnknownError() {
        Failure unknown = StreamResponseParser.unknownStreamError();
        assertEquals(new Failure(StreamErrorCatalog.findError("STREAM_UNKNOWN_ERROR").message, null,
                StreamErrorCatalog.findError("STREAM_UNKNOWN_ERROR")), unknown);
        assertEquals(unknown, StreamResponseParser.parseStreamResult("not json"));
        assertEquals(unknown, StreamResponseParser.parseStreamResult("[1]"));
        // Unparseable text, a non-object root, and ok false with no error all equal the unknown
        // failure.
        assertEquals(unknown, StreamResponseParser.parseStreamResult("{\"ok\":false}"));
        assertNull(StreamResponseParser.parseJsonObject("{"));
    }

    @Test
    public void watchProgress() {
        assertEquals(new ApiSuccess<>(new WatchSessionUpdate(120, 30, true)),
                StreamResponseParser.parseWatchProgress("{\"ok\":true,\"data\":{\"remainingSeconds\":120,\"positionSec\":30}}"));
        // Without a data object the fields are read from the top level, remainingSeconds is null
        // and the flag is false.
        assertEquals(new ApiSuccess<>(new WatchSessionUpdate(null, 5, false)),
                StreamResponseParser.parseWatchProgress("{\"ok\":true,\"positionSec\":5}"));
        assertEquals("STREAM_SESSION_EXPIRED",
                detail(StreamResponseParser.parseWatchProgress("{\"ok\":false,\"error\":{\"code\":\"STREAM_SESSION_EXPIRED\"}}")).code);
        assertEquals(StreamResponseParser.unknownStreamError(), StreamResponseParser.parseWatchProgress(""));
    }
}
