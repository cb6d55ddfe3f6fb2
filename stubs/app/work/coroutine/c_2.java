// Stand-in for the suspend lambda of Recomposer.runRecomposeAndApplyChanges (R8 short name placed in this package): the
// host recomposes itself, so the loop ends at once.
package app.work.coroutine;

public class c_2 extends l9.i_2 implements s9.e_2<Object, Object, Object> {
    public c_2(Object recomposer, Object runner, Object frameClock, j9.c_2 completion) { super(2, completion); }

    @Override public j9.c_2 d(j9.c_2 completion, Object value) { return new c_2(null, null, null, completion); }

    @Override public Object j(Object scope, Object completion) { return ((c_2) d((j9.c_2) completion, scope)).p(f9.y_2.a); }

    @Override public Object p(Object result) { f9.a_2.e(result); return f9.y_2.a; }
}
