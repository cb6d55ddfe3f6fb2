/*
 * Serves two callbacks from one class, and the variant field, fixed by the constructor that ran,
 * picks the branch of b. Variant 0 takes a LessonItem; if it differs from the one held in
 * selected, it seeks the player and resets several states before storing it. Variant 1 fills a
 * lazy list scope with header, loading and message entries, then either an empty-state entry or
 * one entry per list element. The timer, items and context fields hold different types per
 * variant, so each cast in b only holds for the matching constructor.
 */
package app.ui;

import android.content.Context;

import app.model.LessonItem;
import app.search.ui.ItemKeyProvider;

import java.util.List;

public final class NoticeListContent implements s9.c_2 {
    public final int variant;
    public final u0.t0_2 selected;
    public final Object timer;
    public final u0.t0_2 loading;
    public final u0.t0_2 message;
    public final u0.z0_2 counter;
    public final Object items;
    public final Object context;

    public NoticeListContent(u0.t0_2 mutableBooleanState, u0.a1_2 playerHolder, u0.t0_2 mutableBooleanState2, u0.t0_2 mutableBooleanState3, u0.t0_2 mutableBooleanState4, u0.z0_2 mutableIntState, u0.z0_2 mutableIntState2) {
        this.variant = 0;
        this.selected = mutableBooleanState;
        this.timer = playerHolder;
        this.loading = mutableBooleanState2;
        this.message = mutableBooleanState3;
        this.counter = mutableIntState;
        this.items = mutableBooleanState4;
        this.context = mutableIntState2;
    }

    public NoticeListContent(List list, s9.a_2 clickAction, u0.t0_2 mutableBooleanState, u0.t0_2 mutableBooleanState2, u0.t0_2 mutableBooleanState3, Context context, u0.z0_2 mutableIntState) {
        this.variant = 1;
        this.items = list;
        this.timer = clickAction;
        this.selected = mutableBooleanState;
        this.loading = mutableBooleanState2;
        this.message = mutableBooleanState3;
        this.context = context;
        this.counter = mutableIntState;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0: {
                u0.a1_2 playerHolder = (u0.a1_2) this.timer;
                u0.t0_2 mutableBooleanState = this.loading;
                u0.t0_2 mutableBooleanState2 = (u0.t0_2) this.items;
                u0.z0_2 mutableIntState = (u0.z0_2) this.context;
                LessonItem lessonItem = (LessonItem) obj;
                t9.j_2.f(lessonItem, "selected");
                // Lessons are compared by lessonId only, so choosing the lesson already selected
                // changes nothing. Seek example: an unfinished lesson at lastPositionSec 42 gives
                // 42 * 1000 = 42000. A position of 5 fails the strict > 5 test and gives 0, as
                // does any completed lesson.
                if (lessonItem.lessonId != ((LessonItem) selected.getValue()).lessonId) {
                    // Resume from the saved position unless the lesson is finished or barely started.
                    playerHolder.i((!lessonItem.isCompleted && lessonItem.lastPositionSec > 5L) ? lessonItem.lastPositionSec * 1000L : 0L);
                    mutableBooleanState.setValue(true);
                    this.message.setValue(false);
                    mutableBooleanState2.setValue(false);
                    selected.setValue(lessonItem);
                    this.counter.i(0);
                    // The count held in the context field goes up by one on each switch, for
                    // example from 3 to 4.
                    mutableIntState.i(mutableIntState.h() + 1);
                }
                return f9.y_2.a;
            }
            default: {
                List list = (List) this.items;
                s9.a_2 clickAction = (s9.a_2) this.timer;
                Context context = (Context) this.context;
                x.f_2 lazyListScope = (x.f_2) obj;
                t9.j_2.f(lazyListScope, "$this$LazyColumn");
                SectionItemLambda sectionItemLambda = new SectionItemLambda(clickAction, 3);
                c1.j_2 composableLambdaImpl = new c1.j_2(2054786025, sectionItemLambda, true);
                x.f_2.a(lazyListScope, null, composableLambdaImpl, 3);
                x.f_2.a(lazyListScope, null, new c1.j_2(739794528, new StatsContentLambda(this.selected, 5), true), 3);
                if (((Boolean) this.loading.getValue()).booleanValue()) {
                    x.f_2.a(lazyListScope, null, LoginScreens.slot118, 3);
                }
                String value = (String) this.message.getValue();
                // The message entry needs a non-null value for which ba.i_2.Y0 returns false; the
                // empty-state check below applies the opposite test.
                if (value != null && !ba.i_2.Y0(value)) {
                    x.f_2.a(lazyListScope, null, new c1.j_2(1310540603, new PageListItemContent(1, context, this.counter, this.message), true), 3);
                }
                // The empty-state entry is added only when not loading, the list is empty and no
                // message entry went in, and the early return then skips the per-item call. An
                // empty list that has a message still reaches that call, with a count of zero.
                if (!((Boolean) this.loading.getValue()).booleanValue() && list.isEmpty()) {
                    String value1 = (String) this.message.getValue();
                    if (value1 == null || ba.i_2.Y0(value1)) {
                        x.f_2.a(lazyListScope, null, LoginScreens.slot121, 3);
                        return f9.y_2.a;
                    }
                }
                SemanticsAction semanticsAction = new SemanticsAction(23);
                // Adds list.size() entries, and the key provider, getter and content all index
                // into the same list.
                lazyListScope.b(list.size(), new ItemKeyProvider(24, semanticsAction, list), new ListItemGetter(10, list), new c1.j_2(802480018, new ItemAtIndex(list, context, 1), true));
                return f9.y_2.a;
            }
        }
    }
}
