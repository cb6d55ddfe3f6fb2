// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt under an invented name: with no
// text layout no handle lies in the visible bounds.
package handles;

/**
 * isHandleVisible always gives false here, so no handle counts as visible; the library's function
 * gives true when the handle's position lies within the field's visible bounds.
 */
public final class HandleBounds {
    /** isSelectionHandleInVisibleBound(manager, isStartHandle) */
    public static boolean isHandleVisible(n0.t0_2 manager, boolean isStartHandle) { return false; }
}
