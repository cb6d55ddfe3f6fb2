/*
 * Pointer input handler with two variants that share two slots. Variant 0 runs a GestureLoop over
 * the scope, a GestureState and an n0.t0_2 through ea.x_2.g. The other variant wraps the event
 * callback in PointerLambdas (kind 7) and the state in StateLambdas (kind 13), then hands both to
 * s2_2.c. Each variant returns unit when the call finishes without suspending, and otherwise
 * passes the suspension marker up.
 */
package app.search.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import s.s2_2;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final int variant;
    public final Object first;
    public final Object second;

    public PointerGestureHandler(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(c2.b0_2 scope, j9.c_2 continuation) {
        switch (this.variant) {
            case 0:
                {
                    Object result = ea.x_2.g(new GestureLoop(scope, (GestureState) this.first, (n0.t0_2) this.second, null), continuation);
                    // Any result other than COROUTINE_SUSPENDED is replaced by unit, so callers
                    // see unit or the marker.
                    return result != k9.a_2.COROUTINE_SUSPENDED ? f9.y_2.a : result;
                }
            default:
                {
                    s9.c_2 onEvent = (s9.c_2) this.first;
                    PointerLambdas handler = new PointerLambdas(7, onEvent, scope);
                    u0.t0_2 state = (u0.t0_2) this.second;
                    // The handler goes in the second position, null in the third and the state
                    // lambda in the fourth, with 6 as the last argument.
                    Object result = s2_2.c(scope, handler, null, new StateLambdas(state, 13), continuation, 6);
                    return result != k9.a_2.COROUTINE_SUSPENDED ? f9.y_2.a : result;
                }
        }
    }
}
