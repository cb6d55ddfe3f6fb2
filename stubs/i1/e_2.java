// Stand-in for androidx.compose.ui.Alignment (R8 short name): a plain value.
package i1;

/**
 * No align method here, unlike the library's Alignment, so a value of this type places nothing.
 */
public interface e_2 {
}
