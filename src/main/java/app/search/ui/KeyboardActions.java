/*
 * Holds optional onDone and onSearch callbacks. equals compares them by reference identity, and
 * hashCode is built from the same two fields.
 */
package app.search.ui;

import functions.ComposableFunction1;

public final class KeyboardActions {
    /**
     * Mask 63 has both bit 1 and bit 16 set, so Empty keeps both callbacks null whatever the
     * arguments are.
     */
    public static final KeyboardActions Empty = new KeyboardActions(null, null, 63);
    public final ComposableFunction1 onDone;
    public final ComposableFunction1 onSearch;

    // Set bits of the mask leave the matching action unset.
    public KeyboardActions(ComposableFunction1 onDone, ComposableFunction1 onSearch, int mask) {
        onDone = (mask & 1) != 0 ? null : onDone;
        onSearch = (mask & 16) != 0 ? null : onSearch;
        this.onDone = onDone;
        this.onSearch = onSearch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof KeyboardActions) {
            KeyboardActions keyboardActions = (KeyboardActions) obj;
            if (this.onDone == keyboardActions.onDone && this.onSearch == keyboardActions.onSearch) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ComposableFunction1 onDone = this.onDone;
        // 923521 is 31 to the fourth power.
        int hashCode = (onDone != null ? onDone.hashCode() : 0) * 923521;
        ComposableFunction1 onSearch = this.onSearch;
        // Both callbacks null give 0. With an onDone hash of 1 and no onSearch, the result is
        // 923521 * 31 = 28629151.
        return (hashCode + (onSearch != null ? onSearch.hashCode() : 0)) * 31;
    }
}
