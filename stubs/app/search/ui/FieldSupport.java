// Stand-in for the statics of androidx.compose.foundation.text.CoreTextFieldKt (invented name placed in this package).
package app.search.ui;

public final class FieldSupport {
    /** notifyFocusedRect: there is no input method to tell. */
    public static void updateFocusedRect(f1_2 state, y2.u_2 value, y2.o_2 offsetMapping) { }
}
