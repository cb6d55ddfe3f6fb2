/*
 * formatNumber turns null into an empty string. booleanValue is true only for a state holding
 * Boolean.TRUE, so null or non-Boolean values give false.
 */
package app.ui;

/** Small helpers of the lesson panels: a number in Persian digits, a flag held in a state. */
public final class UiUtils {
    private UiUtils() {
    }

    public static String formatNumber(Integer value) {
        return value == null ? "" : w7.f_2.G(value);
    }

    public static boolean booleanValue(u0.t0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
