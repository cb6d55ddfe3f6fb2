/*
 * Fills a lazy column in a fixed order. First comes a header item, then a progress item when
 * showProgress is set. Next is a subtitle item when the title is non-null and not matched by
 * ba.i_2.Y0, then an empty-state item under the condition below. Last comes one row per list
 * element, with keys from ItemKeyProvider.
 */
package app.ui;

import app.search.ui.ItemKeyProvider;
import java.util.List;

public final class LazyListBuilder implements s9.c_2 {
    public final boolean showProgress;
    public final String title;
    public final List items;
    public final s9.a_2 header;
    public final int index;
    public final s9.a_2 subtitleAction;
    public final s9.c_2 itemState;
    public final s9.c_2 onItemAction;

    public LazyListBuilder(boolean showProgress, String title, List items, s9.a_2 header, int index, s9.a_2 subtitleAction, s9.c_2 itemState, s9.c_2 onItemAction) {
        this.showProgress = showProgress;
        this.title = title;
        this.items = items;
        this.header = header;
        this.index = index;
        this.subtitleAction = subtitleAction;
        this.itemState = itemState;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object b(Object obj) {
        x.f_2 listScope = (x.f_2) obj;
        // Fails fast if the list scope is null.
        t9.j_2.f(listScope, "$this$LazyColumn");
        ItemContent itemContent = new ItemContent(this.header, this.index);
        x.f_2.a(listScope, null, new c1.j_2(294989855, itemContent, true), 3);
        // The progress item and the empty-state item below never appear together, since the empty
        // item needs showProgress to be false.
        if (this.showProgress) {
            x.f_2.a(listScope, null, new c1.j_2(1417434685, new ComposeContentLambda(21), true), 3);
        }
        String title = this.title;
        if (title != null && !ba.i_2.Y0(title)) {
            SubtitleItem subtitleItem = new SubtitleItem(title, this.subtitleAction, 0);
            x.f_2.a(listScope, null, new c1.j_2(-227481615, subtitleItem, true), 3);
        }
        if (!this.showProgress) {
            List list = this.items;
            // Worked cases: with showProgress false, no items and a null title, the empty-state
            // item is added. If a title is shown, the subtitle appears instead of the empty item,
            // even with no items.
            if (list.isEmpty() && (title == null || ba.i_2.Y0(title))) {
                x.f_2.a(listScope, null, new c1.j_2(1417434687, new ComposeContentLambda(23), true), 3);
            }
        }
        SemanticsAction semanticsAction = new SemanticsAction(16);
        // The count, key provider, item getter and row content all read this.items, so each index
        // from 0 to size-1 points to the same element in each of them.
        int size = this.items.size();
        ItemKeyProvider itemKeyProvider = new ItemKeyProvider(20, semanticsAction, this.items);
        ListItemGetter listItemGetter = new ListItemGetter(6, this.items);
        ItemListLambda itemListLambda = new ItemListLambda(this.items, this.itemState, this.onItemAction, 2);
        listScope.b(size, itemKeyProvider, listItemGetter, new c1.j_2(802480018, itemListLambda, true));
        return f9.y_2.a;
    }
}
