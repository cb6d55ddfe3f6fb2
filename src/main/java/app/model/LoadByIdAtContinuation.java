/*
 * Holds the suspended state for ApiClient.loadByIdAt. On resume it stores the value and calls
 * loadByIdAt(0L, 0, this).
 */
package app.model;

public final class LoadByIdAtContinuation extends l9.c_2 {
    /**
     * Last value passed to p; null until the first resume.
     */
    public Object result;

    public int resultState;

    public final ApiClient owner;

    public LoadByIdAtContinuation(ApiClient apiClient, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended state machine.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.loadByIdAt(0L, 0, this);
    }
}
