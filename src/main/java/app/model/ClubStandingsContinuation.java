/*
 * Resume object for ApiClient.searchCourses: p records the value it is resumed with, sets the sign
 * bit of label, then calls searchCourses again with a null argument and itself.
 */
package app.model;

/**
 * Continuation state for {@link ApiClient#searchCourses}.
 */
public final class ClubStandingsContinuation extends l9.c_2 {
    public Object result;
    public int label;
    public final ApiClient owner;

    public ClubStandingsContinuation(ApiClient owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.searchCourses(null, this);
    }
}
