/*
 * Emits one row of a lazy list for the given index. It fetches the LessonItem at that index, marks
 * it selected when its lessonId equals selectedId, and hands it with a click action to
 * DashboardScreenKt.selectableItemRow. The action is an ActionLambda over onClick and the item,
 * stored between calls and rebuilt only when either of them changes.
 */
package app.ui;

import app.actions.ActionLambda;
import app.model.LessonItem;

import java.util.List;

public final class OptionRowItem implements s9.g_2 {
    public final Object items;
    public final int selectedId;
    public final s9.c_2 onClick;

    /**
     * The parameters come in the order selectedId, items, onClick, which differs from the order of
     * the fields.
     */
    public OptionRowItem(int selectedId, List items, s9.c_2 onClick) {
        this.items = items;
        this.selectedId = selectedId;
        this.onClick = onClick;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 lazyItemScope = (x.c_2) obj;
        int index = ((Number) obj2).intValue();
        u0.p_2 composer = (u0.p_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // Bits 6 and 48 are filled in only when the caller left them clear: the scope adds 4 or 2,
        // and the index adds 32 or 16. Example: incoming 0 with both checks false gives 2 | 16 =
        // 18, and 18 & 147 = 18, which is not 146, so the content runs.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(lazyItemScope) ? 4 : 2;
        }
        boolean selected = true;
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.d(index) ? 32 : 16;
        }
        if (composer.S(changedFlags & 1, (changedFlags & 147) != 146)) {
            // The index must lie within the list, or List.get throws IndexOutOfBoundsException.
            final LessonItem lessonItem = (LessonItem) ((List) this.items).get(index);
            composer.a0(1181665198);
            // Items that share the selected id all show as selected.
            if (lessonItem.lessonId != this.selectedId) {
                selected = false;
            }
            s9.c_2 clickAction = this.onClick;
            // Because | is used, both the f and the h call run on every pass.
            boolean changed = composer.f(clickAction) | composer.h(lessonItem);
            Object rememberedAction = composer.P();
            if (changed || rememberedAction == u0.l_2.a) {
                rememberedAction = new ActionLambda(4,
                        clickAction,
                        lessonItem
                );
                composer.l0(rememberedAction);
            }
            DashboardScreenKt.selectableItemRow(lessonItem, selected, (s9.a_2) rememberedAction, composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }
}
