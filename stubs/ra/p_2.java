// Stand-in for kotlinx.serialization.json.Json (JsonImpl, R8 short name): wraps a real Json.
package ra;

import kotlinx.serialization.json.Json;

public class p_2 extends c_2 implements jsonmodel.JsonFormat {
    public final Json json;

    public p_2(Json json) { this.json = json; }

    /** parseToJsonElement. */
    public k_2 a(String text) { return k_2.of(json.parseToJsonElement(text)); }

    public k_2 parse(String text) { return a(text); }
}
