// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys (R8 short name).
package f0;

public final class e_2 {
    public static final Object a = "CutKey", b = "CopyKey", c = "PasteKey", d = "SelectAllKey";
}
