// Stand-in for kotlinx.serialization.json.JsonElementKt (R8 short name); `a` is a field R8 left behind (read, unused).
package ra;

public class l_2 {
    public static final int a = 0;

    /** booleanOrNull */
    public static Boolean b(a0_2 p) { return kotlinx.serialization.json.JsonElementKt.getBooleanOrNull((kotlinx.serialization.json.JsonPrimitive) p.element); }

    /** intOrNull */
    public static Integer c(a0_2 p) { return kotlinx.serialization.json.JsonElementKt.getIntOrNull((kotlinx.serialization.json.JsonPrimitive) p.element); }

    /** long: a content that is no number throws sa.c_2. */
    public static long f(a0_2 p) {
        Long value = kotlinx.serialization.json.JsonElementKt.getLongOrNull((kotlinx.serialization.json.JsonPrimitive) p.element);
        if (value == null) throw new sa.c_2("Failed to parse long: " + p.a());
        return value;
    }

    /** JsonElement.jsonPrimitive: throws IllegalArgumentException when the element is no primitive. */
    public static a0_2 e(k_2 element) {
        return (a0_2) k_2.of(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(element.element));
    }
}
