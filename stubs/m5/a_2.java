// Stand-in for androidx.media3.extractor.CeaUtil (R8 short name): the stand-in player carries no caption samples.
package m5;

/**
 * Both methods ignore their input, whereas media3's CeaUtil writes caption samples to each output.
 */
public final class a_2 {
    /** consume(presentationTimeUs, seiBuffer, outputs). */
    public static void d(long presentationTimeUs, o4.u_2 seiBuffer, i0_2[] outputs) { }

    /** consumeCcData(presentationTimeUs, ccDataBuffer, outputs). */
    public static void c(long presentationTimeUs, o4.u_2 ccDataBuffer, i0_2[] outputs) { }
}
