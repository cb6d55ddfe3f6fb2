/*
 * Supplies the per-index content for a list of SearchCourseResult entries. n() receives a scope,
 * an item index, a composer and a flags int, and looks up the entry at that index. It finds a
 * matching CourseSummary in itemsByKey by a key built from the entry's title, then draws the entry
 * with LoginScreens.renderToggleItem. Whether a summary was found becomes the toggle's boolean.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;

import app.model.CourseSummary;
import app.model.SearchCourseResult;

public final class InvoiceItemRow implements s9.g_2 {
    public final ArrayList items;
    public final Map itemsByKey;
    public final s9.c_2 onClick;
    public final Context context;

    public InvoiceItemRow(ArrayList items, Map itemsByKey, s9.c_2 onClick, Context context) {
        this.items = items;
        this.itemsByKey = itemsByKey;
        this.onClick = onClick;
        this.context = context;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        x.c_2 itemScope = (x.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        u0.p_2 composer = (u0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Builds the flags passed to composer.S: when bits 6 are clear, composer.f(itemScope)
        // chooses 4 or 2; when bits 48 are clear, composer.d(intValue) chooses 32 or 16.
        if ((intValue2 & 6) == 0) {
            i = (composer.f(itemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        // When S returns false only V() runs, and no list lookup or drawing happens.
        if (!composer.S(i & 1, (i & 147) != 146)) {
            composer.V();
        } else {
            // ArrayList.get throws IndexOutOfBoundsException for an index outside items, so the
            // caller's item count must match items.size().
            SearchCourseResult searchCourseResult = (SearchCourseResult) this.items.get(intValue);
            composer.a0(-452359626);
            String id = v9.a_2.k(searchCourseResult.title);
            // A null result is allowed: it is passed on to OpenLinkAction and becomes the false
            // toggle argument below.
            CourseSummary courseSummary = (CourseSummary) this.itemsByKey.get(id);
            // Uses the non-short-circuit | so every composer check runs each time. The stored
            // OpenLinkAction is rebuilt only when one check reports true or nothing has been
            // stored yet (u0.l_2.a).
            boolean changed = composer.h(courseSummary) | composer.f(this.onClick) | composer.h(this.context) | composer.f(searchCourseResult);
            Object rememberedValue = composer.P();
            if (changed || rememberedValue == u0.l_2.a) {
                rememberedValue = new OpenLinkAction(courseSummary, this.onClick, this.context, searchCourseResult);
                composer.l0(rememberedValue);
            }
            LoginScreens.renderToggleItem(searchCourseResult, courseSummary != null, (s9.a_2) rememberedValue, v.b_2.z(i1.o_2.a, 20, 0.0F, 2), composer, 3072);
            // Closes the group opened by a0(-452359626); the two calls must stay paired.
            composer.p(false);
        }
        return f9.y_2.a;
    }
}
