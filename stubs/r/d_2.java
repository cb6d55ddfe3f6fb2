// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (R8 short name): the menu's composables in
// order; Content records them under a "ContextMenu" node.
package r;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    /** the items: composables taking the colors */
    public final List<Object> a = new ArrayList<>();

    /** item$default(scope, label, leadingIcon, onClick, mask) */
    public static void b(d_2 scope, Object label, Object leadingIcon, Object onClick, int mask) {
        scope.a.add((Function3) (colors, composer, changed) -> {
            String text = (String) ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
            // Enabled is always true here and the mask is ignored.
            b_2.a.l(text, true, (c_2) colors, leadingIcon, onClick, (u0.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Content(colors) */
    public void a(c_2 colors, u0.p_2 composer, int changed) {
        composer.open("ContextMenu", null);
        for (Object item : a) ((Function3) item).invoke(colors, composer, 0);
        composer.close();
    }
}
