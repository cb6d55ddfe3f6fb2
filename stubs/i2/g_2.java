// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 short name, properties made static).
package i2;

public class g_2 {
    public static final f_2 b = new f_2();
    public static final e_2 d = new e_2(0), e = new e_2(2), f = new e_2(1), g = new e_2(3);
    public static final d_2 h = new d_2();
}
