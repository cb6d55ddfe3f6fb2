// Stand-in for the R8 outline class a2.a_2 (data-class hashCode steps) under an invented name.
package hashing;

public class Hashes extends a2.a_2 {
    public static int combine(int value, int acc, int m) { return c(value, acc, m); }
}
