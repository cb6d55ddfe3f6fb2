/*
 * Runs one of two bodies picked by caseIndex: case 0 passes a context, the RescheduleReceiver
 * class and a boolean to x7.f_2.a, and case 1 sends an HTTP request and maps the reply to an
 * ApiSuccess or Failure. Callers go through j, which uses d to build a fresh instance bound to the
 * continuation and then runs p on it. For case 0 the boolean therefore arrives as j's argument,
 * not through the constructor.
 */
package app.scheduling;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.CancellationException;

import app.model.ApiClient;
import app.model.ApiErrorDetail;
import app.model.ApiSuccess;
import app.model.Failure;
import app.model.StreamErrorCatalog;
import app.model.StreamResponseParser;

public final class NetworkRequestLambda extends l9.i_2 implements s9.e_2<Object, Object, Object> {
    /**
     * Case 1 sets this in the constructor and uses it to choose the streaming client and the
     * stream error handling.
     */
    public boolean flag;
    public final Object argument;
    public final int caseIndex;

    public NetworkRequestLambda(Context context, j9.c_2 continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.argument = context;
    }

    public NetworkRequestLambda(boolean flag, a5.p_2 request, j9.c_2 continuation) {
        super(2, continuation);
        this.caseIndex = 1;
        this.flag = flag;
        this.argument = request;
    }

    @Override
    public final Object p(Object result) {
        switch (this.caseIndex) {
            case 0:
                f9.a_2.e(result);
                x7.f_2.a((Context) this.argument, RescheduleReceiver.class, this.flag);
                return kotlin.Unit.INSTANCE;
            default:
                f9.a_2.e(result);
                boolean stream = this.flag;
                ua.v_2 client;
                if (stream) {
                    client = ApiClient.streamClient;
                } else {
                    client = ApiClient.client;
                }
                // Without a configured client no request is made, and a Failure with a fixed
                // message and no code is returned.
                if (client == null) {
                    return new Failure("\u06a9\u0644\u0627\u06cc\u0646\u062a \u0634\u0628\u06a9\u0647 \u0622\u0645\u0627\u062f\u0647 \u0646\u06cc\u0633\u062a.",
                            null, null, 6);
                }
                try {
                    // The response is closed once the outcome is built, or passed to n7.a0_2.j
                    // with the error if reading throws.
                    ua.a0_2 response = new ya.h_2(client, (a5.p_2) this.argument).f();
                    int code = response.k;
                    Object outcome;
                    try {
                        String body;
                        ua.c0_2 responseBody = response.n;
                        if (responseBody == null) {
                            body = null;
                        } else {
                            hb.j_2 source = responseBody.d();
                            try {
                                ua.r_2 contentType = responseBody.c();
                                Charset charset;
                                // The content type's charset is used when present; otherwise
                                // ba.a_2.a is the fallback.
                                if (contentType == null || (charset = contentType.a(ba.a_2.a)) == null) {
                                    charset = ba.a_2.a;
                                }
                                body = source.M(va.b_2.r(source, charset));
                            } catch (Throwable t) {
                                n7.a0_2.j(source, t);
                                throw t;
                            }
                            source.close();
                        }
                        // A missing body becomes an empty string, so the parsers and errorMessage
                        // below always receive text.
                        if (body == null) {
                            body = "";
                        }
                        if (200 <= code && code < 300) {
                            // A streamed reply with a success status can still report "ok": "false".
                            boolean rejected = false;
                            if (stream) {
                                ra.w_2 json = StreamResponseParser.parseJsonObject(body);
                                ra.k_2 okElement;
                                ra.a0_2 okValue;
                                String ok;
                                // ok stays null unless the body parses to an object with an ok
                                // element that is not an ra.t_2, so a 2xx body lacking that key
                                // counts as success.
                                if (json != null && (okElement = (ra.k_2) json.get("ok")) != null
                                        && !((okValue = ra.l_2.e(okElement)) instanceof ra.t_2)) {
                                    ok = okValue.a();
                                } else {
                                    ok = null;
                                }
                                // Only the exact text false rejects; true, any other text or null
                                // keeps the reply an ApiSuccess.
                                rejected = kotlin.jvm.internal.Intrinsics.areEqual(ok, "false");
                            }
                            if (rejected) {
                                outcome = StreamResponseParser.parseStreamError(body, new Integer(code));
                            } else {
                                outcome = new ApiSuccess(body);
                            }
                        } else if (stream) {
                            ra.p_2 json = StreamResponseParser.parser;
                            // Any non-2xx stream reply, such as 500, is decoded by the stream
                            // error parser from the body and code.
                            outcome = StreamResponseParser.parseStreamError(body, new Integer(code));
                        } else {
                            // For example a 404 yields a Failure with the message errorMessage
                            // builds from the body and code, and 404 as its code.
                            outcome = new Failure(ApiClient.errorMessage(body, code), new Integer(code), null, 4);
                        }
                    } catch (Throwable t) {
                        n7.a0_2.j(response, t);
                        throw t;
                    }
                    response.close();
                    return outcome;
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    if (e instanceof IOException) {
                        // I/O failures get a fixed connection message; only streaming requests add
                        // the STREAM_NETWORK_TIMEOUT catalog entry.
                        ApiErrorDetail detail = stream ? StreamErrorCatalog.findError("STREAM_NETWORK_TIMEOUT") : null;
                        return new Failure("\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f. \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.",
                                null, detail, 2);
                    }
                    // Other exceptions become a generic Failure; Errors are not caught here and
                    // propagate.
                    return new Failure("\u062e\u0637\u0627\u06cc \u063a\u06cc\u0631\u0645\u0646\u062a\u0638\u0631\u0647 \u0631\u062e \u062f\u0627\u062f.",
                            null, null, 6);
                }
        }
    }


    @Override
    public final j9.c_2 d(j9.c_2 continuation, Object obj) {
        switch (this.caseIndex) {
            case 0:
                NetworkRequestLambda lambda = new NetworkRequestLambda((Context) this.argument, continuation);
                lambda.flag = ((Boolean) obj).booleanValue();
                return lambda;
            default:
                return new NetworkRequestLambda(this.flag, (a5.p_2) this.argument, continuation);
        }
    }


    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                NetworkRequestLambda lambda = (NetworkRequestLambda) d((j9.c_2) obj2, Boolean.valueOf(booleanValue));
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                lambda.p(unit);
                return unit;
            default:
                return ((NetworkRequestLambda) d((j9.c_2) obj2, (ea.u_2) obj)).p(kotlin.Unit.INSTANCE);
        }
    }
}
