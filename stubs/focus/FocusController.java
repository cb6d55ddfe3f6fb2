// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under an invented name: focus moves nowhere here.
package focus;

public class FocusController implements FocusManager {
    /** moveFocus(direction, force) */
    public void moveFocus(int direction, boolean force) { }
}
