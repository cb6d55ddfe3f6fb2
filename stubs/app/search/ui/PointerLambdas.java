// Stand-in for a tap callback of foundation gestures (R8 lambda, invented name placed in this package). No pointer
// events arrive here, so it is never called.
package app.search.ui;

public class PointerLambdas implements s9.c_2<Object, Object> {
    public PointerLambdas(int id, Object callback, c2.b0_2 scope) { }

    @Override public Object b(Object position) { return f9.y_2.a; }
}
