// Stand-in for androidx.compose.ui.layout.Placeable under an invented name (g2.h1_2 holds it).
package layout;

public abstract class PlacedChild extends g2.h1_2 {
    public int width, height;
}
