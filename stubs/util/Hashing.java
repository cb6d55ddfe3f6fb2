// Stand-in for the R8 outline class a2.a_2 under an invented name.
package util;

public class Hashing extends a2.a_2 {
    public static int hashString(int acc, int m, String value) { return f(acc, m, value); }

    public static int hashObject(int acc, int m, Object value) { return e(acc, m, value); }

    public static int hashLong(int acc, int m, long value) { return d(acc, m, value); }

    public static int hashBoolean(int acc, int m, boolean value) { return h(acc, m, value); }

    public static int hashInt(int value, int acc, int m) { return c(value, acc, m); }

    public static StringBuilder newBuilder(String s1, String s2, String s3, String s4, String s5) { return r(s1, s2, s3, s4, s5); }

    public static StringBuilder newBuilderWithInts(String s1, int i2, String s3, int i4, String s5) {
        return new StringBuilder(s1).append(i2).append(s3).append(i4).append(s5);
    }

    public static void appendFields(StringBuilder b, String s1, String s2, String s3, String s4) { x(b, s1, s2, s3, s4); }
}
