// Stand-in for kotlinx.serialization.json.JsonElementKt (invented name); ra.l_2 holds it.
package jsonmodel;

public class JsonNodes extends ra.l_2 {
    public static final int primitiveMode = a;

    /** JsonElement.jsonObject: throws IllegalArgumentException when the element is no object. */
    public static JsonObjectNode requireObject(JsonNode node) {
        kotlinx.serialization.json.JsonElementKt.getJsonObject(((ra.k_2) node).element);
        return (JsonObjectNode) node;
    }
}
