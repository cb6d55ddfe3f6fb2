// Stand-in for androidx.compose.ui.unit.Density (R8 short name): a fixed density.
package f3;

/**
 * Here fontScale is always 1, never set by the implementation.
 */
public interface c_2 {
    /** The screen density the stand-in uses: one pixel per dp, font scale 1. */
    c_2 SCREEN = () -> 1f;

    float getDensity();

    /** density */
    default float b() { return getDensity(); }

    /** fontScale */
    default float j() { return 1f; }

    /** Int.toDp() */
    default float u0(int px) { return px / getDensity(); }

    /** Dp.roundToPx() */
    default int R(float dp) { return Math.round(dp * getDensity()); }
}
