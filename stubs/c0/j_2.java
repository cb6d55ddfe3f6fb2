// Stand-in name for an R8-merged lambda group placed in foundation text (app.search.ui.TaskDispatcher holds it; the
// search package reads it as app.search.ui.j_2).
package c0;

public class j_2 extends app.search.ui.TaskDispatcher {
    public j_2(int id, Object a, Object b) { super(id, a, b); }
}
