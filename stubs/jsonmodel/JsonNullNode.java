// Stand-in for kotlinx.serialization.json.JsonNull (invented name); ra.t_2 is it.
package jsonmodel;

public interface JsonNullNode extends JsonPrimitiveNode {
}
