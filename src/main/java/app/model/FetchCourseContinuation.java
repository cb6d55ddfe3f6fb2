/*
 * Continuation state for ApiClient.fetchCourse: p stores the incoming result, sets the sign bit of
 * label while keeping its other bits, then calls fetchCourse(null, this) again and returns its
 * value.
 */
package app.model;

public final class FetchCourseContinuation extends l9.c_2 {
    public int label;
    public Object result;
    public final ApiClient this$0;

    public FetchCourseContinuation(ApiClient owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchCourse(null, this);
    }
}
