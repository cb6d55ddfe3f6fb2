// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (short name): a plain modifier value.
package v;

public class p0 implements i1.Modifier {
    public final Object alignment;
    public p0(Object alignment) { this.alignment = alignment; }
}
