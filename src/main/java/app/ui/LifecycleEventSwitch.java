/*
 * Builds a table indexed by Lifecycle.Event ordinal: ON_STOP maps to 1, ON_START to 2, and every
 * other event to 0. A missing constant is skipped through NoSuchFieldError.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;

// Maps lifecycle event ordinals to switch cases.
public abstract class LifecycleEventSwitch {
    public static final int[] LifecycleEventSwitch;
    
    static {
        final int[] map = new int[Lifecycle.Event.values().length];
        try {
            map[Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        LifecycleEventSwitch = map;
    }
}
