// Stand-in for kotlin.text's ScreenFloatValueRegEx check (invented name); ba.o_2 holds it.
package text;

public class NumberStrings extends ba.o_2 {
    public static boolean isValidDouble(String text) { return z0(text); }
}
