// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 short name).
package i1;

public interface d_2 {
    /** align(size, space, layoutDirection): the offset of a child of width size in space. */
    int a(int size, int space, f3.m_2 layoutDirection);
}
