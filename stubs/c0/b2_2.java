// Stand-in name for an R8-merged composable lambda group placed in foundation text (app.search.ui.ResultItemContent
// holds it).
package c0;

public class b2_2 extends app.search.ui.ResultItemContent {
    public b2_2(int id, Object a, Object b, boolean flag) { super(id, a, b, flag); }
}
