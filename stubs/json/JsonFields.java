// Stand-in for the app's JSON field helpers (invented name; R8 merged them into v3.w_2): a key's primitive value, or
// null when it is missing or not a primitive. Real kotlinx.serialization.json does the reading.
package json;

import jsonmodel.JsonObjectNode;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public class JsonFields {
    static JsonPrimitive primitive(JsonObjectNode json, String key) {
        return json.get(key) instanceof ra.a0_2 p ? (JsonPrimitive) p.element : null;
    }

    public static Boolean booleanOrNull(JsonObjectNode json, String key) {
        JsonPrimitive p = primitive(json, key);
        return p == null ? null : JsonElementKt.getBooleanOrNull(p);
    }

    public static Integer intOrNull(JsonObjectNode json, String key) {
        JsonPrimitive p = primitive(json, key);
        return p == null ? null : JsonElementKt.getIntOrNull(p);
    }

    public static Long longOrNull(JsonObjectNode json, String key) {
        JsonPrimitive p = primitive(json, key);
        return p == null ? null : JsonElementKt.getLongOrNull(p);
    }

    public static String stringOrNull(JsonObjectNode json, String key) {
        JsonPrimitive p = primitive(json, key);
        return p == null || p instanceof JsonNull ? null : p.getContent();
    }
}
