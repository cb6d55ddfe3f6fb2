// Stand-in name for the number formatters of the R8 bag w7.f_2 (invented name): Persian digits.
package w7;

public class PipIcons extends f_2 {
    public static String formatText(String text) { return I(text); }
}
