// Stand-in for the R8 outline class a2.a_2 under an invented name.
package support;

public class DataClassSupport extends a2.a_2 {
    public static int hashStep(int acc, int m, String value) { return f(acc, m, value); }
}
