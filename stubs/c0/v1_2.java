// Stand-in for an R8-merged lambda group over one captured state (short name placed in foundation text; the search
// package reads it as app.search.ui.v1_2): 23 hands a scroll delta to the function the state holds and returns what
// it consumed; the others (2, 10: a text field's new text, 22: placed coordinates) store their argument in the state.
package c0;

@SuppressWarnings("unchecked")
public class v1_2 implements s9.c_2<Object, Object> {
    final u0.t0_2<Object> state;
    final int id;

    public v1_2(u0.t0_2<?> state, int id) { this.state = (u0.t0_2<Object>) state; this.id = id; }

    @Override public Object b(Object argument) {
        if (id == 23) return ((kotlin.jvm.functions.Function1<Object, Object>) state.getValue()).invoke(argument);
        state.setValue(argument);
        return f9.y_2.a;
    }
}
