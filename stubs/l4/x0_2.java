// Stand-in for androidx.media3.common.TrackGroup (R8 short name): a = length, c = type (2 video, 3 text), d = formats.
package l4;

public final class x0_2 {
    public final int a;
    public final int c;
    public final q_2[] d;

    /**
     * Empty formats pass; media3 throws.
     */
    public x0_2(int type, q_2... formats) { a = formats.length; c = type; d = formats; }
}
