/*
 * Continuation state for ApiClient.uploadAvatar: p stores the incoming result, sets the sign bit
 * of label while keeping its other bits, then calls uploadAvatar(null, null, this) again and
 * returns its value.
 */
package app.model;

public final class UploadAvatarContinuation extends l9.c_2 {
    public int label;
    public Object result;
    public final ApiClient this$0;

    public UploadAvatarContinuation(ApiClient owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadAvatar(null, null, this);
    }
}
