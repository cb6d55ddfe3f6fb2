/*
 * Writes into two state holders from the value given at construction, chosen by kind. Kind 0
 * stores a SupportThread's threadId and subject; any other kind routes a ToolSection by its
 * onlineTools flag.
 */
package app.ui;

import f9.y_2;
import app.model.SupportThread;
import s9.a_2;
import u0.t0_2;

import java.util.List;

public final class StateUpdater implements a_2 {
    public final int kind;
    public final Object value;
    public final t0_2 target;
    public final t0_2 secondTarget;

    public StateUpdater(Object value, t0_2 target, t0_2 secondTarget, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
        this.secondTarget = secondTarget;
    }

    @Override
    public final Object a() {
        int currentKind = this.kind;
        kotlin.Unit unit = y_2.a;
        t0_2 second = this.secondTarget;
        t0_2 first = this.target;
        Object item = this.value;
        switch (currentKind) {
            case 0:
                // value must match kind, or the cast throws ClassCastException.
                SupportThread supportThread = (SupportThread) item;
                first.setValue(supportThread.threadId);
                second.setValue(supportThread.subject);
                return unit;
            default:
                ToolSection category = (ToolSection) item;
                // Exactly one holder changes: an online section sets first to TRUE and leaves
                // second alone, and any other section is stored in second.
                if (category.onlineTools) {
                    List list = CategoriesKt.categories;
                    first.setValue(Boolean.TRUE);
                } else {
                    List list2 = CategoriesKt.categories;
                    second.setValue(category);
                }
                return unit;
        }
    }
}
