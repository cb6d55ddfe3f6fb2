// Stand-in name for the number formatters of the R8 bag w7.f_2 (invented name): iconLabel = a number in Persian digits.
package app.media;

public class PipIcons extends w7.f_2 {
    public static String iconLabel(int value) { return G(value); }
}
