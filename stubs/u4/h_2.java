// Stand-in for a media3 analytics listener (PlaybackStatsListener-like, R8 short name): counters and the last error.
package u4;

public class h_2 {
    public int y;
    public int z;
    public l4.k0_2 o;
    public int w;
}
