// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under an invented name (j2.i2_2 extends it).
package keyboard;

public interface KeyboardHost {
}
