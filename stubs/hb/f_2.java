// Stand-in for okio.BlackholeSink (R8 short name): hands on to the real okio.Okio.blackhole().
package hb;

public class f_2 {
    /**
     * Not a Sink itself: writes must go to real, okio's blackhole sink, which discards every byte.
     */
    public final okio.Sink real = okio.Okio.blackhole();
}
