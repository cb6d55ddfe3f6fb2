/*
 * Calls LoginScreens.PrimaryActionSection again with the stored club, context, click action and
 * flags. The stored kind does not change the call.
 */
package app.ui;

import android.content.Context;

import app.model.PageState;

/**
 * Restart lambda of LoginScreens.PrimaryActionSection (both exits, kinds 0 and 1): re-runs it with the stored arguments.
 */
public final class ItemContentZ implements s9.e_2 {
    public final PageState club;
    public final Context context;
    public final s9.a_2 onClick;
    public final int changed;
    public final int kind;

    public ItemContentZ(PageState club, Context context, s9.a_2 onClick, int changed, int kind) {
        this.club = club;
        this.context = context;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        LoginScreens.PrimaryActionSection(this.club, this.context, this.onClick, (u0.p_2) obj, u0.q_2.H(this.changed | 1));
        return f9.y_2.a;
    }
}
