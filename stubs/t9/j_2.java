// Stand-in for kotlin.jvm.internal.Intrinsics (R8 short name, + ArrayIteratorKt); hands on to the real one.
package t9;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    public static boolean b(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void c(Object value) { Intrinsics.checkNotNull(value); }

    public static void e(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void f(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static java.util.Iterator i(Object[] array) { return kotlin.jvm.internal.ArrayIteratorKt.iterator(array); }
}
