// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (R8 short name).
package u;

public class b_2 {
    public static void c(String message) { throw new IllegalArgumentException(message); }
    public static void d(String message) { throw new IllegalStateException(message); }
}
