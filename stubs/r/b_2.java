// Stand-in for the ComposableSingletons of androidx.compose.foundation.contextmenu (R8 short name): a is the menu item
// row (its text, action and enabled flag go on a "MenuItem" node), b the separator.
package r;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public static final b_2 a = new b_2();
    public static final Function3 b = (colors, composer, changed) -> { ((u0.p_2) composer).leaf("Divider", null); return kotlin.Unit.INSTANCE; };

    /** ContextMenuItem(label, enabled, colors, leadingIcon, onClick) */
    public void l(String label, Boolean enabled, c_2 colors, Object leadingIcon, Object onClick, u0.p_2 composer, int changed) {
        host.Node n = composer.open("MenuItem", null);
        n.text = label;
        n.onClick = (Function0<?>) onClick;
        n.enabled = enabled;
        if (leadingIcon != null) ((Function3) leadingIcon).invoke(colors, composer, 0);
        composer.close();
    }
}
