// Stand-in for androidx.media3.extractor.TrackOutput (R8 short name).
package m5;

public interface i0_2 {
}
