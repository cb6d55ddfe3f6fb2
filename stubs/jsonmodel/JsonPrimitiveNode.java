// Stand-in for kotlinx.serialization.json.JsonPrimitive (invented name); ra.a0_2 is it.
package jsonmodel;

public interface JsonPrimitiveNode extends JsonNode {
    String content();
}
