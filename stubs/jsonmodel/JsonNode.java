// Stand-in for kotlinx.serialization.json.JsonElement (invented name); ra.k_2 is it.
package jsonmodel;

public interface JsonNode {
}
