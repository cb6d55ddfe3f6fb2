/*
 * Turns stream-endpoint response bodies into ApiResult values. parseJsonObject gives the root
 * object; parseStreamResult and parseWatchProgress check its "ok" value and, when it is not true,
 * hand the raw body to parseStreamError, which parses it again and builds a Failure whose
 * ApiErrorDetail merges body fields with a StreamErrorCatalog entry. An unparseable body becomes
 * unknownStreamError.
 */
package app.model;

public abstract class StreamResponseParser {
    public static final ra.p_2 parser = a.a_2.b(new v.m_2(19));

    public static ApiResult parseStreamResult(String body) {
        t9.j_2.f(body, "body");
        ra.w_2 root = parseJsonObject(body);
        if (root == null) {
            return unknownStreamError();
        }
        // Only a true "ok" counts as success; a missing or false value takes the error path with
        // no HTTP status, so without a body code it ends as STREAM_UNKNOWN_ERROR.
        if (t9.j_2.b(v3.w_2.a(root, "ok"), Boolean.TRUE)) {
            return new ApiSuccess(f9.y_2.a);
        }
        return parseStreamError(body, null);
    }

    public static Failure parseStreamError(String body, Integer httpStatus) {
        t9.j_2.f(body, "body");
        ra.w_2 root = parseJsonObject(body);
        String nullString = null;
        ra.k_2 errorElement;
        if (root != null) {
            errorElement = (ra.k_2) root.get("error");
        } else {
            errorElement = null;
        }
        ra.w_2 errorObject;
        if (errorElement instanceof ra.w_2) {
            errorObject = (ra.w_2) errorElement;
        } else {
            errorObject = null;
        }
        // Uses a nested "error" object when present and the root otherwise, so both
        // {"error":{"code":...}} and a flat {"code":...} body supply the same fields.
        if (errorObject == null) {
            errorObject = root;
        }
        String code;
        if (errorObject != null) {
            code = v3.w_2.d(errorObject, "code");
        } else {
            code = null;
        }
        // Two body codes get a STREAM_ prefix; any other non-null code is kept as is and sent to
        // the catalog.
        if (t9.j_2.b(code, "NAMAPAY_WATCH_LIMIT")) {
            code = "STREAM_NAMAPAY_WATCH_LIMIT";
        } else if (t9.j_2.b(code, "NAMAPAY_OVERDUE_LOCK")) {
            code = "STREAM_NAMAPAY_OVERDUE_LOCK";
        } else if (code == null) {
            // Without a body code the HTTP status chooses one: 401 session expired, 403
            // entitlement required, 429 rate limited, 500 up to range.i service unavailable,
            // anything else or no status unknown; e.g. 404 gives STREAM_UNKNOWN_ERROR, and a body
            // code always wins over the status.
            if (httpStatus == null || httpStatus.intValue() != 401) {
                if (httpStatus == null || httpStatus.intValue() != 403) {
                    if (httpStatus == null || httpStatus.intValue() != 429) {
                        y9.b_2 range = new y9.d_2(500, 599, 1);
                        if (httpStatus != null) {
                            int intValue = httpStatus;
                            if (500 <= intValue && intValue <= range.i) {
                                code = "STREAM_SERVICE_UNAVAILABLE";
                            } else {
                                code = "STREAM_UNKNOWN_ERROR";
                            }
                        } else {
                            code = "STREAM_UNKNOWN_ERROR";
                        }
                    } else {
                        code = "STREAM_RATE_LIMITED";
                    }
                } else {
                    code = "STREAM_ENTITLEMENT_REQUIRED";
                }
            } else {
                code = "STREAM_AUTH_SESSION_EXPIRED";
            }
        }
        ApiErrorDetail detail = StreamErrorCatalog.findError(code);
        String message;
        // message falls back from the error object to the root, then to the catalog text.
        if (errorObject == null || (message = v3.w_2.d(errorObject, "message")) == null) {
            if (root != null) {
                message = v3.w_2.d(root, "message");
            } else {
                message = null;
            }
            if (message == null) {
                message = detail.message;
            }
        }
        String action;
        if (errorObject != null) {
            action = v3.w_2.d(errorObject, "action");
            if (action != null) {
                // An action not listed in StreamErrorCatalog.userActions is dropped in favour of
                // the catalog action.
                if (!StreamErrorCatalog.userActions.contains(action)) {
                    action = null;
                }
                if (action == null) {
                    action = detail.action;
                }
            } else {
                action = detail.action;
            }
        } else {
            action = detail.action;
        }
        String title;
        if (errorObject == null || (title = v3.w_2.d(errorObject, "title")) == null) {
            title = detail.title;
        }
        String supportCode;
        if (errorObject == null || (supportCode = v3.w_2.d(errorObject, "supportCode")) == null) {
            supportCode = detail.supportCode;
        }
        String requestId;
        // requestId also checks the root but has no catalog fallback, so it may stay null.
        if (errorObject == null || (requestId = v3.w_2.d(errorObject, "requestId")) == null) {
            if (root != null) {
                requestId = v3.w_2.d(root, "requestId");
            } else {
                requestId = null;
            }
        }
        ra.k_2 actionElement;
        // href comes only from an "action" object on the root, separate from the action string
        // taken from errorObject.
        if (root != null) {
            actionElement = (ra.k_2) root.get("action");
        } else {
            actionElement = null;
        }
        ra.w_2 actionObject;
        if (actionElement instanceof ra.w_2) {
            actionObject = (ra.w_2) actionElement;
        } else {
            actionObject = null;
        }
        String href = actionObject != null ? v3.w_2.d(actionObject, "href") : nullString;
        // The final code and retryable flag come from the catalog entry, not from the raw code
        // string.
        String detailCode = detail.code;
        boolean retryable = detail.retryable;
        t9.j_2.f(detailCode, "code");
        t9.j_2.f(title, "title");
        t9.j_2.f(message, "message");
        t9.j_2.f(action, "action");
        t9.j_2.f(supportCode, "supportCode");
        ApiErrorDetail playbackError = new ApiErrorDetail(detailCode, title, message, action, supportCode, retryable,
                requestId, href);
        // The resolved message is also the Failure's own message, alongside the HTTP status given
        // by the caller.
        return new Failure(message, httpStatus, playbackError);
    }

