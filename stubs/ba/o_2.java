// Stand-in for kotlin.text.StringsKt's number-text check (R8 short name): the test inside toDoubleOrNull.
package ba;

public class o_2 {
    public static boolean z0(String text) { return kotlin.text.StringsKt.toDoubleOrNull(text) != null; }
}
