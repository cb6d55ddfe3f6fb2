// Stand-in for kotlin.jvm.internal.Intrinsics (invented name); t9.j_2 holds it.
package runtime;

public class Checks extends t9.j_2 {
    public static boolean areEqual(Object a, Object b) { return b(a, b); }

    public static void checkParameterNotNull(Object value, String name) { f(value, name); }

    public static void checkNotNullParam(Object value, String name) { f(value, name); }
}
