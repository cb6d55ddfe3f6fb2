// Stand-in for the text field's drag-gesture detector coroutines (R8 suspend lambdas of foundation text, invented name
// placed in this package). No pointer events arrive here, so they finish at once.
package app.search.ui;

public class InputSessionTask extends l9.i_2 implements s9.e_2<Object, Object, Object> {
    final c2.b0_2 scope;
    final InputSession observer;
    final int id;

    public InputSessionTask(c2.b0_2 scope, InputSession observer, j9.c_2 completion, int id) {
        super(2, completion);
        this.scope = scope; this.observer = observer; this.id = id;
    }

    @Override public j9.c_2 d(j9.c_2 completion, Object value) { return new InputSessionTask(scope, observer, completion, id); }

    @Override public Object j(Object coroutineScope, Object completion) { return ((InputSessionTask) d((j9.c_2) completion, coroutineScope)).p(f9.y_2.a); }

    @Override public Object p(Object result) { f9.a_2.e(result); return f9.y_2.a; }
}
