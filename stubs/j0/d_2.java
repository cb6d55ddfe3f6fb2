// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider (R8 short name).
package j0;

public interface d_2 {
    /** position(destinationCoordinates) */
    long G(g2.w_2 coordinates);
}
