// Stand-in for androidx.media3.exoplayer.source.MediaLoadData (R8 short name): a = dataType.
package d5;

public final class z_2 {
    public final int a;

    public z_2(int dataType) { a = dataType; }
}
