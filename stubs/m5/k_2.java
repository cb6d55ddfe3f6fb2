// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory (R8 short name): nothing to extract without decoding.
package m5;

public final class k_2 {
}
