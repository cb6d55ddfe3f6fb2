/*
 * Holds the u0.t0_2 state named playing and a fullscreen flag, both fixed when the object is
 * constructed.
 */
package app.ui;

/** What the video surface needs besides the player: whether it plays (the screen stays on) and fullscreen. */
public final class PlayerData {
    public final u0.t0_2 playing;
    public final boolean fullscreen;

    public PlayerData(u0.t0_2 playing, boolean fullscreen) {
        this.playing = playing;
        this.fullscreen = fullscreen;
    }
}
