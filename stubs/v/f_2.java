// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8 short name): space and alignment kept.
package v;

public class f_2 implements d_2 {
    public final float space;
    public final Object alignment;
    /**
     * rtlMirror is dropped, where Compose keeps it to mirror the spacing in RTL.
     */
    public f_2(float space, boolean rtlMirror, Object alignment) { this.space = space; this.alignment = alignment; }
    @Override public String toString() { return "spacedBy(" + space + ")"; }
}
