// Stand-in for the suspend lambda of AbstractClickableNode that ends a press (R8 short name): kind 0 cancels a press,
// kind 1 the pending one. No pointer input reaches the stand-in nodes, so it ends at once.
package q;

public class d_2 extends l9.i_2 implements s9.e_2<Object, Object, Object> {
    public d_2(y_2 node, t.k_2 interaction, j9.c_2 completion, int kind) { super(2, completion); }

    @Override public j9.c_2 d(j9.c_2 completion, Object value) { return new d_2(null, null, completion, 0); }

    @Override public Object j(Object scope, Object completion) { return ((d_2) d((j9.c_2) completion, scope)).p(f9.y_2.a); }

    @Override public Object p(Object result) { f9.a_2.e(result); return f9.y_2.a; }
}
