// Stand-in for kotlinx.serialization.json.JsonElement (R8 short name): wraps a real element.
package ra;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class k_2 implements jsonmodel.JsonNode {
    public final JsonElement element;

    protected k_2(JsonElement element) { this.element = element; }

    /** The wrapper of a real element (null stays null). */
    public static k_2 of(JsonElement e) {
        return e == null ? null : e instanceof JsonObject o ? new w_2(o) : e instanceof JsonArray a ? new e_2(a)
                : e instanceof JsonNull ? new t_2() : new a0_2((JsonPrimitive) e);
    }

    public boolean equals(Object other) { return other instanceof k_2 k && element.equals(k.element); }

    public int hashCode() { return element.hashCode(); }

    public String toString() { return element.toString(); }
}
