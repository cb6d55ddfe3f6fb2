// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState (R8 short name): the blink job and
// the cursor alpha.
package l0;

import java.util.concurrent.atomic.AtomicReference;

public class g_2 {
    /** animationJob */
    public final AtomicReference<Object> b = new AtomicReference<>();
    /** cursorAlpha */
    public final u0.y0_2 c = new u0.y0_2(0f);

    public g_2(boolean animate) { }
}
