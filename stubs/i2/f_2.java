// Stand-in for the R8-merged lambda of ComposeUiNode.Companion.Constructor: the host makes the node itself.
package i2;

public final class f_2 implements s9.a_2, node.ColorBlock, node.NodeConstructor, node.NodeCreator {
    @Override public Object a() { return new host.Node("Layout"); }
}
