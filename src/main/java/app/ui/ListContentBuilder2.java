/*
 * Fills a lazy list from a Dashboard in one of two ways picked by variant. Variant 0 adds one item
 * per entry of recommended to a LazyRow. Any other variant builds a LazyColumn with a header, then
 * either an empty-state block or one item per entry of questions, then a trailing ItemContent2
 * item. Each item set is registered with its size, a key factory, an accessor and an
 * ItemContentLambda, all built over the same list.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.model.Dashboard;

public final class ListContentBuilder2 implements s9.c_2 {
    public final int variant;
    public final Dashboard data;
    public final Context context;

    public ListContentBuilder2(Dashboard dashboard, Context context, int variant) {
        this.variant = variant;
        this.data = dashboard;
        this.context = context;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                x.f_2 LazyRow = (x.f_2) obj;
                t9.j_2.f(LazyRow, "$this$LazyRow");
                // The same list instance goes to the key factory, the accessor and the content
                // lambda, so the indexes they receive refer to one list.
                List list = (List) this.data.recommended;
                a0.b_2 keyFunction = new a0.b_2(25);
                int size = list.size();
                c0.p0 keyFactory = new c0.p0(12, keyFunction, list);
                ListItemAccessor listItemAccessor = new ListItemAccessor(5, list);
                ItemContentLambda itemContentLambda = new ItemContentLambda(list, this.context, 5);
                // The item count is the size read just above, so index calls stay within 0 to size
                // minus 1.
                LazyRow.b(size, keyFactory, listItemAccessor, new c1.j_2(802480018, itemContentLambda, true));
                break;
            default:
                x.f_2 LazyColumn = (x.f_2) obj;
                t9.j_2.f(LazyColumn, "$this$LazyColumn");
                x.f_2.a(LazyColumn, null, LoginScreens.listHeader, 3);
                List list2 = (List) this.data.questions;
                // An empty questions list shows emptyListContent instead of items; the header and
                // the trailing item are added in both cases.
                if (list2.isEmpty()) {
                    x.f_2.a(LazyColumn, null, LoginScreens.emptyListContent, 3);
                } else {
                    a0.b_2 keyFunction2 = new a0.b_2(26);
                    int size2 = list2.size();
                    c0.p0 keyFactory2 = new c0.p0(8, keyFunction2, list2);
                    ListItemAccessor listItemAccessor2 = new ListItemAccessor(4, list2);
                    ItemContentLambda itemContentLambda2 = new ItemContentLambda(list2, this.context, 4);
                    LazyColumn.b(size2, keyFactory2, listItemAccessor2, new c1.j_2(802480018, itemContentLambda2, true));
                }
                // Added last, after either the items or the empty block.
                x.f_2.a(LazyColumn, null, new c1.j_2(999366071, new ItemContent2(this.context, 1), true), 3);
                break;
        }
        return f9.y_2.a;
    }
}
