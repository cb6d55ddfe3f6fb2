// Stand-in for an R8-merged global static bag (kotlinx.serialization.json.JsonKt.Json and others).
package a;

public class a_2 {
    /** Json { builder }: a real Json built from Json.Default. */
    public static ra.p_2 b(kotlin.jvm.functions.Function1 builder) {
        return new ra.p_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder));
    }

    // Material icons (getters build them once, by name; the fields are caches of icons the code builds itself).
    public static v1.g_2 z() { return v1.g_2.named("Outlined.Build"); }
    public static v1.g_2 B() { return v1.g_2.named("Outlined.Description"); }
    public static v1.g_2 y() { return v1.g_2.named("Outlined.WorkspacePremium"); }
    public static v1.g_2 b;

    /** Rect(offset, size) */
    public static o1.c_2 c(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new o1.c_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    /** The group path to a slot, as compose tooling builds it from a slot reader; the stand-in's table has no groups. */
    public static java.util.ArrayList P(u0.b2_2 reader, int group, Integer slot) { return new java.util.ArrayList<>(); }

    /** TextUnit(value, type): the unit type in the high bits, the float value in the low 32 bits (4294967296 = sp). */
    public static long I(float value, long type) { return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    /** getSp(int) */
    public static long E(int value) { return I(value, 4294967296L); }
}
