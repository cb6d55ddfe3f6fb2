// Stand-in for androidx.compose.ui.layout.ContentScale (R8 short name).
package g2;

/**
 * Declares no computeScaleFactor, unlike Compose's ContentScale.
 */
public interface i_2 {
}
