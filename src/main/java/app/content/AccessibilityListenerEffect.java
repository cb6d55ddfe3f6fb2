/*
 * Each b() call wraps the state in a new TouchExplorationListener, registers it with the manager,
 * and returns a DisposableAction that holds the same manager and listener. Every call therefore
 * makes its own listener, which only its own returned action can reach. enabledState must really
 * be a runtime.MutableBooleanState, or the cast throws.
 */
package app.content;

import android.view.accessibility.AccessibilityManager;

import app.search.ui.DisposableAction;
import app.ui.TouchExplorationListener;

/**
 * The effect of rememberTouchExplorationEnabled (kind 2): while it is remembered, the manager's touch-exploration
 * changes are written into the state.
 */
public final class AccessibilityListenerEffect implements s9.c_2 {
    public final AccessibilityManager manager;
    public final u0.o2_2 enabledState;

    public AccessibilityListenerEffect(int kind, AccessibilityManager manager, u0.o2_2 enabledState) {
        this.manager = manager;
        this.enabledState = enabledState;
    }

    @Override
    public final Object b(Object scope) {
        TouchExplorationListener listener = new TouchExplorationListener((runtime.MutableBooleanState) enabledState);
        // A null manager registers nothing, and the disposal then removes nothing.
        if (manager != null) {
            manager.addTouchExplorationStateChangeListener(listener);
        }
        return new DisposableAction(1, manager, listener);
    }
}
