// Stand-in for androidx.media3.common.AudioAttributes (R8 short name): a value of usage and content type.
package l4;

public final class e_2 {
    public final int usage;
    public final int contentType;

    public e_2(int usage, int contentType) { this.usage = usage; this.contentType = contentType; }

    @Override
    public boolean equals(Object o) { return o instanceof e_2 a && a.usage == usage && a.contentType == contentType; }

    @Override
    public int hashCode() { return usage * 31 + contentType; }
}
