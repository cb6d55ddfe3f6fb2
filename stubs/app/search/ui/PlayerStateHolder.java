// Stand-in name for androidx.compose.foundation.text.LegacyTextFieldState (f1_2 holds it).
package app.search.ui;

public class PlayerStateHolder extends PageState {
    /** handleState (SelectionState) */
    public final u0.t0_2 playbackState = new u0.c1_2<>(SelectionState.None);
    /** keyboardController */
    public platform.InputController overlayRepository;
    /** showCursorHandle, showFloatingToolbar, showSelectionHandleStart, showSelectionHandleEnd */
    public final u0.t0_2 isControlsVisible = new u0.c1_2<>(Boolean.FALSE), isBuffering = new u0.c1_2<>(Boolean.FALSE),
            isMuted = new u0.c1_2<>(Boolean.FALSE), isFullscreen = new u0.c1_2<>(Boolean.FALSE);

    /**
     * Enabled is read from the focus flag, so it is true only while focused.
     */
    public final boolean getIsEnabled() { return hasFocus; }
    public final OffsetMapper getCurrentOverlay() { return layoutResult; }
    public final SelectionState getPlaybackState() { return (SelectionState) playbackState.getValue(); }
}
