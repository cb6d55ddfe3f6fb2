// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (R8 short name).
package x2;

public interface h_2 {
}
