// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (R8 short name).
package f0;

public class c_2 {
    /** components */
    public final java.util.List<b_2> a;

    public c_2(java.util.List<b_2> components) { a = components; }
}
