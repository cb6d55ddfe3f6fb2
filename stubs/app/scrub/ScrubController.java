// Stand-in (invented name) for the seek driver of androidx.compose.animation.core's SeekableTransitionState: holder = the
// drag baseline (Long.MIN_VALUE when unset), flags.dragFlag = dragging, pendingSeek, positionHolder = the shown
// position; seekTo moves the state.
package app.scrub;

public class ScrubController {
    public final app.runtime.PlayerHolder holder = new app.runtime.PlayerHolder(Long.MIN_VALUE);
    public final app.runtime.PlayerHolder positionHolder = new app.runtime.PlayerHolder(0L);
    public final Flags flags = new Flags();
    public Object pendingSeek;
    private boolean dragging;

    public boolean isDragging() { return dragging; }

    /**
     * animate is ignored, so the shown position jumps at once.
     */
    public void seekTo(long value, boolean animate) { positionHolder.setValue(value); }

    public static class Flags {
        public final u0.t0_2 dragFlag = u0.q_2.y(Boolean.FALSE);
    }
}
