// Stand-in for kotlinx.serialization.json.JsonArray (R8 short name); jsonmodel.JsonArrayNode holds it, h = items.
package ra;

public class e_2 extends jsonmodel.JsonArrayNode {
    public final java.util.List h = items;

    public e_2(kotlinx.serialization.json.JsonArray array) { super(array); }
}
