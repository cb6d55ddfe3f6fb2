/*
 * Continuation state for ApiClient.fetchClubDashboard: p stores the incoming result, sets the sign
 * bit of label while keeping its other bits, then calls fetchClubDashboard(this) again and returns
 * its value.
 */
package app.model;

public final class FetchClubDashboardContinuation extends l9.c_2 {
    public int label;
    public Object result;
    public final ApiClient this$0;

    public FetchClubDashboardContinuation(ApiClient owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchClubDashboard(this);
    }
}
