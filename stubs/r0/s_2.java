// Stand-in for the R8-merged static bag of androidx.compose.material3 (ButtonKt, IconButtonKt, DividerKt, AlertDialogKt,
// MaterialTheme): the composables record nodes; the helpers below run content lambdas for the other material3 stand-ins.
package r0;

import host.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s_2 {
    /** The receiver handed to column-like content (ColumnScope): the app's lambdas only check it against null. */
    public static final Object COLUMN_SCOPE = new Object() { @Override public String toString() { return "ColumnScope"; } };

    /** Runs a composable content lambda (Function2 of composer and flags). */
    public static void run(Object content, u0.p_2 c) { if (content != null) ((Function2) content).invoke(c, 0); }

    /** Runs a composable content lambda with a receiver scope (Function3). */
    public static void run(Object content, Object scope, u0.p_2 c) { if (content != null) ((Function3) content).invoke(scope, c, 0); }

    /** Runs a slot (a label, a placeholder) into a node that is dropped afterwards, and returns the text it showed. */
    public static String textOf(Object slot, u0.p_2 c) {
        if (slot == null) return null;
        Node n = c.open("Slot", null);
        try { run(slot, c); } finally { c.close(); }
        n.parent.children.remove(n);
        String t = n.allText().trim();
        return t.isEmpty() ? null : t;
    }

    /** The text of the children that n received from index `from` on. */
    static String textFrom(Node n, int from) {
        StringBuilder b = new StringBuilder();
        for (int i = from; i < n.children.size(); i++) b.append(n.children.get(i).allText());
        String t = b.toString().trim();
        return t.isEmpty() ? null : t;
    }

    /** A clickable container: records kind with its action and enabled flag and runs content inside it. */
    static void clickable(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object scope, u0.p_2 c) {
        Node n = c.open(kind, modifier);
        n.onClick = (Function0<?>) onClick;
        n.enabled = enabled;
        try { if (scope == null) run(content, c); else run(content, scope, c); } finally { c.close(); }
    }

    /** A back press dismisses what is shown (dialog, sheet, menu). */
    static void onBack(Object dismiss) { if (dismiss != null && host.Host.current != null) host.Host.current.onBack((Function0<?>) dismiss); }

    /** Button / OutlinedButton (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, u0.p_2 c, int changed, int dflt) {
        // Shape, colours, elevation, border and padding are ignored here, whereas material3's
        // Button draws with them.
        clickable("Button", onClick, modifier, (dflt & 4) != 0 || enabled, content, v.t1_2.a, c);
    }

    /** TextButton (onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, u0.p_2 c, int changed, int dflt) {
        boolean icon = content instanceof c1.j_2 j && !(j.block instanceof Function3); // the icon-button overload: content without scope
        clickable(icon ? "IconButton" : "Button", onClick, modifier, (dflt & 4) != 0 || enabled, content, icon ? null : v.t1_2.a, c);
    }

    /** IconButton (onClick, modifier, enabled, colors, interactionSource, content). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, u0.p_2 c, int changed, int dflt) {
        clickable("IconButton", onClick, modifier, (dflt & 4) != 0 || enabled, content, null, c);
    }

    /** HorizontalDivider (modifier, thickness, color). */
    public static void c(Object modifier, float thickness, long color, u0.p_2 c, int changed, int dflt) { c.leaf("Divider", modifier); }

    /** AlertDialog: a Dialog node with its title (also kept as label), text and buttons; back dismisses it. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, u0.p_2 c, int changed, int dflt) {
        // Back dismisses the dialog whatever the properties say, unlike material3, whose
        // AlertDialog honours dismissOnBackPress in its DialogProperties.
        onBack(onDismissRequest);
        Node n = c.open("Dialog", modifier);
        try {
            run(icon, c);
            int from = n.children.size();
            run(title, c);
            n.label = textFrom(n, from);
            run(text, c);
            run(dismissButton, c);
            run(confirmButton, c);
        } finally { c.close(); }
    }

    /** MaterialTheme.colorScheme */
    public static l0_2 j(u0.p_2 c) { return (l0_2) c.j(m0_2.a); }

    /** MaterialTheme.typography */
    public static m5_2 k(u0.p_2 c) { return (m5_2) c.j(n5_2.a); }
}
