// Stand-in for androidx.compose.foundation.selection.SelectableKt under an invented name: selectable puts the selected
// state, its action and enabled flag on the node.
package app.semantics;

public class SelectionModifiers {
    /** selectable(selected, role, onClick) */
    public static i1.Modifier selectable(i1.r_2 m, boolean selected, Object role, kotlin.jvm.functions.Function0<?> onClick) {
        // The role argument is ignored and enabled is always true here, whereas Compose's
        // selectable puts a non-null role into the node's semantics.
        return (m == null ? i1.o_2.a : m).c(new i1.Modifier.Attr("selectable", n -> { n.checked = selected; n.onClick = onClick; n.enabled = true; }));
    }
}
