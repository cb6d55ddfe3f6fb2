// Stand-in for an R8-merged Function0 group (R8 short name): kind 14 reads the value of a state.
package a7;

public class w_2 implements s9.a_2<Object> {
    private final Object source;

    /**
     * kind is ignored, so every instance reads the state.
     */
    public w_2(int kind, Object source) { this.source = source; }

    @Override public Object a() { return ((u0.o2_2<?>) source).getValue(); }
}
