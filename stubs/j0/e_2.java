// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider (R8 short name).
package j0;

public interface e_2 {
    /** showTextContextMenu(dataProvider, continuation) */
    Object a(Object dataProvider, Object continuation);
}
