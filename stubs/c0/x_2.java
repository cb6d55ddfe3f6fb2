// Stand-in name for an R8-merged composable lambda group placed in foundation text (app.search.ui.ComposeContentLambda
// holds it).
package c0;

public class x_2 extends app.search.ui.ComposeContentLambda {
    public x_2(Object a, Object b, Object c, int id) { super(a, b, c, id); }
}
