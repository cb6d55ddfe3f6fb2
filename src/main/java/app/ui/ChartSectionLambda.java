/*
 * Replays LoginScreens.RenderDiscountedPrice with the captured startTime and scale each time the
 * runtime invokes it. The Composer comes in as the first argument; the second must unbox as an
 * Integer, but its value is unused.
 */
package app.ui;

import kotlin.Unit;
import functions.BiAction;
import runtime.Composer;
import runtime.ComposeRuntime;

/**
 * {@link BiAction} that recomposes {@code LoginScreens.RenderDiscountedPrice} with its captured arguments.
 */
public final class ChartSectionLambda implements BiAction {

    public final long startTime;
    public final double scale;

    public ChartSectionLambda(long startTime, double scale, int arity) {
        this.startTime = startTime;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // A fixed flag of 1 is adjusted here, not the incoming int.
        int flags = ComposeRuntime.updateChangedFlags(1);
        LoginScreens.RenderDiscountedPrice(startTime, scale, composer, flags);
        return Unit.INSTANCE;
    }
}
