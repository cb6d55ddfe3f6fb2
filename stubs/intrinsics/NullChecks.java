// Stand-in name for kotlin.jvm.internal.Intrinsics (t9.j_2 holds it); hands on to the real one.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public class NullChecks extends t9.j_2 {
    public static void throwUninitialized(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }

    public static void checkParameter(Object value, String name) { f(value, name); }

    public static boolean areEqual(Object a, Object b) { return b(a, b); }
}