    public static Failure unknownStreamError() {
        ApiErrorDetail detail = StreamErrorCatalog.findError("STREAM_UNKNOWN_ERROR");
        return new Failure(detail.message, null, detail, 2);
    }

    public static ra.w_2 parseJsonObject(String body) {
        t9.j_2.f(body, "body");
        Object fallback = null;
        Object parsed;
        // Exceptions from parser.a are caught, and the last line returns null in place of any
        // f9.k_2 value, so callers only test for null; a top-level value that is not an ra.w_2
        // also gives null.
        try {
            ra.k_2 element = parser.a(body);
            if (element instanceof ra.w_2) {
                parsed = (ra.w_2) element;
            } else {
                parsed = null;
            }
        } catch (Throwable error) {
            parsed = f9.a_2.b(error);
        }
        return (ra.w_2) (!(parsed instanceof f9.k_2) ? parsed : fallback);
    }

    public static ApiResult parseWatchProgress(String body) {
        t9.j_2.f(body, "body");
        ra.w_2 root = parseJsonObject(body);
        if (root == null) {
            return unknownStreamError();
        }
        boolean ok = t9.j_2.b(v3.w_2.a(root, "ok"), Boolean.TRUE);
        ra.w_2 data = null;
        if (!ok) {
            return parseStreamError(body, null);
        }
        Object dataValue = root.get("data");
        if (dataValue instanceof ra.w_2) {
            data = (ra.w_2) dataValue;
        }
        // A "data" object, when present, becomes the source of the fields; otherwise they come
        // from the root.
        if (data != null) {
            root = data;
        }
        // The flag records whether remainingSeconds is present in that chosen object, e.g.
        // {"ok":true,"data":{"positionSec":30}} gives false.
        return new ApiSuccess(new WatchSessionUpdate(v3.w_2.b(root, "remainingSeconds"), v3.w_2.b(root, "positionSec"),
                root.containsKey("remainingSeconds")));
    }
}
