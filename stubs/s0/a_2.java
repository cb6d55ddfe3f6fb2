// Stand-in for an R8-merged placement lambda group of androidx.compose.material3.internal (R8 short name): places the
// placeable at the padding on one axis; nothing is placed in the stand-in.
package s0;

public class a_2 implements s9.c_2<Object, Object> {
    public final int padding, axis;
    public final Object placeable;
    public a_2(int padding, int axis, Object placeable) { this.padding = padding; this.axis = axis; this.placeable = placeable; }
    @Override public Object b(Object placementScope) { return kotlin.Unit.INSTANCE; }
}
