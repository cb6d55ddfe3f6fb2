/*
 * Wraps a scroll target so scroll, dispatchRawDelta and isScrollInProgress pass straight through
 * to the delegate, while the two canScroll answers come from derived states built over a
 * ScrollBounds. Forward uses ThresholdCheck kind 0, which is true while the offset is below the
 * maximum offset. Backward uses kind 1, which is true while the offset is above zero.
 */
package app.search.ui;

import continuations.Continuation;
import functions.BiAction;
import gestures.ScrollTarget;
import mutation.ScrollPriority;
import runtime.ComposeRuntime;
import state.DerivedState;

public final class DerivedScrollState implements ScrollTarget {
    public final s.e2 delegate;
    public final DerivedState canScrollForward;
    public final DerivedState canScrollBackward;

    public DerivedScrollState(s.e2 scrollTarget, ScrollBounds scrollBounds) {
        this.delegate = scrollTarget;
        // Both derived states are created once per instance and read the same ScrollBounds, so
        // they follow its offset and maximum offset rather than the delegate.
        this.canScrollForward = ComposeRuntime.derivedStateOf(new ThresholdCheck(scrollBounds, 0));
        this.canScrollBackward = ComposeRuntime.derivedStateOf(new ThresholdCheck(scrollBounds, 1));
    }

    @Override
    public final boolean canScrollBackward() {
        return ((Boolean) this.canScrollBackward.getValue()).booleanValue();
    }

    @Override
    public final Object scroll(ScrollPriority scrollPriority, BiAction block, Continuation continuation) {
        return this.delegate.scroll(scrollPriority, block, continuation);
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.delegate.isScrollInProgress();
    }

    @Override
    public final boolean canScrollForward() {
        return ((Boolean) this.canScrollForward.getValue()).booleanValue();
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        return this.delegate.dispatchRawDelta(delta);
    }
}
