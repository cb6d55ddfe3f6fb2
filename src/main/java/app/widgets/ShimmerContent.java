/*
 * Draws label only while visible holds TRUE. Its colour is field q_3 of the composer's r0.m0_2.a
 * value, taken at the larger of the two alpha values.
 */
package app.widgets;

/**
 * RenderShimmerLabel's box content (kind 2): once visible, the label in the brighter of the two shimmer alphas.
 */
public final class ShimmerContent implements s9.f_2 {
    public final String label;
    public final u0.t0_2 visible;
    public final u0.y0_2 secondAlpha;
    public final u0.y0_2 firstAlpha;

    public ShimmerContent(String label, u0.t0_2 visible, u0.y0_2 secondAlpha, u0.y0_2 firstAlpha, int kind) {
        this.label = label;
        this.visible = visible;
        this.secondAlpha = secondAlpha;
        this.firstAlpha = firstAlpha;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.S returns false, V() is called instead. A changed value with bit 4 set and
        // bit 0 clear makes the second argument false.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Boolean.TRUE.equals keeps a null or false value from drawing anything.
            if (Boolean.TRUE.equals(visible.getValue())) {
                // Taking the max means alphas 0.3 and 0.7 draw the label at 0.7.
                long color = p1.t_2.b(Math.max(firstAlpha.h(), secondAlpha.h()), ((r0.l0_2) composer.j(r0.m0_2.a)).q_3);
                r0.h5_2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((r0.m5_2) composer.j(r0.n5_2.a)).o, composer, 0, 0,
                        131066);
            }
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }
}
