// Stand-in for the ComposeUiNode.Companion setter lambdas under an invented name (i2.e_2 is one).
package node;

public interface UpdateBlock {
}
