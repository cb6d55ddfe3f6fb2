// Stand-in for androidx.compose.ui.text.TextStyle under an invented name: an interface t2.m0_2 implements
// (typography.TextStyle is this type).
package text;

public interface TextStyle {
}
