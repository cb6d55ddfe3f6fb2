/*
 * Wraps one of two calls behind a Function2, chosen by variant: 0 draws
 * LoginScreens.LabelledField, and any other value draws LoginScreens.CourseImage, each with the
 * stored label, text and modifier. changedObject is never read; each branch passes a fixed flag
 * from u0.q_2.H instead, 1 for variant 0 and 7 otherwise.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A reusable composable component.
 */
public final class ToggleRowContent implements Function2 {
    public final int variant;
    public final String label;
    public final String text;
    public final i1.r_2 modifier;

    /**
     * variant is the last parameter, not the fourth; the int before it is not stored.
     */
    public ToggleRowContent(String label, String text, i1.r_2 modifier, int unusedTag, int variant) {
        this.variant = variant;
        this.label = label;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        u0.p_2 composer = (u0.p_2) composerObject;
        switch (variant) {
            case 0:
                {
                    int changedFlags = u0.q_2.H(1);
                    LoginScreens.LabelledField(this.label, text, modifier, composer, changedFlags);
                    break;
                }
            default:
                {
                    int changedFlags = u0.q_2.H(7);
                    LoginScreens.CourseImage(this.label, text, modifier, composer, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
