// Stand-in for androidx.compose.ui.text.style.TextAlign under an invented name (e3.k_2 holds it).
package style;

public class TextAlign extends e3.k_2 {
    public TextAlign(int value) { super(value); }
}
