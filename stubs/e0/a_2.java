// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (R8 short name): the
// components added so far and the filters.
package e0;

public class a_2 {
    public final l.g0_2 a = new l.g0_2();
    public final l.g0_2 b = new l.g0_2();
}
