// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8 short name).
package g2;

public interface w_2 {
    /** isAttached */
    boolean F();
    /** localToRoot / windowToLocal of an offset */
    long N(long offset);
    /** localPositionOf(source, offset) */
    long Q(w_2 source, long offset);
    /** localBoundingBoxOf(coordinates, clip) */
    o1.c_2 Y(w_2 coordinates, boolean clip);
}
