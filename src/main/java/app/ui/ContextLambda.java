/*
 * Holds a PageState, a Context and an action, and in j draws LoginScreens.PrimaryActionSection
 * with them, whatever switchId it was built with, passing u0.q_2.H(0x1) as the last argument.
 */
package app.ui;

import android.content.Context;

import app.model.PageState;

public final class ContextLambda implements s9.e_2 {
    public final int switchId;
    public final PageState weightState;
    public final Context context;
    public final s9.a_2 onDone;

    public ContextLambda(PageState exercise, Context context, s9.a_2 onActionClick, int doneOffset, int switchId) {
        this.switchId = switchId;
        this.weightState = exercise;
        this.context = context;
        this.onDone = onActionClick;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        int i = this.switchId;
        u0.p_2 composer = (u0.p_2) o1;
        // Computed before the switch, so both branches pass the same value.
        int changed = u0.q_2.H(0x1);
        switch (i) {
            case 0:
                LoginScreens.PrimaryActionSection(weightState, context, onDone, composer, changed);
                return f9.y_2.a;
            default:
                LoginScreens.PrimaryActionSection(weightState, context, onDone, composer, changed);
        }
        return f9.y_2.a;
    }
}
