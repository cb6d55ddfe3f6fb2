// Stand-in for androidx.compose.ui.text.input.ImeOptions (R8 short name): a plain value.
package y2;

public class j_2 {
}
