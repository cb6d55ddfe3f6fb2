// Stand-in for a media3 extractor track item (R8 short name): g = sample MIME type.
package g6;

public final class y_2 {
    public String g;
}
