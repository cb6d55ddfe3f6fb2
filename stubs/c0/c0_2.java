// Stand-in name for an R8-merged lambda group placed in foundation text (app.search.ui.MultiAction holds it).
package c0;

public class c0_2 extends app.search.ui.MultiAction {
    public c0_2(Object a, Object b, Object c, Object d, int id) { super(a, b, c, d, id); }
}
