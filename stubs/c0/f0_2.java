// Stand-in for an R8-merged click-lambda group over one captured state (short name placed in foundation text): 5 (the
// referral button) opens what the state shows by setting it to true.
package c0;

@SuppressWarnings("unchecked")
public class f0_2 implements s9.a_2<Object> {
    final u0.t0_2<Object> state;

    public f0_2(u0.t0_2<?> state, int id) { this.state = (u0.t0_2<Object>) state; }

    @Override public Object a() { state.setValue(Boolean.TRUE); return f9.y_2.a; }
}
