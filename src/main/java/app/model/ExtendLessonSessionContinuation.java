package app.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of {@code ApiClient.extendLessonSession}; the sign bit of {@code label} marks a resumed call.
 */
public final class ExtendLessonSessionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient client;

    public ExtendLessonSessionContinuation(ApiClient client, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return client.extendLessonSession(0, 0L, 0, this);
    }
}
