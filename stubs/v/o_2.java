// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 short name): Box records a node; its policy measures nothing.
package v;

public class o_2 {
    /** The Box measure policy: prints "Box". */
    public static final class BoxPolicy implements g2.s0_2, g2.MeasurePolicy, measure.LayoutPolicy, measure.BoxScope, measure.Alignment {
        public final Object alignment;
        public final boolean propagateMinConstraints;
        BoxPolicy(Object alignment, boolean propagate) { this.alignment = alignment; this.propagateMinConstraints = propagate; }
        @Override public String toString() { return "Box"; }
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static BoxPolicy d(Object alignment, boolean propagateMinConstraints) { return new BoxPolicy(alignment, propagateMinConstraints); }

    /** Box(modifier): a box without content. */
    public static void a(i1.r_2 modifier, u0.p_2 composer, int changed) { composer.leaf("Box", modifier); }
}
