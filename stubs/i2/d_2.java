// Stand-in for the R8-merged lambda of ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion: nothing to check.
package i2;

public final class d_2 implements s9.c_2, node.ApplyBlock, node.ClickBlock, node.NodeUpdate {
    @Override public Object b(Object node) { return kotlin.Unit.INSTANCE; }
}
