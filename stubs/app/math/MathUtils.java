// Stand-in (invented name) for kotlin.ranges coerceIn and the slider's value fraction.
package app.math;

public class MathUtils {
    public static float clamp(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** The slider's value as a fraction of its range, scaled by max. */
    public static Object currentValue(float max, app.slider.SliderState slider) {
        float span = slider.end - slider.start;
        return span == 0F ? 0F : (slider.value - slider.start) / span * max;
    }
}
