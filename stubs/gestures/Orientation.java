// Stand-in for androidx.compose.foundation.gestures.Orientation under an invented name (s.k1_2 values are these).
package gestures;

/**
 * Only Vertical is named here; Compose's Orientation also has Horizontal.
 */
public interface Orientation {
    s.k1_2 Vertical = s.k1_2.Vertical;
}
