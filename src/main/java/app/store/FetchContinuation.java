/*
 * Resume object for Fetcher.fetch; it keeps the fetcher, a lock, input, the last result and a
 * state counter between suspensions.
 */
package app.store;

import continuations.ContinuationImpl;
import sync.SyncLock;

public final class FetchContinuation extends ContinuationImpl {

    public final Fetcher fetcher;
    public SyncLock owner;
    public Object input;
    public Object result;
    public int state;

    public FetchContinuation(Fetcher fetcher, ContinuationImpl completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of state marks this entry as a resume, and fetch then receives this
        // same object with result already stored.
        this.state |= Integer.MIN_VALUE;
        return fetcher.fetch(this);
    }
}
