/*
 * Android listener that copies the system touch exploration flag into a state each time it
 * changes.
 */
package app.ui;

import android.view.accessibility.AccessibilityManager;

import runtime.MutableBooleanState;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {

    public final MutableBooleanState state;

    public TouchExplorationListener(MutableBooleanState state) {
        this.state = state;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean isTouchExplorationEnabled) {
        // Each change overwrites the state, so it always holds the latest reported value.
        state.setValue(isTouchExplorationEnabled);
    }
}
