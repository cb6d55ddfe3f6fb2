/*
 * Draws the top bar's settings dropdown through r0.m_2.a, passing expanded and a dismiss callback.
 * The menu body is DropdownMenuContent, which receives every other field. The dismiss callback is
 * kept through composer.P and composer.l0, and it is rebuilt only when composer.f reports a change
 * for onExpanded or P returns u0.l_2.a.
 */
package app.ui;

import app.stream.PlaybackQuality;

import java.util.List;

/**
 * The playback settings menu of the player's top bar (laid out right to left): speed, quality, sound and subtitle
 * size, shown while expanded; dismissing it closes it through onExpanded.
 */
public final class TopBarMenuContent implements s9.e_2 {
    public final boolean expanded;
    public final s9.c_2 onExpanded;
    public final List qualities;
    public final boolean muted;
    public final float speed;
    public final s9.c_2 onSpeed;
    public final boolean hasSubtitles;
    public final float volume;
    public final s9.c_2 onVolume;
    public final s9.a_2 onInteraction;
    public final PlaybackQuality quality;
    public final s9.c_2 onQuality;
    public final s9.a_2 onMute;
    public final PlayerMode mode;
    public final s9.c_2 onMode;

    public TopBarMenuContent(boolean expanded, s9.c_2 onExpanded, List qualities, boolean muted, float speed, s9.c_2 onSpeed,
            boolean hasSubtitles, float volume, s9.c_2 onVolume, s9.a_2 onInteraction, PlaybackQuality quality, s9.c_2 onQuality,
            s9.a_2 onMute, PlayerMode mode, s9.c_2 onMode) {
        this.expanded = expanded;
        this.onExpanded = onExpanded;
        this.qualities = qualities;
        this.muted = muted;
        this.speed = speed;
        this.onSpeed = onSpeed;
        this.hasSubtitles = hasSubtitles;
        this.volume = volume;
        this.onVolume = onVolume;
        this.onInteraction = onInteraction;
        this.quality = quality;
        this.onQuality = onQuality;
        this.onMute = onMute;
        this.mode = mode;
        this.onMode = onMode;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            s9.c_2 onExpanded = this.onExpanded;
            boolean dismissChanged = composer.f(onExpanded);
            Object dismiss = composer.P();
            // On a rebuild, the new lambda captures the current onExpanded and goes to
            // composer.l0. Otherwise the value from composer.P is reused unchanged.
            if (dismissChanged || dismiss == u0.l_2.a) {
                // Dismissing calls onExpanded with Boolean.FALSE and does nothing else.
                dismiss = (s9.a_2) () -> onExpanded.b(Boolean.FALSE);
                composer.l0(dismiss);
            }
            // DropdownMenuContent takes its arguments in a different order from this constructor's
            // (qualities, muted, volume, onVolume, hasSubtitles, speed, onSpeed, and so on). A new
            // field must be added at the matching position in both.
            r0.m_2.a(expanded, dismiss, v.v1_2.n(i1.o_2.a, 300), 0L, null, null, null, 0L, 0F, 0F,
                    c1.k_2.c(-1467180146, new DropdownMenuContent(qualities, muted, volume, onVolume, hasSubtitles, speed, onSpeed,
                            onExpanded, onInteraction, quality, onQuality, onMute, mode, onMode), composer), composer, 48);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }
}
