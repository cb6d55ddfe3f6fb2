// Stand-in for kotlinx.serialization.json.JsonElementKt (R8 short name); `a` is a field R8 left behind (read, unused).
package ra;

public class l_2 {
    public static final int a = 0;

    /** JsonElement.jsonPrimitive: throws IllegalArgumentException when the element is no primitive. */
    public static a0_2 e(k_2 element) {
        return (a0_2) k_2.of(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(element.element));
    }
}
