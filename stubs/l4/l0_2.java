// Stand-in for androidx.media3.common.PlaybackParameters (R8 short name): a = speed, b = pitch.
package l4;

public final class l0_2 {
    public static final l0_2 DEFAULT = new l0_2(1f, 1f);

    public final float a;
    public final float b;

    /**
     * No positive-value check, unlike media3.
     */
    public l0_2(float speed, float pitch) { a = speed; b = pitch; }
}
