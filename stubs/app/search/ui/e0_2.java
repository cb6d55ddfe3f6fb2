// Stand-in for an R8-merged lambda group of foundation gestures placed in this package: the drag-delta handlers (22,
// 23) and a bring-into-view request's cancellation handler (21). No pointer input or relocation runs here.
package app.search.ui;

public class e0_2 implements s9.c_2<Object, Object> {
    public e0_2(int id, Object a, Object b) { }

    @Override public Object b(Object argument) { return f9.y_2.a; }
}
