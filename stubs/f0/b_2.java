// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent (R8 short name).
package f0;

public abstract class b_2 {
}
