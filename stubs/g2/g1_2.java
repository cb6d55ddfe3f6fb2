// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 short name): nothing is placed here.
package g2;

/**
 * h ignores all its arguments, where Compose's place positions the placeable in its parent.
 */
public class g1_2 {
    public boolean h;

    /** place(placeable, x, y) */
    public static void h(g1_2 scope, h1_2 placeable, int x, int y) { }
}
