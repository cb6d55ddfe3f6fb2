// Stand-in for androidx.compose.foundation.BackgroundNode (R8 short name): y the shape, D the last outline it made.
package q;

public class n_2 {
    public Outlined y;
    public Object D;

    /** Shape.createOutline(size, layoutDirection, density) */
    public interface Outlined { Object a(long size, f3.m_2 layoutDirection, f3.c_2 density); }
}
