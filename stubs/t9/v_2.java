// Stand-in for kotlin.jvm.internal.Reflection (R8 short name): a = getOrCreateKotlinClass.
package t9;

public class v_2 {
    public static e_2 a(Class<?> jClass) { return new e_2(jClass); }
}
