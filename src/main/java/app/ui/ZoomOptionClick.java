/*
 * Click handler for one option chip that calls its three callbacks in a fixed order with no
 * checks. onSelect gets option, onExpanded gets false, then action runs.
 */
package app.ui;

/**
 * A playback-speed chip: the speed goes to onSelect, the menu closes through onExpanded, then action runs.
 */
public final class ZoomOptionClick implements s9.a_2 {
    public final float option;
    public final s9.a_2 action;
    public final s9.c_2 onSelect;
    public final s9.c_2 onExpanded;

    public ZoomOptionClick(float option, s9.a_2 action, s9.c_2 onSelect, s9.c_2 onExpanded) {
        this.option = option;
        this.action = action;
        this.onSelect = onSelect;
        this.onExpanded = onExpanded;
    }

    @Override
    public final Object a() {
        // option is boxed to a Float for the callback.
        onSelect.b(option);
        onExpanded.b(Boolean.FALSE);
        action.a();
        return f9.y_2.a;
    }
}
