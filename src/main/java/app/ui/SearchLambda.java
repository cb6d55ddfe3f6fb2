/*
 * A single class serves as every lambda of a catalog section list, with kind selecting the role
 * and part copying all captured state into a new instance for a sub-role. b builds the list from
 * the captured states. i draws the search field for kind 1 and the site link for any other kind. n
 * draws the entry row at a given index.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.model.ItemDto;

/**
 * The list of a catalog section (LoginScreens.SearchScreen). Kind 0 fills the LazyColumn: the
 * search field, the loading line, the error card with retry, the entries or the no-match line,
 * and the link to the section on the site. Kind 1 is the field, kind 3 one entry row, kind 4 the
 * site link.
 */
public final class SearchLambda implements s9.c_2, s9.f_2, s9.g_2 {
    /**
     * These are built once from ContentLambda kinds alone, so every instance shares them, unlike
     * the per-call c1.j_2 items created in b.
     */
    static final c1.j_2 loadingItem = new c1.j_2(-1718062655, new app.search.ui.ContentLambda(12), false);
    static final c1.j_2 emptyItem = new c1.j_2(-1269617934, new app.search.ui.ContentLambda(15), false);
    static final c1.j_2 siteLabel = new c1.j_2(846417187, new app.search.ui.ContentLambda(14), false);

    public final int kind;
    public final List items;
    public final u0.t0_2 query;
    public final String title;
    public final u0.t0_2 loading;
    public final u0.t0_2 error;
    public final Context context;
    public final String webPath;
    public final u0.z0_2 reload;

    public SearchLambda(List items, u0.t0_2 query, String title, u0.t0_2 loading, u0.t0_2 error, Context context, String webPath,
            u0.z0_2 reload) {
        this(0, items, query, title, loading, error, context, webPath, reload);
    }

    private SearchLambda(int kind, List items, u0.t0_2 query, String title, u0.t0_2 loading, u0.t0_2 error, Context context,
            String webPath, u0.z0_2 reload) {
        this.kind = kind;
        this.items = items;
        this.query = query;
        this.title = title;
        this.loading = loading;
        this.error = error;
        this.context = context;
        this.webPath = webPath;
        this.reload = reload;
    }

    /**
     * Every sub-role sees the same items, states, context, webPath and reload as the instance that
     * created it.
     */
    private SearchLambda part(int partKind) {
        return new SearchLambda(partKind, items, query, title, loading, error, context, webPath, reload);
    }

    @Override
    public final Object b(Object scopeArg) {
        x.f_2 list = (x.f_2) scopeArg;
        // Items are added in this order: field, loading line, error card, empty line, rows, site
        // link.
        x.f_2.a(list, null, new c1.j_2(1421853410, part(1), true), 3);
        boolean busy = (Boolean) loading.getValue();
        if (busy) {
            x.f_2.a(list, null, loadingItem, 3);
        }
        String message = (String) error.getValue();
        // failed requires a non-null message for which ba.i_2.Y0 returns false.
        boolean failed = message != null && !ba.i_2.Y0(message);
        if (failed) {
            x.f_2.a(list, null, new c1.j_2(-1526005613, new LazyItemContent(error, reload, 0), true), 3);
        }
        // The empty line needs all three conditions: not loading, no error and no items. While
        // loading, an empty list shows only the loading line.
        if (!busy && !failed && items.isEmpty()) {
            x.f_2.a(list, null, emptyItem, 3);
        }
        // Adds one row per element of items, through ListItemGetter and the kind 3 part. An empty
        // list adds no rows.
        list.b(items.size(), null, new ListItemGetter(0, items), new c1.j_2(802480018, part(3), true));
        // The site link is added only when webPath is non-null.
        if (webPath != null) {
            x.f_2.a(list, null, new c1.j_2(-2120497468, part(4), true), 3);
        }
        return f9.y_2.a;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
        } else if (kind == 1) {
            String value = (String) query.getValue();
            // Each typed value is written straight into query, and the field reads it back as
            // value.
            s9.c_2 onValueChange = typed -> {
                query.setValue(typed);
                return f9.y_2.a;
            };
            r0.k2.a(value, onValueChange, v.v1_2.c(i1.o_2.a, 1.0f), true, null, c1.k_2.c(-1952419386, new TextBlock(title, 0), composer),
                    null, LoginScreens.cachedLambdaL1, c1.k_2.c(-300771781, new InputFieldContent(query, 4), composer), false, null, null, null,
                    true, 1, 1, b0.e_2.a(16), null, composer, 0, 24576, 0);
        } else {
            // Any kind other than 1 that reaches i draws the site link, which UrlOpener2 opens
            // with webPath.
            r0.s_2.i(new UrlOpener2(context, webPath, 0), v.v1_2.c(i1.o_2.a, 1.0f), false, null, null, null, siteLabel, composer, 805306416, 508);
        }
        return f9.y_2.a;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        ItemDto item = (ItemDto) items.get((Integer) indexArg);
        // A row opens webPath followed by the item's code and a slash: webPath "/c/" with code
        // "42" gives "/c/42/".
        LoginScreens.ItemRow(item, new UrlOpener2(context, webPath + item.code + "/", 0), composer, 0);
        return f9.y_2.a;
    }
}
