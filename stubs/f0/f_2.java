// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator (R8 short name).
package f0;

public class f_2 extends b_2 {
    public static final f_2 b = new f_2();
}
