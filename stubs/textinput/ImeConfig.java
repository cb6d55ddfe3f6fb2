// Stand-in name for androidx.compose.ui.text.input.ImeOptions (y2.j_2 holds it).
package textinput;

public class ImeConfig extends y2.j_2 {
}
