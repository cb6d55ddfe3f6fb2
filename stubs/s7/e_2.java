// Stand-in for an R8-merged suspend lambda of WorkManager (R8 short name): kind 0 waits for the network-request timeout;
// the stand-in has no timeout, so it ends at once.
package s7;

public class e_2 extends l9.i_2 implements s9.e_2<Object, Object, Object> {
    public e_2(Object controller, Object scope, j9.c_2 completion, int kind) { super(2, completion); }

    @Override public j9.c_2 d(j9.c_2 completion, Object value) { return new e_2(null, null, completion, 0); }

    @Override public Object j(Object scope, Object completion) { return ((e_2) d((j9.c_2) completion, scope)).p(f9.y_2.a); }

    @Override public Object p(Object result) { f9.a_2.e(result); return f9.y_2.a; }
}
