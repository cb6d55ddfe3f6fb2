// Stand-in for kotlin.jvm.internal.Intrinsics (invented name); t9.j_2 holds it.
package jvm;

public class Intrinsics extends t9.j_2 {
    public static void checkNotNullParameter(Object value, String name) { f(value, name); }

    public static boolean areEqual(Object a, Object b) { return b(a, b); }

    public static void checkNotNull(Object value) { c(value); }
}
