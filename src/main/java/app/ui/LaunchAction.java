/*
 * Click handler that starts a background task when its input fields are filled and no task is
 * already running. Kind picks one of three forms, and each reads the states it was built with.
 * Each form sets a busy flag to true and clears an error state before it launches the task in
 * scope. A second click while busy is true therefore does nothing.
 */
package app.ui;

import functions.Callback;
import functions.ClickAction;
import kotlin.Unit;
import runtime.MutableBooleanState;
import runtime.MutableIntState;
import kotlin.text.StringsKt;
import tasks.CoroutineUtils;
import data.FlowDataSource;

public final class LaunchAction implements ClickAction {

    public final Object increment;
    public final MutableBooleanState onClick;

    public final MutableBooleanState backIcon;
    public final MutableBooleanState icon;
    public final int kind;
    public final FlowDataSource scope;
    public final Object update;
    public final Object value;
    public final MutableIntState view;

    /**
     * General constructor: the meaning of value, increment and update depends on kind. Kind 0 uses
     * them as three boolean states, and the default kind uses them as an Integer position, a
     * String label and a Callback.
     */
    public LaunchAction(FlowDataSource scope, MutableBooleanState state, MutableBooleanState mobile, MutableBooleanState busy, Object update, Object text, Object onClick, MutableIntState mode, int kind) {

        this.kind = kind;
        this.scope = scope;
        this.onClick = state;
        this.backIcon = mobile;
        this.icon = busy;
        this.value = update;
        this.increment = text;
        this.update = onClick;
        this.view = mode;
    }

    /**
     * Always builds kind 1. Note that code goes to view and view goes to increment, so field names
     * do not match argument names.
     */
    public LaunchAction(FlowDataSource scope, MutableBooleanState state, MutableBooleanState mobile, MutableBooleanState busy, MutableBooleanState update, MutableIntState code, MutableBooleanState view, MutableIntState mode) {

        this.kind = 1;
        this.scope = scope;
        this.onClick = state;
        this.backIcon = mobile;
        this.icon = busy;
        this.value = update;
        this.view = code;
        this.increment = view;
        this.update = mode;
    }


    @Override
    public final Object invoke() {

        int kind = this.kind;
        if (kind != 0) {

            // Any kind other than 0 and 1 reaches this branch, which saves the trimmed input.
            if (kind != 1) {

                Integer position = (Integer) this.value;
                String label = (String) this.increment;
                Callback callback = (Callback) this.update;
                MutableBooleanState input = this.onClick;
                // Whitespace only input trims to an empty string, so "  " launches nothing.
                String trimmed = StringsKt.trim((String) input.getValue()).toString();
                if (trimmed.length() != 0) {

                    MutableBooleanState busy = this.backIcon;

                    // backIcon serves as the busy flag here and is tested directly as a Boolean.
                    if (!((Boolean) busy.getValue()).booleanValue()) {

                        // Busy is set before the launch, so a click that arrives before the task
                        // starts is already rejected.
                        busy.setValue(Boolean.TRUE);
                        MutableBooleanState error = this.icon;
                        error.setValue(null);

                        SaveItemTask task = new SaveItemTask(position, trimmed, label, callback, input, this.view, error, busy, null);

                        CoroutineUtils.launch(this.scope, null, null, task, 3);
                    }
                }
            } else {

                MutableBooleanState valueState = (MutableBooleanState) this.value;
                MutableBooleanState incrementState = (MutableBooleanState) this.increment;
                MutableIntState updateCounter = (MutableIntState) this.update;
                MutableBooleanState input = this.onClick;
                // Kind 1: a blank input stops the action; otherwise backIcon is the busy flag,
                // checked through isSending.
                if (!StringsKt.isBlank((String) input.getValue())) {

                    MutableBooleanState busy = this.backIcon;
                    if (!DashboardScreenKt.isSending(busy)) {

                        busy.setValue(Boolean.TRUE);
                        MutableBooleanState error = this.icon;
                        error.setValue(null);

                        SuspendTask task = new SuspendTask(valueState, input, this.view, incrementState, updateCounter, error, busy, null);

                        CoroutineUtils.launch(this.scope, null, null, task, 3);
                    }
                }
            }
        } else {

            // Kind 0 needs both onClick and backIcon to hold non-blank text. Here icon is the busy
            // flag and value is the state that gets cleared.
            MutableBooleanState valueState = (MutableBooleanState) this.value;
            MutableBooleanState incrementState = (MutableBooleanState) this.increment;
            MutableBooleanState updateState = (MutableBooleanState) this.update;
            MutableBooleanState first = this.onClick;
            if (!StringsKt.isBlank((String) first.getValue())) {

                MutableBooleanState second = this.backIcon;
                if (!StringsKt.isBlank((String) second.getValue())) {

                    MutableBooleanState busy = this.icon;
                    // The loading check on icon keeps a task already in flight from being started
                    // a second time.
                    if (!DashboardScreenKt.isLoading(busy)) {

                        busy.setValue(Boolean.TRUE);

                        valueState.setValue(null);

                        // Arguments are passed in a different order from kind 1: incrementState
                        // first, then both text inputs, updateState, view, the cleared state and
                        // busy.
                        SuspendTask task = new SuspendTask(incrementState, first, second, updateState, this.view, valueState, busy, null);

                        CoroutineUtils.launch(this.scope, null, null, task, 3);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }


}
