/*
 * Item body that keeps a TaskDispatcher over the context, the launcher and the item scope, and
 * hands it to the card as its button action. When the changed bits allow, it skips via composer.V
 * instead.
 */
package app.search.ui;

import android.content.Context;

import app.ui.LoginScreens;

/**
 * List items over a context and one more capture; kind picks the item. 5 is the notification
 * permission card, whose button asks for the permission through the launcher.
 */
public final class SearchResultsHeader implements s9.f_2 {
    public final int kind;
    public final Context context;
    public final Object captured;

    public SearchResultsHeader(int kind, Context context, Object captured) {
        this.kind = kind;
        this.context = context;
        this.captured = captured;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        x.c_2 itemScope = (x.c_2) obj;
        u0.p_2 composer = (u0.p_2) obj2;
        int changed = (Integer) obj3;
        t9.j_2.f(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // captured must be a d.k_2 for this item, or the cast throws.
            d.k_2 launcher = (d.k_2) this.captured;
            // | rather than ||, so both checks run on every pass.
            boolean inputsChanged = composer.h(this.context) | composer.h(launcher);
            Object onEnable = composer.P();
            // A changed context or launcher, or a slot that holds u0.l_2.a, builds a new
            // dispatcher; otherwise the stored one is reused.
            if (inputsChanged || onEnable == u0.l_2.a) {
                onEnable = new TaskDispatcher(this.context, launcher, itemScope);
                composer.l0(onEnable);
            }
            LoginScreens.ScreenContentLambda3((s9.a_2) onEnable, composer, 0);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }
}
