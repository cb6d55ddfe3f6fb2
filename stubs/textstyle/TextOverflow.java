// Stand-in for androidx.compose.ui.text.style.TextAlign under an invented name (e3.k_2 holds it; it sits in Text's
// textAlign slot).
package textstyle;

public class TextOverflow extends e3.k_2 {
    public TextOverflow(int value) { super(value); }
}
