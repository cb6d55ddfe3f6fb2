// Stand-in for foundation text's LayoutCoordinates.visibleBounds() (invented name): the stand-in coordinates have no
// window to clip against, so the visible bounds are the coordinates' own box.
package util;

public class LayoutBounds {
    public static geometry.Bounds visibleBoundsOf(layout.Coordinates coordinates) { return coordinates.boundsOf(coordinates, true); }
}
