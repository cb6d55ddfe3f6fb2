/*
 * Resume object for ApiClient.sendSupportMessage: p records the value it is resumed with, sets the
 * sign bit of label, then calls sendSupportMessage again with three null arguments and itself.
 */
package app.model;

/**
 * Continuation state for {@link ApiClient#sendSupportMessage}.
 */
public final class ClubRecordsContinuation extends l9.c_2 {
    public Object result;
    public int label;
    public final ApiClient owner;

    public ClubRecordsContinuation(ApiClient owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendSupportMessage(null, null, null, this);
    }
}
