// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService under an invented name.
package textinput;

/**
 * Declares only two of the real service's methods.
 */
public interface PlatformInput {
    void startInput(y2.u_2 value, y2.j_2 imeOptions, Object onEditCommand, Object onImeActionPerformed);

    void updateLayout(y2.u_2 value, y2.o_2 offsetMapping, Object layoutResult, Object textFieldToRootTransform,
            Object innerTextFieldBounds, Object decorationBoxBounds);
}
