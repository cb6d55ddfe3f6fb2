// Stand-in for androidx.compose.ui.text.TextLayoutResult under an invented name: an interface t2.j0_2 implements.
package text;

public interface LayoutResult {
}
