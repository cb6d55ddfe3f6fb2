/*
 * Holds colour constants packed as longs, with the ARGB value shifted into the upper 32 bits.
 */
package app.ui;

/** The brand colours: the heading banner's gradient runs from the brand green to its darker shade. */
public final class AppColors {
    public static final long gradientStart = 0xFF008864L << 32;
    public static final long gradientEnd = 0xFF005C45L << 32;
}
