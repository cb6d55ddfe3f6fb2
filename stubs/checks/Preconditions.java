// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under an invented name (w.a_2 holds it).
package checks;

public class Preconditions extends w.a_2 {
    public static void throwIllegalArgument(String message) { a(message); }
    public static void fail(String message) { a(message); }
    public static void check(String message) { a(message); }
}
