/*
 * Starts a player session when a DisposableEffect enters. It resets the screen's state holders and
 * copies the clock position into timer and tick. It then wraps those holders in callback objects
 * that share one scopeHolder, builds a PlayerSession from them, publishes the session and its
 * player, and enqueues a StreamLoader on it. The returned DisposeCleanup gets the same
 * scopeHolder, session and both holders, so teardown acts on exactly the objects created here.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DisposableStateEffect implements s9.Function1 {
    public final android.content.Context context;
    public final ea.u_2 scope;
    public final app.stream.PlaybackQueue repository;
    public final String key;
    public final android.content.SharedPreferences preferences;
    public final u0.t0_2 loading;
    public final u0.t0_2 error;
    public final u0.t0_2 pending;
    public final u0.t0_2 result;
    public final u0.t0_2 selectedItem;
    public final u0.t0_2 progress;
    public final u0.a1_2 clock;
    public final u0.a1_2 timer;
    public final u0.MutableIntState tick;
    public final u0.t0_2 config;
    public final u0.t0_2 enabled;
    public final u0.t0_2 onLoad;
    public final u0.MutableIntState onPage;
    public final u0.t0_2 showNotice;
    public final u0.MutableIntState onRetry;
    public final u0.MutableIntState onSkip;
    public final u0.t0_2 hasFinished;
    public final u0.t0_2 modelHolder;
    public final u0.t0_2 resultHolder;

    public DisposableStateEffect(android.content.Context context, ea.u_2 scope, app.stream.PlaybackQueue repository, String key, android.content.SharedPreferences preferences, u0.t0_2 loading, u0.t0_2 error, u0.t0_2 pending, u0.t0_2 result, u0.t0_2 selectedItem, u0.t0_2 progress, u0.a1_2 clock, u0.a1_2 timer, u0.MutableIntState tick, u0.t0_2 config, u0.t0_2 enabled, u0.t0_2 onLoad, u0.MutableIntState onPage, u0.t0_2 showNotice, u0.MutableIntState onRetry, u0.MutableIntState onSkip, u0.t0_2 hasFinished, u0.t0_2 modelHolder, u0.t0_2 resultHolder) {
        this.context = context;
        this.scope = scope;
        this.repository = repository;
        this.key = key;
        this.preferences = preferences;
        this.loading = loading;
        this.error = error;
        this.pending = pending;
        this.result = result;
        this.selectedItem = selectedItem;
        this.progress = progress;
        this.clock = clock;
        this.timer = timer;
        this.tick = tick;
        this.config = config;
        this.enabled = enabled;
        this.onLoad = onLoad;
        this.onPage = onPage;
        this.showNotice = showNotice;
        this.onRetry = onRetry;
        this.onSkip = onSkip;
        this.hasFinished = hasFinished;
        this.modelHolder = modelHolder;
        this.resultHolder = resultHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((u0.f0_2) obj, "$this$DisposableEffect");
        t9.q_2 scopeHolder = new t9.q_2();
        // reset all UI state before starting a new session
        this.loading.setValue(Boolean.TRUE);
        this.error.setValue(null);
        this.pending.setValue(null);
        this.result.setValue(null);
        this.selectedItem.setValue(g9.s_2.h);
        this.progress.setValue(null);
        u0.a1_2 clockHolder = this.clock;
        long position = clockHolder.h();
        this.timer.i(position);
        // tick reads the clock again and divides by 1000 with truncation, so 125400 becomes 125
        // and 999 becomes 0.
        this.tick.i((int) (clockHolder.h() / 1000));
        // config must hold a LessonItem; only its lessonId reaches the session.
        int lessonId = ((app.model.LessonItem) this.config.getValue()).lessonId;
        // startPosition is a third read of the clock, so it can differ from the value stored in
        // timer if the clock moves between reads.
        long startPosition = clockHolder.h();
        boolean booleanValue = ((Boolean) this.enabled.getValue()).booleanValue();
        android.content.SharedPreferences prefs = this.preferences;
        // Throws when preferences is null, so no session is built without them.
        Intrinsics.checkNotNull(prefs);
        // Every callback below shares scopeHolder with the cleanup object, and the trailing
        // integer selects which behaviour each multi-purpose lambda class runs.
        app.search.ui.ComposeContentLambda onInit = new app.search.ui.ComposeContentLambda(scopeHolder, this.pending, this.result, 11);
        app.ui.StateSetter loadingAction = new app.ui.StateSetter(scopeHolder, this.loading, 0);
        app.search.ui.TextActionLambda errorAction = new app.search.ui.TextActionLambda(scopeHolder, this.error, this.onLoad, 8);
        // The int state is cast to u0.z0_2, the type this constructor takes.
        app.ui.ResetCounterAction pageReset = new app.ui.ResetCounterAction(scopeHolder, (u0.z0_2) this.onPage, 0);
        app.ui.StateSetter selectionAction = new app.ui.StateSetter(scopeHolder, this.selectedItem, 1);
        app.search.ui.SuspendStateMachine progressAction = new app.search.ui.SuspendStateMachine(scopeHolder, clockHolder, this.enabled, this.showNotice, this.onRetry, 3);
        app.ui.ResetCounterAction skipReset = new app.ui.ResetCounterAction(scopeHolder, (u0.z0_2) this.onSkip, 1);
        ((Boolean) this.hasFinished.getValue()).getClass();
        app.stream.PlayerSession session = new app.stream.PlayerSession(this.context, this.scope, this.repository, lessonId, this.key, startPosition, booleanValue, prefs, onInit, loadingAction, errorAction, pageReset, selectionAction, progressAction, skipReset);
        // The session is published after construction and before loading starts, so readers of
        // modelHolder and resultHolder see it before any stream is enqueued.
        this.modelHolder.setValue(session);
        this.resultHolder.setValue(session.player);
        boolean showNoticeValue = ((Boolean) this.showNotice.getValue()).booleanValue();
        session.analytics.b(Boolean.TRUE);
        // showNotice is read once here, so later changes to it do not reach this loader.
        session.enqueue(new app.stream.StreamLoader(session, showNoticeValue));
        return new app.ui.DisposeCleanup(scopeHolder, session, this.modelHolder, this.resultHolder);
    }
}
