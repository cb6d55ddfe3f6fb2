// Stand-in for androidx.media3.exoplayer.ExoPlayer: the player type the code passes around; t4.b0_2 implements it.
package androidx.media3.exoplayer;

/**
 * Declares none of the library interface's methods, so nothing can be called through this type.
 */
public interface ExoPlayer {
}
