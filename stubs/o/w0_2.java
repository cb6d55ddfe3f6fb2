// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (R8 short name): a plain value; the stand-in shows
// the target at once.
package o;

/**
 * Always finished here; Compose finishes only once play time reaches the duration.
 */
public class w0_2 {
    public final Object animationSpec, typeConverter, initialValue, targetValue, initialVelocity;

    public w0_2(Object animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec; this.typeConverter = typeConverter; this.initialValue = initialValue;
        this.targetValue = targetValue; this.initialVelocity = initialVelocity;
    }

    /** getValueFromNanos(playTime): the target at once */
    public Object valueAt(long playTimeNanos) { return targetValue; }

    /** isFinishedFromNanos(playTime) */
    public boolean isFinishedAt(long playTimeNanos) { return true; }
}
