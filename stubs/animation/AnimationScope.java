// Stand-in for androidx.compose.animation.core.AnimationScope (invented name): the current frame's values.
package animation;

public class AnimationScope {
    public final u0.t0_2 currentValue;
    public final Converter converter;
    public Object velocity;
    /**
     * cancel() only clears this; Compose's cancelAnimation also runs onCancel.
     */
    public boolean running = true;

    public AnimationScope(Object value, Converter converter, Object velocity) {
        currentValue = new u0.c1_2<>(value); this.converter = converter; this.velocity = velocity;
    }

    /** cancelAnimation() */
    public void cancel() { running = false; }

    /** Stand-in for androidx.compose.animation.core.TwoWayConverter. */
    public static final class Converter {
        public final kotlin.jvm.functions.Function1<Object, Object> toVector, toValue;
        public Converter(kotlin.jvm.functions.Function1<Object, Object> toVector, kotlin.jvm.functions.Function1<Object, Object> toValue) {
            this.toVector = toVector; this.toValue = toValue;
        }
    }
}
