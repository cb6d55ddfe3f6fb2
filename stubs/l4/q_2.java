// Stand-in for androidx.media3.common.Format (R8 short name): w/x = width/height, L = sampleRate, N/O = encoder delay/padding.
package l4;

public final class q_2 {
    public final int w;
    public final int x;
    public final int L;
    public final int N;
    public final int O;

    public q_2(int width, int height, int sampleRate, int encoderDelay, int encoderPadding) {
        w = width; x = height; L = sampleRate; N = encoderDelay; O = encoderPadding;
    }
}
