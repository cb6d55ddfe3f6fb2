// Stand-in for an R8 outline class (data-class hashCode steps and toString StringBuilder helpers).
package a2;

import java.util.Objects;

public class a_2 {
    /** WorkInfo.State.isFinished. */
    public static boolean a(androidx.work.WorkInfo.State state) { return state.isFinished(); }

    public static int c(int value, int acc, int m) { return (acc + Integer.hashCode(value)) * m; }

    public static int d(int acc, int m, long value) { return (acc + Long.hashCode(value)) * m; }

    public static int e(int acc, int m, Object value) { return (acc + Objects.hashCode(value)) * m; }

    public static int f(int acc, int m, String value) { return (acc + Objects.hashCode(value)) * m; }

    public static int h(int acc, int m, boolean value) { return (acc + Boolean.hashCode(value)) * m; }

    public static StringBuilder r(String s1, String s2, String s3, String s4, String s5) {
        return new StringBuilder(s1).append(s2).append(s3).append(s4).append(s5);
    }

    public static void x(StringBuilder b, String s1, String s2, String s3, String s4) { b.append(s1).append(s2).append(s3).append(s4); }

    public static String o(StringBuilder b, String s1, String s2) { return b.append(s1).append(s2).toString(); }

    public static int b(float value, int acc, int m) { return (acc + Float.hashCode(value)) * m; }

    public static String l(String a, String b) { return a + b; }
}
