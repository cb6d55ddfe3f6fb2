/*
 * Resume object for DashboardScreenKt.submit that holds a handler, a user, the last result and a
 * state counter across suspensions.
 */
package app.ui;

import app.model.MeUser;
import app.stream.ActionHandler;
import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class SubmitContinuation extends ContinuationImpl {

    public ActionHandler viewModel;
    public MeUser dashboard;
    public Object result;
    public int state;

    public SubmitContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;
        // The sign bit marks a resume, and submit is re-entered with null arguments and this
        // continuation, which carries the result.
        this.state |= Integer.MIN_VALUE;
        return DashboardScreenKt.submit(null, null, this);
    }
}
