// Stand-in for media3 extractor options (R8 short name): b = flags.
package g6;

public final class s_2 {
    public int b;
}
