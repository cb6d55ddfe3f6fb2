// Stand-in name for the number formatters of the R8 bag w7.f_2 (invented name): label = a number in Persian digits.
package app.icons;

public class PipIcons extends w7.f_2 {
    public static String label(int value) { return G(value); }
}
