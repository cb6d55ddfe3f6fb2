// Stand-in for androidx.media3.extractor.FlacStreamMetadata (R8 short name): e = sampleRate, j = totalSamples.
package m5;

public final class s_2 {
    public final int e;
    public final long j;

    public s_2(int sampleRate, long totalSamples) { e = sampleRate; j = totalSamples; }
}
