// Stand-in for androidx.compose.material3.SliderKt (R8 short name): a "Slider" leaf with its value; typing a number
// hands it to onValueChange as a Float.
package r0;

import host.Node;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public class e4_2 {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished) */
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, Object steps,
            Object onValueChangeFinished, u0.p_2 c, int changed) {
        Node n = c.leaf("Slider", modifier);
        n.value = value;
        Function1<Object, Object> cb = (Function1<Object, Object>) onValueChange;
        n.onValueChange = typed -> {
            // The value is not clamped to valueRange or snapped to steps, as Slider does.
            cb.invoke(Float.parseFloat(String.valueOf(typed)));
            if (onValueChangeFinished != null) ((kotlin.jvm.functions.Function0<?>) onValueChangeFinished).invoke();
            return kotlin.Unit.INSTANCE;
        };
    }
}
