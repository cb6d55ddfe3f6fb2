// Stand-in for TextFieldSelectionManager's mouse selection observer (R8 short name): k its manager; f (update the
// selection by a dragged position) has no text layout to hit-test in the stand-in, so the selection stays as it is.
package a5;

public class e_2 {
    public n0.t0_2 k;

    /**
     * Ignores the position and adjustment and returns value.b as given, unlike Compose, which
     * recomputes the selection from the drag.
     */
    public long f(y2.u_2 value, long position, boolean isStartOfSelection, a6.g_2 adjustment) { return value.b; }
}
