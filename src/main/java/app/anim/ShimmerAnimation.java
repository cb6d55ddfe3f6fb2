/*
 * A suspendable loop that alternates two alpha states. d() builds a fresh copy bound to a new
 * completion, j() starts that copy, and p() runs the body. The while never breaks, so p() is left
 * only by suspending in the delay or by an exception. The kind argument is not kept.
 */
package app.anim;

/**
 * RenderShimmerLabel's effect (kind 3): shows the label, then lets the highlight pass between the two alphas every
 * 600 ms for as long as the label stays.
 */
public final class ShimmerAnimation extends l9.i_2 implements s9.e_2<Object, Object, Object> {
    public final u0.y0_2 firstAlpha;
    public final u0.y0_2 secondAlpha;
    public final u0.t0_2 visible;
    private int step;

    public ShimmerAnimation(u0.y0_2 firstAlpha, u0.y0_2 secondAlpha, u0.t0_2 visible, j9.c_2 completion, int kind) {
        super(2, completion);
        this.firstAlpha = firstAlpha;
        this.secondAlpha = secondAlpha;
        this.visible = visible;
    }

    @Override
    public final j9.c_2 d(j9.c_2 completion, Object value) {
        return new ShimmerAnimation(firstAlpha, secondAlpha, visible, completion, 3);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ShimmerAnimation) d((j9.c_2) completion, scope)).p(f9.y_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object p(Object result) {
        f9.a_2.e(result);
        visible.setValue(Boolean.TRUE);
        while (true) {
            // On even steps the first alpha is 0.35 and the second 0.12, and step 1 swaps them.
            // The brighter value therefore moves to the other state on each 600 ms tick.
            boolean first = (step++ & 1) == 0;
            firstAlpha.i(first ? 0.35F : 0.12F);
            secondAlpha.i(first ? 0.12F : 0.35F);
            if (ea.x_2.h(600L, this) == k9.a_2.COROUTINE_SUSPENDED) {
                return k9.a_2.COROUTINE_SUSPENDED;
            }
        }
    }
}
