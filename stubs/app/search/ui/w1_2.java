// Stand-in for an R8-merged suspend lambda group placed in this package: showing the text context menu at a position
// and classifying a selected text. Neither has a platform service here, so both finish at once.
package app.search.ui;

public class w1_2 extends l9.i_2 implements s9.e_2<Object, Object, Object> {
    public w1_2(i0.g_2 node, long position, j0.e_2 provider, i0.f_2 request, j9.c_2 completion) { super(2, completion); }

    public w1_2(long range, j9.c_2 completion, String text, n0.o_2 owner) { super(2, completion); }

    @Override public j9.c_2 d(j9.c_2 completion, Object value) { return new w1_2(0L, completion, null, null); }

    @Override public Object j(Object scope, Object completion) { return ((w1_2) d((j9.c_2) completion, scope)).p(f9.y_2.a); }

    @Override public Object p(Object result) { f9.a_2.e(result); return f9.y_2.a; }
}
