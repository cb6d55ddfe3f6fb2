// Stand-in for ComposeUiNode.Companion.Constructor's lambda under an invented name (i2.f_2 is one).
package node;

public interface NodeConstructor {
}
