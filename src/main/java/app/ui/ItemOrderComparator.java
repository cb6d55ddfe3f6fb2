/*
 * Orders one of three element kinds, chosen by variant: 0 for course summaries, 1 for item entries
 * by label, and any other value for z6.m_2 list states. The casts are unchecked, so the variant
 * must match the element type being sorted, or compare throws ClassCastException.
 */
package app.ui;

import app.item.ItemEntry;
import app.model.CourseSummary;

import java.util.Comparator;

public final class ItemOrderComparator implements Comparator {
    public final int variant;

    public ItemOrderComparator(int variant) {
        this.variant = variant;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Descending by lastActiveAt, a missing value counting as empty
                CourseSummary courseSummary = (CourseSummary) obj2;
                String str = courseSummary.lastActiveAt;
                if (str == null) {
                    str = "";
                }
                String str2 = ((CourseSummary) obj).lastActiveAt;
                return m4.h_2.i(str, str2 != null ? str2 : "");
            case 1:
                return m4.h_2.i(((ItemEntry) obj).label, ((ItemEntry) obj2).label);
            default:
                // Entries with a view first, then flagged ones, then b descending, then c ascending
                z6.m_2 listItemState = (z6.m_2) obj;
                z6.m_2 listItemState2 = (z6.m_2) obj2;
                boolean z = listItemState.d != null;
                if (z != (listItemState2.d != null)) {
                    return z ? -1 : 1;
                }
                if (listItemState.a != listItemState2.a) {
                    return listItemState.a ? -1 : 1;
                }
                // For example, b of 5 and 3 gives 3 - 5 = -2, so the entry with b 5 sorts first.
                // Equal b falls back to c, with the smaller c first.
                int i = listItemState2.b - listItemState.b;
                return i != 0 ? i : listItemState.c - listItemState2.c;
        }
    }
}
