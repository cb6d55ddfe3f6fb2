/*
 * Replays one call to DashboardScreenKt.showLessonContent with the ten values captured at
 * construction, using the composer from invoke. The call matches the tab-0 call in
 * BottomBarContent, so the lesson page can be redrawn on its own with the same arguments.
 */
package app.ui;

import kotlin.Unit;
import functions.BiAction;
import functions.ClickAction;
import app.model.LessonBundle;
import app.model.LessonItem;
import app.model.StreamStart;
import runtime.ComposeRuntime;
import runtime.Composer;

// Recomposition entry point that redraws the lesson content with the captured arguments.
public final class SettingsContent implements BiAction {
    public final LessonBundle lesson;
    public final String title;
    public final LessonItem item;
    public final StreamStart stream;
    public final boolean enabled;
    public final ClickAction onSelect;
    public final ClickAction onDismiss;
    public final ClickAction onTrailing;
    public final ClickAction onValueChange;
    public final ClickAction onConfirm;
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // The second argument is not read. A fixed flag value, one more than the tab-0 caller
        // passes, is run through updateChangedFlags instead.
        final int flags = ComposeRuntime.updateChangedFlags(12607489);
        DashboardScreenKt.showLessonContent(this.lesson, this.title, this.item, this.stream, this.enabled, this.onSelect, this.onDismiss, this.onTrailing, this.onValueChange, this.onConfirm, composer, flags);
        return Unit.INSTANCE;
    }
    
    /**
     * Stores each argument as given, and invoke reads them back unchanged on every call.
     */
    public SettingsContent(final LessonBundle lesson, final String title, final LessonItem item, final StreamStart stream, final boolean enabled, final ClickAction onSelect, final ClickAction onDismiss, final ClickAction onTrailing, final ClickAction onValueChange, final ClickAction onConfirm, final int flags) {
        this.lesson = lesson;
        this.title = title;
        this.item = item;
        this.stream = stream;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onTrailing = onTrailing;
        this.onValueChange = onValueChange;
        this.onConfirm = onConfirm;
    }
}
