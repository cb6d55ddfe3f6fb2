// Stand-in for the text field's tap-and-selection gesture loop (an R8 suspend lambda of foundation text, invented name
// placed in this package). No pointer events arrive here, so it finishes at once.
package app.search.ui;

public class GestureLoop extends l9.i_2 implements s9.e_2<Object, Object, Object> {
    final c2.b0_2 scope;
    final GestureState state;
    final n0.t0_2 manager;

    public GestureLoop(c2.b0_2 scope, GestureState state, n0.t0_2 manager, j9.c_2 completion) {
        super(2, completion);
        this.scope = scope; this.state = state; this.manager = manager;
    }

    @Override public j9.c_2 d(j9.c_2 completion, Object value) { return new GestureLoop(scope, state, manager, completion); }

    @Override public Object j(Object coroutineScope, Object completion) { return ((GestureLoop) d((j9.c_2) completion, coroutineScope)).p(f9.y_2.a); }

    @Override public Object p(Object result) { f9.a_2.e(result); return f9.y_2.a; }
}
