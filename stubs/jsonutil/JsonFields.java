// Stand-in for the app's JSON field helpers (invented name); json.JsonFields holds them.
package jsonutil;

import jsonmodel.JsonArrayNode;
import jsonmodel.JsonNode;
import jsonmodel.JsonObjectNode;

public class JsonFields extends json.JsonFields {
    public static String getString(JsonObjectNode json, String key) { return stringOrNull(json, key); }

    public static Integer getInt(JsonObjectNode json, String key) { return intOrNull(json, key); }

    public static Long getLong(JsonObjectNode json, String key) { return longOrNull(json, key); }

    public static Boolean getBoolean(JsonObjectNode json, String key) { return booleanOrNull(json, key); }

    /** The array under the key, or null when it is missing or no array. */
    public static JsonArrayNode getArray(JsonObjectNode json, String key) {
        return json.get(key) instanceof JsonArrayNode a ? a : null;
    }

    public static JsonObjectNode asObject(JsonNode node) { return node instanceof JsonObjectNode o ? o : null; }
}
