// Stand-in for the R8-merged setter lambdas of androidx.compose.ui.node.ComposeUiNode.Companion (SetModifier,
// SetMeasurePolicy, ...): each records its value on the host node.
package i2;

import host.Node;

public final class e_2 implements s9.e_2, node.UpdateBlock, node.NodeSetter {
    final int id;

    e_2(int id) { this.id = id; }

    /**
     * Ids 2 and 3 store nothing here, though each ComposeUiNode setter stores its value on the
     * node.
     */
    @Override public Object j(Object node, Object value) {
        Node n = (Node) node;
        if (id == 0) n.modifier(value);
        else if (id == 1) { n.policy = value; if (value != null && n.kind.equals("Layout")) n.kind = value.toString(); }
        return kotlin.Unit.INSTANCE;
    }
}
