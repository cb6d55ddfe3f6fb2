// Stand-in for kotlin.jvm.internal.Intrinsics (invented name); t9.j_2 holds it.
package checks;

public class NullChecks extends t9.j_2 {
    public static boolean areEqual(Object a, Object b) { return b(a, b); }

    public static void checkParameter(Object value, String name) { f(value, name); }

    public static void throwUninitialized(String property) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
