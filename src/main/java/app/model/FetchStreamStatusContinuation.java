package app.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of {@code ApiClient.fetchStreamStatus}; the sign bit of {@code label} marks a resumed call.
 */
public final class FetchStreamStatusContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient client;

    public FetchStreamStatusContinuation(ApiClient client, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is stored first, so it is already in place when fetchStreamStatus is
        // re-entered with this continuation.
        this.result = result;
        label |= 0x80000000;
        return client.fetchStreamStatus(null, this);
    }
}
