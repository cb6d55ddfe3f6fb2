/*
 * Item body that either emits the footer button or, when the changed bits allow, skips via
 * composer.V. The button's click action is kept in the composer and is rebuilt only when the
 * context or the text changes.
 */
package app.search.ui;

import android.content.Context;

import app.ui.ButtonContent;
import app.ui.UrlOpener2;

/**
 * List items over a context and a text; kind picks the item. 4 is the course search footer: a
 * button that searches the text on the site.
 */
public final class FooterContent implements s9.f_2 {
    public final int kind;
    public final Context context;
    public final String text;

    public FooterContent(int kind, Context context, String text) {
        this.kind = kind;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        u0.p_2 composer = (u0.p_2) obj2;
        int changed = (Integer) obj3;
        t9.j_2.f(obj, "$this$item");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // The non-short-circuit | makes both change checks run on every pass.
            boolean inputsChanged = composer.h(this.context) | composer.f(this.text);
            Object onSearch = composer.P();
            // A change of either input, or a slot that holds u0.l_2.a, builds a new UrlOpener2;
            // otherwise the stored one is reused.
            if (inputsChanged || onSearch == u0.l_2.a) {
                onSearch = new UrlOpener2(this.context, this.text, 1);
                // Stored right after it is built, so the next pass finds it.
                composer.l0(onSearch);
            }
            r0.s_2.b(onSearch, v.v1_2.c(i1.o_2.a, 1.0F), false, null, null, null, null, null,
                    c1.k_2.c(-1041716183, new ButtonContent(this.text, 0), composer), composer, 805306416, 508);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }
}
