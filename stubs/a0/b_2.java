// Stand-in for an R8-merged lambda group (int id) placed in androidx.compose.foundation.selection (R8 short name): list
// key functions (25 a recommended course's TLA, 26 a question's id, 27 and 28 a
// transaction's order number) and 17, a semantics block that sets nothing
// (the modifier only merges its children).
package a0;

public class b_2 implements s9.c_2<Object, Object> {
    final int id;

    public b_2(int id) { this.id = id; }

    @Override public Object b(Object value) {
        switch (id) {
            case 25: return ((app.model.RecommendedCourse) value).tla;
            case 26: return ((app.model.QuestionSummary) value).id;
            case 27: case 28: return ((app.model.TransactionSummary) value).orderNumber;
            default: return f9.y_2.a;
        }
    }
}
