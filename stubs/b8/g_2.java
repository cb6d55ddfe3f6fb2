// Stand-in for an R8-merged suspend lambda group of foundation text (R8 short name): kind 1 is the cursor's blink
// (the stand-in cursor stays shown, alpha 1, without blinking); kind 0 runs a context menu item's suspend block.
package b8;

public class g_2 extends l9.i_2 implements s9.e_2<Object, Object, Object> {
    final Object target;
    final int kind;
    int label;

    public g_2(l0.g_2 cursor, j9.c_2 completion, int kind) { this(cursor, kind, completion); }

    public g_2(s9.c_2 block, j9.c_2 completion) { this(block, 0, completion); }

    private g_2(Object target, int kind, j9.c_2 completion) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override public j9.c_2 d(j9.c_2 completion, Object value) { return new g_2(target, kind, completion); }

    @Override public Object j(Object scope, Object completion) { return ((g_2) d((j9.c_2) completion, scope)).p(f9.y_2.a); }

    @Override
    public Object p(Object result) {
        f9.a_2.e(result);
        if (kind == 1) {
            ((l0.g_2) target).c.i(1f);
        } else if (label++ == 0) {
            Object r = ((s9.c_2) target).b(this);
            if (r == k9.a_2.COROUTINE_SUSPENDED) return r;
        }
        return f9.y_2.a;
    }
}
