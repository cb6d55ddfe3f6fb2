// Stand-in name for the number formatters of the R8 bag w7.f_2 (invented name): localize = a number in Persian digits.
package app.format;

public class NumberFormats extends w7.f_2 {
    public static String localize(int value) { return G(value); }
}
