// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name (i2.h_2 holds it).
package node;

public class StyleHolder {
    public static final i2.g_2 Companion = i2.h_2.d;
}
