// Stand-in for androidx.compose.ui.focus.FocusState under an invented name: the onFocusChanged callback's argument.
package focus;

public interface FocusState {
    boolean isFocused();
}
