/*
 * Draws the search field on every call, with no skip check. The field shows the value of query,
 * and onValueChange writes each edit straight back, so the shown text and the state stay in step.
 */
package app.search.ui;

/** A list's search field as its first item: the query state, labelled with the list's title; the int is not read. */
public final class SearchHeader implements s9.f_2 {
    public final u0.t0_2 query;
    public final String title;

    public SearchHeader(int kind, u0.t0_2 query, String title) {
        this.query = query;
        this.title = title;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        u0.p_2 composer = (u0.p_2) composerArg;
        // A fresh lambda is built on each call rather than kept in the composer.
        s9.c_2 onValueChange = typed -> {
            query.setValue(typed);
            return f9.y_2.a;
        };
        r0.k2.a((String) query.getValue(), onValueChange, v.v1_2.c(i1.o_2.a, 1.0f), false, null,
                c1.k_2.c(-1952419387, new app.ui.TextBlock(title, 0), composer), null, null, null, false, null, null, null,
                true, 1, 1, b0.e_2.a(16), null, composer, 0, 24576, 0);
        return f9.y_2.a;
    }
}
