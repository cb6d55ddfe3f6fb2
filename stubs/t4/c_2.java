// Stand-in for androidx.media3.exoplayer.DecoderCounters (R8 short name): g and e are counters.
package t4;

public final class c_2 {
    public int g;
    public int e;
}
