// Stand-in for the placement block of HorizontalScrollLayoutModifier (foundation text, invented name placed in this
// package): nothing is placed in the stand-in.
package app.search.ui;

public class PlacementBlock implements s9.c_2<Object, Object> {
    public PlacementBlock(Object policy, layout.MeasureContext scope, layout.PlacedChild placeable, int width, int id) { }

    @Override public Object b(Object placementScope) { return f9.y_2.a; }
}
