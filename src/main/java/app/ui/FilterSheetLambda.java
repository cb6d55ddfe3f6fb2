/*
 * Keeps every argument of DashboardScreenKt.itemListContent so the runtime can call it again with
 * the same values. invoke forwards all eight captured fields in order, followed by the supplied
 * Composer.
 */
package app.ui;

import java.util.Set;
import kotlin.Unit;
import functions.BiAction;
import functions.ClickAction;
import functions.ComposableFunction1;
import app.model.LessonBundle;
import runtime.Composer;
import runtime.ComposeRuntime;

/**
 * {@link BiAction} that recomposes {@code DashboardScreenKt.itemListContent} with its captured arguments.
 */
public final class FilterSheetLambda implements BiAction {

    public final LessonBundle sheetState;
    public final boolean isVisible;
    public final String title;
    public final int variant;
    public final Set options;
    public final ComposableFunction1 onSelect;
    public final ComposableFunction1 onChange;
    public final ClickAction onAction;
    public final int caseIndex;

    /**
     * Parameters are stored under other names: colorRes becomes variant, optionsRow becomes
     * options, onDismiss becomes onChange and onConfirm becomes onAction. arity is not kept, and
     * caseIndex is stored but invoke never branches on it.
     */
    public FilterSheetLambda(LessonBundle sheetState, boolean isVisible, String title, int colorRes, Set optionsRow, ComposableFunction1 onSelect, ComposableFunction1 onDismiss, ClickAction onConfirm, int arity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.sheetState = sheetState;
        this.isVisible = isVisible;
        this.title = title;
        this.variant = colorRes;
        this.options = optionsRow;
        this.onSelect = onSelect;
        this.onChange = onDismiss;
        this.onAction = onConfirm;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The changed flags come from the constant 12779521, not from the incoming int, which is
        // only unboxed.
        int $$changedFlags = ComposeRuntime.updateChangedFlags(12779521);
        DashboardScreenKt.itemListContent(this.sheetState, this.isVisible, this.title, this.variant, this.options, this.onSelect, this.onChange, this.onAction, composer, $$changedFlags);
        return Unit.INSTANCE;
    }
}
