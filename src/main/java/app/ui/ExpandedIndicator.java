/*
 * Draws one icon by name, Filled.VolumeOff or Filled.VolumeUp, chosen by the stored muted flag.
 */
package app.ui;

/**
 * Icon of the mute button in the player settings: the muted or the sound icon.
 */
public final class ExpandedIndicator implements s9.e_2 {
    public final boolean muted;

    public ExpandedIndicator(boolean muted) {
        this.muted = muted;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The icon is drawn only when the flag check passes; otherwise V is called.
            r0.n1_2.b(v1.g_2.named(muted ? "Filled.VolumeOff" : "Filled.VolumeUp"), null, null, 0L, composer, 48, 12);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }
}
