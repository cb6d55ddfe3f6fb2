// Stand-in for an R8-merged suspend lambda group placed in this package: the text classifier's request run in the
// holder's context (RetryCoroutine) and an interaction's indication animation (TaskCoroutine kind 5). The stand-in has
// no classifier and draws no indication, so both finish at once.
package app.work.coroutine;

public class d_2 extends l9.i_2 implements s9.e_2<Object, Object, Object> {
    public d_2(Object interaction, o.c_2 animatable, u0.t0_2 first, u0.t0_2 second, j9.c_2 completion, int kind) { super(2, completion); }

    public d_2(n0.o_2 owner, app.search.ui.w1_2 request, j9.c_2 completion) { super(2, completion); }

    @Override public j9.c_2 d(j9.c_2 completion, Object value) { return new d_2(null, null, completion); }

    @Override public Object j(Object scope, Object completion) { return ((d_2) d((j9.c_2) completion, scope)).p(f9.y_2.a); }

    @Override public Object p(Object result) { f9.a_2.e(result); return f9.y_2.a; }
}
