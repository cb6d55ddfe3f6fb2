// Stand-in name for the number formatters of the R8 bag w7.f_2 (invented name): a count in Persian digits.
package util;

public class PipIcons extends w7.f_2 {
    public static String formatCount(int count) { return G(count); }
}
