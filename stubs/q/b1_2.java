// Stand-in for the suspend lambda of MutatorMutex.mutateWith (R8 short name): runs block under mutex at priority; the
// stand-in runs it directly.
package q;

public class b1_2 extends l9.i_2 implements s9.e_2<Object, Object, Object> {
    private final Object block;

    public b1_2(Object priority, Object mutex, Object block, Object scope, j9.c_2 completion) { super(2, completion); this.block = block; }

    @Override public j9.c_2 d(j9.c_2 completion, Object value) { return new b1_2(null, null, block, null, completion); }

    @Override public Object j(Object scope, Object completion) { return ((b1_2) d((j9.c_2) completion, scope)).p(f9.y_2.a); }

    @Override public Object p(Object result) {
        f9.a_2.e(result);
        // Runs block directly, skipping the lock and priority check MutatorMutex applies.
        return ((s9.e_2) block).j(null, this);
    }
}
