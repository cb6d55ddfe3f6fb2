// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 short name): d is its Companion.
package i2;

public final class h_2 {
    public static final g_2 d = new g_2();
}
