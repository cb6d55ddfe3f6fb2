// Stand-in for a press callback of foundation gestures (R8 lambda, invented name placed in this package). No pointer
// events arrive here, so it is never called.
package app.search.ui;

public class StateLambdas implements s9.c_2<Object, Object> {
    public StateLambdas(u0.t0_2<?> state, int id) { }

    @Override public Object b(Object value) { return f9.y_2.a; }
}
