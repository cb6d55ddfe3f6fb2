// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode's currentValueOf (R8 short name): the
// nodes have no composition here, so a local reads as its default value.
package i2;

public class l_2 {
    public static Object h(Object node, Object local) { return ((u0.p2_2) local).defaultValue(); }

    /** invalidateDraw(node): nothing is drawn in the stand-in. */
    public static void k(Object node) { }
}
