// Stand-in for kotlinx.serialization.json.JsonObject (R8 short name): wraps the real object.
package ra;

import kotlinx.serialization.json.JsonObject;

public class w_2 extends k_2 implements jsonmodel.JsonObjectNode {
    public w_2(JsonObject object) { super(object); }

    public k_2 get(Object key) { return of(((JsonObject) element).get(key)); }

    public boolean containsKey(Object key) { return ((JsonObject) element).containsKey(key); }
}
