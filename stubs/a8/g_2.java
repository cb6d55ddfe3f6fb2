// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow's collectToFun (R8 short name): the producer block; the
// stand-in channel flows produce nothing. Kind 13 (window recomposer's animation scale) ends at once too.
package a8;

public class g_2 extends l9.i_2 implements s9.e_2<Object, Object, Object> {
    public g_2(Object flow, j9.c_2 completion, int kind) { super(2, completion); }

    /** Kind 13: follows the animation-scale flow into the duration scale; the stand-in scale stays 1. */
    public g_2(Object flow, Object target, j9.c_2 completion, int kind) { super(2, completion); }

    @Override public j9.c_2 d(j9.c_2 completion, Object value) { return new g_2(null, completion, 8); }

    @Override public Object j(Object scope, Object completion) { return ((g_2) d((j9.c_2) completion, scope)).p(f9.y_2.a); }

    @Override public Object p(Object result) { f9.a_2.e(result); return f9.y_2.a; }
}
