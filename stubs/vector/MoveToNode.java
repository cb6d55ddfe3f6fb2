// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under an invented name (v1.o_2 holds it).
package vector;

public class MoveToNode extends v1.o_2 {
    public MoveToNode(float x, float y) { super(x, y); }
}
