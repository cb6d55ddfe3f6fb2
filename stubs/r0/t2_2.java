// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 short name): progress indicators as leaves.
package r0;

public class t2_2 {
    /** CircularProgressIndicator (indeterminate) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            u0.p_2 c, int changed, int dflt) {
        c.leaf("Progress", modifier);
    }

    /** LinearProgressIndicator(progress: () -> Float, modifier, color, trackColor, strokeCap, gapSize, stopIndicator) */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, u0.p_2 c, int changed) {
        // The progress is read once here and not clamped; material3 reads it while drawing and
        // clamps it to 0..1.
        Object p = ((kotlin.jvm.functions.Function0<?>) progress).invoke();
        c.leaf("Progress", modifier).progress = ((Number) p).floatValue();
    }
}
