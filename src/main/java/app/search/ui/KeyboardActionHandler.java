/*
 * Answers an IME action code for a text field. A registered onDone or onSearch callback runs
 * first; otherwise codes 6 and 5 move focus and code 7 hides the keyboard. The actions and
 * focusManager fields are assigned after construction and must be set before onImeAction needs
 * them, or an uninitialized-property exception is thrown.
 */
package app.search.ui;

import focus.FocusController;
import focus.FocusManager;
import functions.ComposableFunction1;
import kotlin.jvm.internal.Intrinsics;
import keyboard.KeyboardController;
import keyboard.KeyboardHost;

public final class KeyboardActionHandler implements c0.c1_2 {
    public KeyboardActions actions;
    public FocusManager focusManager;
    public final KeyboardHost focusOwner;

    public KeyboardActionHandler(KeyboardHost keyboardHost) {
        this.focusOwner = keyboardHost;
    }

    public final KeyboardActions requireKeyboardActions() {
        KeyboardActions keyboardActions = this.actions;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
        throw null;
    }

    /**
     * Returns true when the code was handled. Codes 7 and 3 take onDone and onSearch; codes 2, 4,
     * 5 and 6 only require that actions is set; codes 0 and 1 skip that check; any other code
     * throws IllegalStateException.
     */
    public final boolean onImeAction(int i) {
        ComposableFunction1 action;
        KeyboardHost keyboardHost;
        if (i == 7) {
            action = requireKeyboardActions().onDone;
        } else if (i == 2) {
            requireKeyboardActions();
            action = null;
        } else if (i == 6) {
            requireKeyboardActions();
            action = null;
        } else if (i == 5) {
            requireKeyboardActions();
            action = null;
        } else if (i == 3) {
            action = requireKeyboardActions().onSearch;
        } else {
            if (i == 4) {
                requireKeyboardActions();
            } else if (i != 1 && i != 0) {
                throw new IllegalStateException("invalid ImeAction");
            }
            action = null;
        }
        if (action != null) {
            action.invoke(this);
            return true;
        }
        // With no callback, code 6 moves focus with direction 1 and code 5 with direction 2. Both
        // throw if focusManager was never assigned.
        if (i == 6) {
            FocusManager manager = this.focusManager;
            if (manager != null) {
                ((FocusController) manager).moveFocus(1, true);
                return true;
            }
            Intrinsics.throwUninitializedPropertyAccessException("focusManager");
            throw null;
        }
        if (i == 5) {
            FocusManager nextManager = this.focusManager;
            if (nextManager != null) {
                ((FocusController) nextManager).moveFocus(2, true);
                return true;
            }
            Intrinsics.throwUninitializedPropertyAccessException("focusManager");
            throw null;
        }
        // Code 7 with no onDone falls back to hiding the keyboard when a focus owner exists. Every
        // remaining case returns false, for example code 3 with no onSearch.
        if (i == 7 && (keyboardHost = this.focusOwner) != null) {
            ((KeyboardController) keyboardHost).hide();
            return true;
        }
        return false;
    }
}
