// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession (R8 short name).
package f0;

public interface g_2 {
}
