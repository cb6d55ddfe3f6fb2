// Stand-in for a foundation layout's placement block (invented name placed in this package): places one placeable at
// the origin; the stand-in places nothing.
package app.layout;

public class PlacementBlock implements s9.c_2<Object, Object> {
    public PlacementBlock(g2.h1_2 placeable, int id) { }

    @Override public Object b(Object placementScope) { return f9.y_2.a; }
}
