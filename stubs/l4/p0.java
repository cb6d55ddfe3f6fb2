// Stand-in for androidx.media3.common.Player.Listener (R8 short name): callbacks the player fires, all optional.
package l4;

public interface p0 {
    /** onMediaMetadataChanged. */
    default void b(f0_2 metadata) { }

    /** onTimelineChanged. */
    default void C(b1_2 timeline) { }

    /** onCues. */
    default void h(n4.c_2 cues) { }

    /** onMetadata. */
    default void E(h0_2 metadata) { }

    /** onCues (list form). */
    default void o(java.util.List cues) { }

    /** onTracksChanged. */
    default void d(d1_2 tracks) { }

    /** onPlayerError. */
    default void k(k0_2 error) { }

    /** onPositionDiscontinuity(oldPosition, newPosition, reason), reason first. */
    default void q(int reason, q0_2 oldPosition, q0_2 newPosition) { }

    /** onPlayWhenReadyChanged(playWhenReady, reason), reason first. */
    default void s(int reason, boolean playWhenReady) { }

    /** onPlaybackStateChanged: 1 idle, 2 buffering, 3 ready, 4 ended. */
    default void x(int state) { }
}
