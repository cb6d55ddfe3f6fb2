// Stand-in name for an R8-merged lambda group of foundation text (app.search.ui.TextActionLambda holds it).
package c0;

public class k_2 extends app.search.ui.TextActionLambda {
    public k_2(Object a, Object b, Object c, int id) { super(a, b, c, id); }

    public k_2(int id, Object a, Object c, u0.t0_2 b) { super(id, a, c, b); }
}
