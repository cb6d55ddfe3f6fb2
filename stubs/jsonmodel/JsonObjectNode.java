// Stand-in for kotlinx.serialization.json.JsonObject (invented name); ra.w_2 is it.
package jsonmodel;

public interface JsonObjectNode extends JsonNode {
    JsonNode get(Object key);
}
