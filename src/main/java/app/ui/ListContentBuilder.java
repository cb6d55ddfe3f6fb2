/*
 * Fills a lazy list scope with rows in a fixed order on each call to b: a notice block, an
 * optional search header, a loading row, a message row, an empty-state row, then one row per item.
 * Which optional rows appear depends on the promptHidden, loading, message and items states, read
 * at call time. The notice block and the item rows share dataSource, onSelect, listState and
 * items, so the same items state drives both the rows and the empty check.
 */
package app.ui;

import android.content.Context;

import app.search.ui.SearchResultsHeader;

import java.util.List;

public final class ListContentBuilder implements s9.c_2 {
    public final ea.u_2 dataSource;
    public final s9.c_2 onSelect;
    public final s9.a_2 action;
    public final u0.z0_2 listState;
    public final u0.t0_2 items;
    public final u0.t0_2 promptHidden;
    public final Context context;
    public final d.k_2 dialogState;
    public final u0.t0_2 loading;
    public final u0.t0_2 message;
    public final u0.z0_2 messageState;

    public ListContentBuilder(ea.u_2 dataSource, s9.c_2 onSelect, s9.a_2 action, u0.z0_2 listState, u0.t0_2 items,
            u0.t0_2 promptHidden, Context context, d.k_2 dialogState, u0.t0_2 loading, u0.t0_2 message,
            u0.z0_2 messageState) {
        this.dataSource = dataSource;
        this.onSelect = onSelect;
        this.action = action;
        this.listState = listState;
        this.items = items;
        this.promptHidden = promptHidden;
        this.context = context;
        this.dialogState = dialogState;
        this.loading = loading;
        this.message = message;
        this.messageState = messageState;
    }

    @Override
    public final Object b(Object obj) {
        x.f_2 lazyListScope = (x.f_2) obj;
        // Hands the scope and the receiver name $this$LazyColumn to t9.j_2.f before any row is
        // added.
        t9.j_2.f(lazyListScope, "$this$LazyColumn");
        // Added first on every call, so the notice block always heads the list.
        x.f_2.a(lazyListScope, null, new c1.j_2(1511815436, new NoticeScreenContent(this.dataSource, this.onSelect, this.action, this.listState, this.items), true), 3);
        // When promptHidden is false the header is added; when it is true the header is left out.
        if (!((Boolean) this.promptHidden.getValue())) {
            x.f_2.a(lazyListScope, null, new c1.j_2(101480359, new SearchResultsHeader(5, this.context, this.dialogState), true), 3);
        }
        if ((Boolean) this.loading.getValue()) {
            x.f_2.a(lazyListScope, null, LoginScreens.loadingItem, 3);
        }
        String str = (String) this.message.getValue();
        // The message row needs a non-null message for which ba.i_2.Y0 returns false. The
        // empty-state check below uses the opposite condition, so at most one of the two rows
        // appears for a given message.
        if (str != null && !ba.i_2.Y0(str)) {
            LazyItemContent lazyItemContent = new LazyItemContent(this.message, this.messageState, 1);
            x.f_2.a(lazyListScope, null, new c1.j_2(572492319, lazyItemContent, true), 3);
        }
        // The empty-state row needs loading false, no items, and no message row. For example,
        // loading false, empty items and a null message add pagerLambda.
        if (!((Boolean) this.loading.getValue()) && ((List) this.items.getValue()).isEmpty()) {
            String current = (String) this.message.getValue();
            if (current == null || ba.i_2.Y0(current)) {
                x.f_2.a(lazyListScope, null, LoginScreens.pagerLambda, 3);
            }
        }
        List list = (List) this.items.getValue();
        SemanticsAction semanticsAction = new SemanticsAction(12);
        // The count, the c0.p0 lambda holding SemanticsAction(12), ListItemGetter and
        // ItemListContent all take this one list, so they agree on size and indices for this pass.
        lazyListScope.b(list.size(), new c0.p0(18, semanticsAction, list), new ListItemGetter(5, list), new c1.j_2(802480018, new ItemListContent(list, this.dataSource, this.onSelect, this.context, this.items, this.listState), true));
        return f9.y_2.a;
    }
}
