/*
 * Runs one of eight behaviours, chosen by kind, and reads the four captured objects in a role
 * fixed by that kind. Kind 0 starts a text input session for an enabled page and returns a
 * disposable. Kind 1 fills a lazy column with dashboard sections, and kind 2 handles a chosen
 * time. Kind 3 builds a WebView that carries stored cookies, and kinds 4 and 5 update animation
 * state on each frame. Kind 6 and the default turn animation frames into scroll deltas and cancel
 * the animation when scrolling falls short. The captured values and the argument must have the
 * types that kind casts to, or a ClassCastException follows.
 */
package app.search.ui;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebView;

import animation.AnimatedValue;
import animation.AnimationScope;
import animation.AnimationState;
import animation.AnimationUtils;
import animation.TransitionEntry;
import animation.TransitionGroup;
import app.model.ApiClient;
import app.model.Dashboard;
import app.semantics.SemanticsMapper;
import app.ui.CachedItemContent;
import app.ui.ExternalLinkWebViewClient;
import app.ui.ItemContent2;
import app.ui.ItemContentLambda;
import app.ui.ListItemAccessor;
import app.ui.LoginScreens;
import app.ui.SectionItemLambda;
import app.ui.TabCountItem;
import app.ui.WebProgressClient;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import containers.ObjectVector;
import core.Failure;
import core.ResultHolder;
import kotlin.Unit;
import coroutines.CoroutineHost;
import editing.SessionConfig;
import functions.ClickAction;
import functions.ComposableFunction1;
import gestures.FlingHandler;
import gestures.ScrollContext;
import gestures.ScrollMath;
import gestures.ScrollingLogic;
import gestures.ScrollingScope;
import http.UrlBuilder;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import lambdas.ComposableLambda;
import lazylist.ListScope;
import mappers.ValueMapper;
import network.CookieStore;
import state.EffectScope;
import runtime.MutableState;
import runtime.ObservedState;
import state.ProgressState;
import state.SnapshotState;
import kotlin.text.StringsKt;
import textinput.ImeConfig;
import textinput.InputService;
import textinput.InputSession;
import textinput.PlatformInput;
import textinput.TextValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MultiAction implements s9.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public MultiAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b(Object arg) {
        String cookieHeader = null;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                PageState pageState = (PageState) firstValue;
                InputService inputService = (InputService) secondValue;
                TextValue textValue = (TextValue) thirdValue;
                ImeConfig imeConfig = (ImeConfig) fourthValue;
                EffectScope effectScope = (EffectScope) arg;
                // A disabled page starts no session but still gets a new SessionDisposable back.
                if (pageState.isEnabled()) {
                    SessionConfig sessionConfig = pageState.sessionConfig;
                    InputCallback onSeekStart = pageState.onSeekStart;
                    InputCallback onSeekEnd = pageState.onSeekEnd;
                    // The callback receives sessionRef before the session exists, and the ref is
                    // only filled after startInput returns, so a call during startInput would find
                    // it null.
                    ObjectRef sessionRef = new ObjectRef();
                    TextActionLambda textRendererSession = new TextActionLambda(onSeekStart, sessionConfig, sessionRef, 2);
                    PlatformInput platformInput = inputService.platform;
                    platformInput.startInput(textValue, imeConfig, textRendererSession, onSeekEnd);
                    InputSession inputSession = new InputSession(inputService, platformInput);
                    // The new session becomes the service's current session and is also stored on
                    // pageState.textStyle.
                    inputService.currentSession.set(inputSession);
                    sessionRef.element = inputSession;
                    pageState.textStyle = inputSession;
                }
                return new SessionDisposable();
            case 1:
                Dashboard dashboard = (Dashboard) firstValue;
                ClickAction clickAction = (ClickAction) secondValue;
                Context context = (Context) thirdValue;
                ClickAction secondaryAction = (ClickAction) fourthValue;
                ListScope LazyColumn = (ListScope) arg;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Each dashboard section follows one pattern: a header item, then either a fixed
                // placeholder or one row per entry. The sections run certificates, transactions,
                // support threads and devices, and two trailing items close the column.
                ListScope.item(LazyColumn, null, new ComposableLambda(-723597040, new SectionItemLambda((s9.a_2) clickAction, 0), true), 3);
                ListScope.item(LazyColumn, null, new ComposableLambda(-111113273, new CachedItemContent(dashboard, context, (s9.a_2) secondaryAction), true), 3);
                ListScope.item(LazyColumn, null, new ComposableLambda(61300808, new TabCountItem(dashboard, 1), true), 3);
                List certificates = (List) dashboard.certificates;
                List devices = (List) dashboard.devices;
                List supportThreads = (List) dashboard.supportThreads;
                List transactions = (List) dashboard.transactions;
                // An empty list adds a single placeholder item instead of no rows.
                if (certificates.isEmpty()) {
                    ListScope.item(LazyColumn, null, LoginScreens.ContentBackground, 3);
                } else {
                    SemanticsMapper certificateKeys = new SemanticsMapper(14);
                    // Each non-empty list is passed with its size to helpers built around that
                    // same list, so rows follow the list positions: three certificates give three
                    // rows.
                    LazyColumn.items(certificates.size(), new c0.p0(4, certificateKeys, certificates), new ListItemAccessor(2, certificates), new ComposableLambda(802480018, new ItemContentLambda(certificates, context, 2), true));
                }
                ListScope.item(LazyColumn, null, new ComposableLambda(233714889, new TabCountItem(dashboard, 2), true), 3);
                if (transactions.isEmpty()) {
                    ListScope.item(LazyColumn, null, LoginScreens.ContentForeground, 3);
                } else {
                    SemanticsMapper transactionKeys = new SemanticsMapper(15);
                    LazyColumn.items(transactions.size(), new c0.p0(5, transactionKeys, transactions), new ListItemAccessor(3, transactions), new ComposableLambda(802480018, new ItemContentLambda(transactions, context, 3), true));
                }
                ListScope.item(LazyColumn, null, new ComposableLambda(406128970, new TabCountItem(dashboard, 3), true), 3);
                if (supportThreads.isEmpty()) {
                    ListScope.item(LazyColumn, null, LoginScreens.cachedLambdaD, 3);
                } else {
                    SemanticsMapper supportThreadKeys = new SemanticsMapper(12);
                    LazyColumn.items(supportThreads.size(), new c0.p0(2, supportThreadKeys, supportThreads), new ListItemAccessor(0, supportThreads), new ComposableLambda(802480018, new ItemContentLambda(supportThreads, context, 0), true));
                }
                ListScope.item(LazyColumn, null, new ComposableLambda(578543051, new TabCountItem(dashboard, 0), true), 3);
                if (devices.isEmpty()) {
                    ListScope.item(LazyColumn, null, LoginScreens.BackIcon, 3);
                } else {
                    SemanticsMapper deviceKeys = new SemanticsMapper(13);
                    LazyColumn.items(devices.size(), new c0.p0(3, deviceKeys, devices), new ListItemAccessor(1, devices), new ComposableLambda(802480018, new ItemContentLambda(devices, context, 1), true));
                }
                ListScope.item(LazyColumn, null, new ComposableLambda(750957132, new ItemContent2(context, 0), true), 3);
                ListScope.item(LazyColumn, null, LoginScreens.SubtitleSlot, 3);
                return unit;
            case 2:
                ComposableFunction1 onVisibilityChange = (ComposableFunction1) firstValue;
                ClickAction onDismiss = (ClickAction) secondValue;
                ComposableFunction1 onSelected = (ComposableFunction1) thirdValue;
                MutableState selectionState = (MutableState) fourthValue;
                Long selectedTime = (Long) arg;
                // Unboxing throws NullPointerException on a null argument before any state
                // changes.
                selectedTime.longValue();
                // The steps run in a fixed order: the selection is cleared, visibility is reported
                // as false and dismiss runs, and only then does onSelected receive the time.
                selectionState.setValue(null);
                onVisibilityChange.invoke(Boolean.FALSE);
                onDismiss.invoke();
                onSelected.invoke(selectedTime);
                return unit;
            case 3:
                String url = (String) firstValue;
                ProgressState progressState = (ProgressState) secondValue;
                MutableState loadingState = (MutableState) thirdValue;
                Context hostContext = (Context) fourthValue;
                Context ctx = (Context) arg;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                // Cookies are accepted, copied into the WebView cookie store and flushed before
                // the WebView is created and loads the URL.
                CookieManager.getInstance().setAcceptCookie(true);
                ApiClient apiClient = ApiClient.INSTANCE;
                CookieStore cookieStore = ApiClient.cache;
                if (cookieStore != null) {
                    Object result;
                    // Any exception while building the base URL or loading cookies is captured as
                    // a failure instead of being thrown.
                    try {
                        String host = ApiClient.baseUrl();
                        UrlBuilder builder = new UrlBuilder();
                        builder.parse(null, host);
                        result = cookieStore.load(builder.build());
                    } catch (Throwable e) {
                        result = ResultHolder.createFailure(e);
                    }
                    // A failure becomes null and then an empty list, so cookieHeader stays null
                    // and no cookies are copied.
                    List list = (List) (result instanceof Failure ? null : result);
                    List cookies = list == null ? EmptyList.INSTANCE : list;
                    if (!cookies.isEmpty()) {
                        // The cookies are joined with "; " and no prefix or suffix; a limit of -1
                        // means the list is never truncated.
                        cookieHeader = CollectionsKt.joinToString(cookies, "; ", "", "", -1, "...", new ValueMapper(11));
                    }
                }
                if (cookieHeader != null) {
                    // The header is split again on "; " and blank pieces are dropped, so each
                    // cookie is set on the URL separately with path=/.
                    Iterable parts = StringsKt.split(cookieHeader, new String[]{"; "}, false, 0);
                    ArrayList cookieList = new ArrayList();
                    for (Object part : parts) {
                        if (!StringsKt.isBlank((String) part)) {
                            cookieList.add(part);
                        }
                    }
                    Iterator iterator = cookieList.iterator();
                    while (iterator.hasNext()) {
                        CookieManager.getInstance().setCookie(url, ((String) iterator.next()) + "; path=/");
                    }
                }
                CookieManager.getInstance().flush();
                WebView webView = new WebView(ctx);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setDatabaseEnabled(true);
                webView.getSettings().setLoadsImagesAutomatically(true);
                webView.getSettings().setUseWideViewPort(true);
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.getSettings().setBuiltInZoomControls(false);
                webView.getSettings().setDisplayZoomControls(false);
                webView.getSettings().setMixedContentMode(2);
                // progressState and loadingState are handed to the chrome client and the view
                // client. The returned WebView has already started loading url.
                webView.setWebChromeClient(new WebProgressClient((u0.y0_2) progressState));
                webView.setWebViewClient(new ExternalLinkWebViewClient((u0.t0_2) loadingState, hostContext));
                webView.loadUrl(url);
                return webView;
            case 4:
                AnimatedValue animatedValue = (AnimatedValue) firstValue;
                AnimationState animationState = (AnimationState) secondValue;
                ComposableFunction1 onUpdate = (ComposableFunction1) thirdValue;
                BooleanRef clampedRef = (BooleanRef) fourthValue;
                AnimationScope updateScope = (AnimationScope) arg;
                // The scope is first synced into the animated value's state, then its current
                // value is coerced.
                AnimationUtils.updateState(updateScope, animatedValue.state);
                SnapshotState currentValue = updateScope.currentValue;
                Object coerced = AnimatedValue.coerceValue(animatedValue, currentValue.getValue());
                // When coercion changes the value, both states take the coerced value, onUpdate
                // runs, the animation is cancelled and clampedRef records that coercion ended it.
                if (!Intrinsics.areEqual(coerced, currentValue.getValue())) {
                    animatedValue.state.valueState.setValue(coerced);
                    animationState.valueState.setValue(coerced);
                    if (onUpdate != null) {
                        onUpdate.invoke(animatedValue);
                    }
                    updateScope.cancel();
                    clampedRef.element = true;
                } else if (onUpdate != null) {
                    onUpdate.invoke(animatedValue);
                }
                return unit;
            case 5:
                ObservedState playTimeState = (MutableState) firstValue;
                TransitionGroup transitionGroup = (TransitionGroup) secondValue;
                FloatRef scaleRef = (FloatRef) thirdValue;
                CoroutineHost coroutineHost = (CoroutineHost) fourthValue;
                long longValue = (Long) arg;
                ObservedState playTimeValue = (ObservedState) playTimeState.getValue();
                // playTimeState may hold another state whose value overrides the play time; when
                // it holds null, the frame time passed in is used.
                long playTime = playTimeValue != null ? ((Number) playTimeValue.getValue()).longValue() : longValue;
                long startTime = transitionGroup.startTimeNanos;
                ObjectVector animations = transitionGroup.animations;
                // Restart every entry when the clock starts or the duration scale changes.
                if (startTime == Long.MIN_VALUE || scaleRef.element != AnimationUtils.durationScale(coroutineHost.coroutineContext())) {
                    // Long.MIN_VALUE marks a group that has not started. The frame time becomes
                    // its start, and the scale is cached so the next frame does not restart it
                    // again.
                    transitionGroup.startTimeNanos = longValue;
                    Object[] resetContent = animations.content;
                    int resetCount = animations.size;
                    for (int index = 0; index < resetCount; index++) {
                        ((TransitionEntry) resetContent[index]).needsReset = true;
                    }
                    scaleRef.element = AnimationUtils.durationScale(coroutineHost.coroutineContext());
                }
                float scale = scaleRef.element;
                // A zero scale jumps each entry to its target value and flags it for reset, and
                // leaves runningState unchanged.
                if (scale == 0.0f) {
                    Object[] finishContent = animations.content;
                    int finishCount = animations.size;
                    for (int index = 0; index < finishCount; index++) {
                        TransitionEntry entry = (TransitionEntry) finishContent[index];
                        Object targetValue = entry.animation.targetValue;
                        entry.valueState.setValue(targetValue);
                        entry.needsReset = true;
                    }
                } else {
                    // Elapsed time is divided by the scale: with a start of 0, a play time of 1000
                    // and a scale of 2, elapsed is 500.
                    long elapsed = (long) ((playTime - transitionGroup.startTimeNanos) / scale);
                    Object[] runContent = animations.content;
                    int runCount = animations.size;
                    boolean allFinished = true;
                    for (int index = 0; index < runCount; index++) {
                        TransitionEntry entry = (TransitionEntry) runContent[index];
                        if (!entry.isFinished) {
                            entry.owner.resetState.setValue(Boolean.FALSE);
                            if (entry.needsReset) {
                                entry.needsReset = false;
                                // A flagged entry takes the current elapsed time as its offset, so
                                // its own play time starts again at 0 on this frame.
                                entry.playTimeOffset = elapsed;
                            }
                            long entryPlayTime = elapsed - entry.playTimeOffset;
                            Object animated = entry.animation.valueAt(entryPlayTime);
                            entry.valueState.setValue(animated);
                            entry.isFinished = entry.animation.isFinishedAt(entryPlayTime);
                        }
                        if (!entry.isFinished) {
                            allFinished = false;
                        }
                    }
                    // runningState is true while any entry is unfinished; an empty group sets it
                    // to false.
                    transitionGroup.runningState.setValue(!allFinished);
                }
                return unit;
            case 6:
                FloatRef previousValueRef = (FloatRef) firstValue;
                ScrollingScope scrollingScope = (ScrollingScope) secondValue;
                FloatRef velocityRef = (FloatRef) thirdValue;
                FlingHandler flingHandler = (FlingHandler) fourthValue;
                AnimationScope flingScope = (AnimationScope) arg;
                // delta is how far the animation moved since the last frame: a move from 10 to 25
                // gives 15 to scroll. The new value and the converted velocity are then saved for
                // the next frame.
                float delta = ((Number) flingScope.currentValue.getValue()).floatValue() - previousValueRef.element;
                float consumed = scrollingScope.scrollBy(delta);
                previousValueRef.element = ((Number) flingScope.currentValue.getValue()).floatValue();
                velocityRef.element = ((Number) flingScope.converter.toValue.invoke(flingScope.velocity)).floatValue();
                // If 15 is requested and only 14 is consumed, more than 0.5 is left over and the
                // fling is cancelled; consuming 14.6 lets it continue.
                if (Math.abs(delta - consumed) > 0.5f) {
                    flingScope.cancel();
                }
                flingHandler.getClass();
                return unit;
            default:
                FloatRef offsetRef = (FloatRef) firstValue;
                ScrollingLogic scrollingLogic = (ScrollingLogic) secondValue;
                ScrollContext scrollContext = (ScrollContext) thirdValue;
                StopCondition stopCondition = (StopCondition) fourthValue;
                AnimationScope scrollScope = (AnimationScope) arg;
                // remaining is how far the animation has moved past the offset already applied. A
                // near-zero amount skips scrolling but still checks the stop condition.
                float remaining = ((Number) scrollScope.currentValue.getValue()).floatValue() - offsetRef.element;
                if (!ScrollMath.isNearZero(remaining)) {
                    // If performScroll consumes noticeably less than requested, the animation is
                    // cancelled at once, without moving the offset or checking the stop condition.
                    if (!ScrollMath.isNearZero(remaining - scrollingLogic.performScroll(scrollContext, remaining))) {
                        scrollScope.cancel();
                        return unit;
                    }
                    // The offset advances by the requested amount, which differs from the consumed
                    // amount by no more than a near-zero margin here.
                    offsetRef.element += remaining;
                }
                // The stop condition receives the running offset, and a true result cancels the
                // animation after this frame's scroll.
                if ((Boolean) stopCondition.invoke(offsetRef.element)) {
                    scrollScope.cancel();
                }
                return unit;
        }
    }
}
