// Stand-in for ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion's lambda under an invented name (i2.d_2 is one).
package node;

public interface NodeUpdate {
}
