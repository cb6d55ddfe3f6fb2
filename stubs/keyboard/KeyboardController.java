// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under an invented name: hide().
package keyboard;

public interface KeyboardController extends j2.i2_2 {
    void hide();
}
