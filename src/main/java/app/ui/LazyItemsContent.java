/*
 * Holds one of two one-argument lambdas, with fields reused for different types according to kind.
 * Kind 0 fills a lazy list: a header item built from the bundle, then a keyed header per section,
 * then one item per lesson for sections whose id is in the keys set. Kind 1 places an array of
 * measured children; each child gets one coordinate from its own alignment or the measure
 * policy's, and the other from its entry in the positions array.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import app.model.CourseSection;
import app.model.LessonBundle;

// Composable lambda that renders lazy list items and places column children.
public final class LazyItemsContent implements s9.c_2 {

    /**
     * 0 selects lazy-list building; any other value selects child placement.
     */
    public final int kind;
    public final Object items;
    public final Object keys;
    public final Object content;
    public final Object trailingContent;
    /**
     * In kind 0, this is the densityPx passed to every OptionRowItem. In kind 1, it is the
     * cross-axis size handed to each alignment.
     */
    public final int offset;

    // Places measured children of a column at the given positions.
    public LazyItemsContent(g2.h1_2[] items, v.w_2 measurePolicy, int offset, g2.u0_2 scope, int[] childPositions) {
        this.kind = 1;
        this.items = items;
        this.keys = measurePolicy;
        this.offset = offset;
        this.content = scope;
        this.trailingContent = childPositions;
    }

    // Renders the list header, the sections and the lessons of expanded sections.
    public LazyItemsContent(LessonBundle items, Set keys, s9.c_2 content, int densityPx, s9.c_2 scope) {
        this.kind = 0;
        this.items = items;
        this.keys = keys;
        this.content = content;
        this.offset = densityPx;
        this.trailingContent = scope;
    }

    @Override
    public final Object b(Object value) {
        switch (kind) {
            case 0:
                {
                    int size;
                    LessonBundle items = (LessonBundle) this.items;
                    Set keys = (Set) this.keys;
                    s9.c_2 boxWithConstraintsContent = (s9.c_2) this.content;
                    s9.c_2 contentWithVisualStats = (s9.c_2) this.trailingContent;
                    x.f_2 lazyListScope = (x.f_2) value;
                    t9.j_2.f(lazyListScope, "$this$LazyColumn");
                    c0.h2_2 header = new c0.h2_2(5, items);
                    c1.j_2 headerContent = new c1.j_2(-617652529, header, true);
                    // Added first with a null key, so the header precedes every section.
                    x.f_2.a(lazyListScope, null, headerContent, 3);
                    Iterator iterator = ((Iterable) items.sections).iterator();
                    while (iterator.hasNext()) {
                        CourseSection it = (CourseSection) iterator.next();
                        // Expansion is only membership of the section id in keys; sections missing
                        // from the set contribute their header alone.
                        boolean expanded = keys.contains(it.id);
                        String courseKey = q.s_2.b("ps-", it.id);
                        app.search.ui.ResultItemContent resultItem = new app.search.ui.ResultItemContent(4, it, boxWithConstraintsContent, expanded);
                        c1.j_2 groupHeaderContent = new c1.j_2(1332124412, resultItem, true);
                        // Each section header uses the "ps-" based key built above, so it is
                        // identified by its id rather than its position.
                        x.f_2.a(lazyListScope, courseKey, groupHeaderContent, 2);
                        if (expanded) {
                            Object lessons = it.lessons;
                            SemanticsAction keySelector = new SemanticsAction(15);
                            // lessons is cast to List here and for the factories below; an empty
                            // list adds zero items even when the section is expanded.
                            size = ((List) lessons).size();
                            c0.p0 keyFactory = new c0.p0(19, keySelector, lessons);
                            ListItemGetter contentType = new ListItemGetter(6, (List) lessons);
                            // Every lesson row shares the same offset and the
                            // contentWithVisualStats callback.
                            OptionRowItem scoresComposable = new OptionRowItem(offset, (List) lessons, contentWithVisualStats);
                            c1.j_2 itemSlot = new c1.j_2(802480018, scoresComposable, true);
                            lazyListScope.b(size, keyFactory, contentType, itemSlot);
                        }
                    }
                    return f9.y_2.a;
                }
            default:
                {
                    g2.h1_2[] items = (g2.h1_2[]) this.items;
                    v.w_2 resultScrollPosition = (v.w_2) this.keys;
                    g2.r_2 textLayoutResult = (g2.u0_2) this.content;
                    int[] resultHighlightRegions = (int[]) this.trailingContent;
                    g2.g1_2 placementScope = (g2.g1_2) value;
                    // index walks alongside items so each child reads its own entry in
                    // resultHighlightRegions; that array must be at least as long as items, or
                    // placement throws.
                    int index = 0;
                    for (g2.h1_2 item : items) {
                        int next = index + 1;
                        t9.j_2.c(item);
                        Object parentData = item.k();
                        // Any parentData that is not a v.p1_2, null included, leaves alignment
                        // null, so the measure policy's alignment is used.
                        boolean hasLayoutData = parentData instanceof v.p1_2;
                        v.a0_2 alignment = null;
                        v.p1_2 layoutData;
                        if (hasLayoutData) {
                            layoutData = (v.p1_2) parentData;
                        } else {
                            layoutData = null;
                        }
                        // The layout direction is read from the scope for each child and passed to
                        // whichever alignment is chosen.
                        f3.m_2 layoutDirection = textLayoutResult.getLayoutDirection();
                        if (layoutData != null) {
                            alignment = layoutData.c;
                        }
                        int crossAxisSize = this.offset;
                        // The child's own alignment wins over the column's default one.
                        g2.g1_2.h(placementScope, item,
                                alignment != null ? alignment.i.a(item.h, crossAxisSize, layoutDirection) : resultScrollPosition.b.a(item.h, crossAxisSize, layoutDirection),
                                resultHighlightRegions[index]);
                        index = next;
                    }
                    return f9.y_2.a;
                }
        }
    }
}
