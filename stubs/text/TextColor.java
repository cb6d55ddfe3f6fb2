// Stand-in for androidx.compose.ui.text.TextStyle under the invented name TextColor: an interface t2.m0_2 implements
// (typography.TextColor is this type).
package text;

public interface TextColor {
}
