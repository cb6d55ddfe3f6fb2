// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuSpec (R8 short name): item height and padding (Dp).
package r;

public class e_2 {
    public static final float k = 48, l = 8;
}
