/*
 * Click handler that starts one background load and ignores later clicks while isLoading is true.
 * The view model, onFinished and the four state holders go to a TaskCoroutine, which is launched
 * in the captured FlowDataSource. This class sets isLoading but never clears it, so a new load can
 * start only after that holder is set false elsewhere; the coroutine receives the same holder.
 */
package app.ui;

import tasks.CoroutineUtils;
import data.FlowDataSource;
import kotlin.Unit;
import functions.ClickAction;
import runtime.MutableBooleanState;
import app.work.coroutine.TaskCoroutine;

/**
 * Starts the load once: unless it is already running, marks it running, clears the previous result and
 * launches a {@link TaskCoroutine} in the captured scope.
 */
public final class LaunchOnceAction implements ClickAction {

    public final FlowDataSource scope;
    public final MutableBooleanState isLoading;
    public final MutableBooleanState resultState;
    public final OtpViewModel repository;
    public final ClickAction onFinished;
    public final MutableBooleanState dataState;
    public final MutableBooleanState errorState;

    public LaunchOnceAction(FlowDataSource scope,
                            MutableBooleanState isLoading,
                            MutableBooleanState resultState,
                            OtpViewModel repository,
                            ClickAction onFinished,
                            MutableBooleanState dataState,
                            MutableBooleanState errorState) {
        this.scope = scope;
        this.isLoading = isLoading;
        this.resultState = resultState;
        this.repository = repository;
        this.onFinished = onFinished;
        this.dataState = dataState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke() {
        // isLoading must hold a non-null Boolean because it is unboxed here; a true value makes
        // the click a no-op.
        if (!(Boolean) isLoading.getValue()) {
            // The flag is set before the launch, so a second click that arrives before the task
            // runs already sees true.
            isLoading.setValue(Boolean.TRUE);
            resultState.setValue(null);
            // The holders are passed in the order data, error, result, loading, which differs from
            // the field order.
            TaskCoroutine task = new TaskCoroutine(repository, onFinished, (u0.t0_2) dataState, (u0.t0_2) errorState, (u0.t0_2) resultState, (u0.t0_2) isLoading, null, 3);
            CoroutineUtils.launch(scope, null, null, task, 3);
        }
        return Unit.INSTANCE;
    }
}
