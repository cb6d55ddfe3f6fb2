/*
 * One-argument callback whose meaning depends on caseIndex. Case 0 clamps a float into a long for
 * another callback, case 1 turns raw positions into scaled seeks on a ScrubController, and the
 * remaining case draws a slider. maxValue plays a different part in each: clamp ceiling, divisor,
 * and input to the slider's current value.
 */
package app.ui;

import kotlin.Unit;
import app.draw.DrawContext;
import app.draw.Drawing;
import app.draw.SliderDrawParams;
import functions.ComposableFunction1;
import app.math.MathUtils;
import app.runtime.PlayerHolder;
import app.scrub.ScrubController;
import app.slider.SliderState;
import app.time.TimeUtils;

/** {@link ComposableFunction1} carrying one captured value plus a {@code caseIndex} naming the call site's body. */
public final class SliderValueLambda implements ComposableFunction1 {

    public final Object target;
    public final float maxValue;
    public final int caseIndex;

    public SliderValueLambda(Object target, float maxValue, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.maxValue = maxValue;
    }

    /**
     * Used for the drawing body: caseIndex 2 reaches the default branch.
     */
    public SliderValueLambda(float maxValue, SliderState slider) {
        this.caseIndex = 2;
        this.maxValue = maxValue;
        this.target = slider;
    }

    @Override
    public Object invoke(Object p1) {
        switch (caseIndex) {
            // Clamps into [0, maxValue], then truncates to a long. With maxValue 10, an input of
            // 12.7 gives 10 and 3.9 gives 3. This branch always returns true.
            case 0:
                ((ComposableFunction1) target).invoke((long) MathUtils.clamp(((Float) p1).floatValue(), 0.0f, maxValue));
                return Boolean.TRUE;
            case 1: {
                ScrubController scrub = (ScrubController) target;
                long rawNew = ((Long) p1).longValue();
                // Nothing happens while the controller reports dragging.
                if (!scrub.isDragging()) {
                    PlayerHolder holder = scrub.holder;
                    // Long.MIN_VALUE means no base position is recorded yet; the first value
                    // becomes the base and sets the drag flag.
                    if (holder.getValue() == Long.MIN_VALUE) {
                        holder.setValue(rawNew);
                        scrub.flags.dragFlag.setValue(true);
                    }
                    // Example: base 1000, raw 1600 and maxValue 2 give (1600 - 1000) / 2 = 300.
                    // With maxValue 0 the raw difference of 600 is used unscaled.
                    long newValue = rawNew - holder.getValue();
                    if (maxValue != 0.0f) {
                        newValue = TimeUtils.roundToLong(newValue / ((double) maxValue));
                    }
                    // The shown position is updated only while no seek is pending.
                    if (scrub.pendingSeek == null) {
                        scrub.positionHolder.setValue(newValue);
                    }
                    // The second argument is true exactly when the difference was not scaled.
                    scrub.seekTo(newValue, maxValue == 0.0f);
                }
                return Unit.INSTANCE;
            }
            default: {
                SliderState slider = (SliderState) target;
                DrawContext draw = (DrawContext) p1;
                // The drawn value comes from MathUtils.currentValue applied to maxValue and the
                // slider.
                Drawing.draw(draw, new SliderDrawParams(((Number) MathUtils.currentValue(maxValue, slider)).floatValue(), slider));
                return Unit.INSTANCE;
            }
        }
    }
}
