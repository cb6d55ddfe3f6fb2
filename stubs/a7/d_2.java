// Stand-in for an R8-merged suspend lambda group of WorkManager (R8 short name): kind 12 sets the worker in the
// foreground; the stand-in has no foreground service, so it ends at once.
package a7;

public class d_2 extends l9.i_2 implements s9.e_2<Object, Object, Object> {
    public d_2(Object worker, Object spec, Object foregroundUpdater, Object context, j9.c_2 completion, int kind) { super(2, completion); }

    @Override public j9.c_2 d(j9.c_2 completion, Object value) { return new d_2(null, null, null, null, completion, 12); }

    @Override public Object j(Object scope, Object completion) { return ((d_2) d((j9.c_2) completion, scope)).p(f9.y_2.a); }

    /**
     * Returns Unit at once, unlike WorkManager, which first sets the worker in the foreground.
     */
    @Override public Object p(Object result) { f9.a_2.e(result); return f9.y_2.a; }
}
