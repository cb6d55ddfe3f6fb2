// Stand-in for kotlinx.serialization.json.JsonNull (R8 short name).
package ra;

public class t_2 extends a0_2 implements jsonmodel.JsonNullNode {
    public t_2() { super(kotlinx.serialization.json.JsonNull.INSTANCE); }
}
