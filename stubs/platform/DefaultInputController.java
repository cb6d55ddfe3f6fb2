// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under an invented name: show().
package platform;

public interface DefaultInputController extends j2.i2_2 {
    void show();
}
