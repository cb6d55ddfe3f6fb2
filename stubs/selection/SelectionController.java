// Stand-in name for androidx.compose.foundation.text.selection.TextFieldSelectionManager (n0.t0_2 holds it). There is
// no toolbar or selection gesture here.
package selection;

public class SelectionController extends n0.t0_2 {
    /** deselect(position) */
    public final void handleTap(Object position) { }
    /**
     * Empty body, while the library's manager shows the text toolbar for the selection.
     */
    public final void showToolbar() { }
    public final void hideToolbar() { }
}
