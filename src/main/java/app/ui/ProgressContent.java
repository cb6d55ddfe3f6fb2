/*
 * Composable adapter that draws PageCommon.FloatingLabel1 with the stored modifier, stroke width
 * and color, using change flags from u0.q_2.H(49). The constructor's changed argument is not
 * stored.
 */
package app.ui;

public final class ProgressContent implements s9.e_2 {
    public final i1.r_2 modifier;
    public final float strokeWidth;
    public final long color;

    public ProgressContent(i1.r_2 modifier, float strokeWidth, long color, int changed) {
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        ((Integer) obj2).getClass();
        PageCommon.FloatingLabel1(this.modifier, this.strokeWidth, this.color, composer, u0.q_2.H(49));
        return f9.y_2.a;
    }
}
