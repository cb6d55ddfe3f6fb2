// Stand-in for androidx.compose.foundation.MagnifierElement (R8 short name): a plain modifier value.
package q;

public class u0_2 implements i1.Modifier {
    public final Object sourceCenter, onSizeChanged;
    public final j1_2 factory;
    public u0_2(Object sourceCenter, Object onSizeChanged, j1_2 factory) { this.sourceCenter = sourceCenter; this.onSizeChanged = onSizeChanged; this.factory = factory; }
}
