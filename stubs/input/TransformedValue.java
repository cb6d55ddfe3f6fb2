// Stand-in for androidx.compose.ui.text.input.TransformedText under an invented name: a plain value.
package input;

public class TransformedValue {
}
