package app.ui;

import runtime.ComposeRuntime;
import runtime.StateHolder;

// Shared holder created without an initial value.
public abstract class DefaultModifiers {
    /**
     * Starts as null, so readers must accept a missing value.
     */
    public static final StateHolder defaultModifier;
    static {
        defaultModifier = ComposeRuntime.holderOf(null);
    }
}
