// Stand-in for androidx.compose.ui.layout.Placeable (R8 short name): its measured size.
package g2;

public abstract class h1_2 {
    public int h, i;

    /** parentData */
    public abstract Object k();
}
