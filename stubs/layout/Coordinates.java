// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an invented name (g2.w_2 holds it).
package layout;

public interface Coordinates extends g2.w_2 {
    default boolean isAttached() { return F(); }

    default geometry.Bounds boundsOf(Coordinates coordinates, boolean clip) {
        o1.c_2 r = Y(coordinates, clip);
        return new geometry.Bounds(r.a, r.b, r.c, r.d);
    }
}
