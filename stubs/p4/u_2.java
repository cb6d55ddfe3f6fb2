// Stand-in for a media3 extractor time mapping interface (R8 short name): e = time in samples for timeUs.
package p4;

public interface u_2 {
    long e(long timeUs);
}
