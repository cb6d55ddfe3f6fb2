// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (R8 short name): the block runs on a receiver when
// the node is recorded, and puts the content description and progress it set on the node.
package q2;

import i1.Modifier;
import i1.r_2;
import kotlin.jvm.functions.Function1;

public class p_2 {
    /** semantics(mergeDescendants, properties) */
    public static Modifier b(r_2 m, boolean mergeDescendants, Object properties) { return with(m, "semantics", properties); }

    /** clearAndSetSemantics(properties) */
    public static Modifier a(r_2 m, Object properties) { return with(m, "clearAndSetSemantics", properties); }

    @SuppressWarnings("unchecked")
    static Modifier with(r_2 m, String name, Object properties) {
        return (m == null ? i1.o_2.a : m).c(new Modifier.Attr(name, n -> {
            z_2 r = new z_2();
            ((Function1<Object, Object>) properties).invoke(r);
            // Only description and progress reach the node; other properties the block sets are
            // dropped.
            if (r.description != null) n.description = r.description;
            if (r.progress != null) n.progress = r.progress;
        }));
    }
}
