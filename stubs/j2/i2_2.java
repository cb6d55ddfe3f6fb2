// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (R8 short name).
package j2;

public interface i2_2 extends keyboard.KeyboardHost, platform.InputController {
    void hide();
}
