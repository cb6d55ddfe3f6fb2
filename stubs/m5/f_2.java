// Stand-in for a media3 extractor SEI consumer interface (R8 short name): c = consume(presentationTimeUs, seiBuffer).
package m5;

public interface f_2 {
    void c(long presentationTimeUs, o4.u_2 seiBuffer);
}
