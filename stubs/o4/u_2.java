// Stand-in for androidx.media3.common.util.ParsableByteArray (R8 short name): bytes with a read position.
package o4;

public final class u_2 {
    public byte[] data = new byte[0];
    public int position;
}
