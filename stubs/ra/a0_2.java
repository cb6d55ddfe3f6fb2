// Stand-in for kotlinx.serialization.json.JsonPrimitive (R8 short name): wraps the real primitive; a() = content.
package ra;

import kotlinx.serialization.json.JsonPrimitive;

public class a0_2 extends k_2 implements jsonmodel.JsonPrimitiveNode {
    public a0_2(JsonPrimitive primitive) { super(primitive); }

    public String a() { return ((JsonPrimitive) element).getContent(); }

    public String content() { return a(); }
}
