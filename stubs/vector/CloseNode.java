// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under an invented name (v1.k_2 holds it).
package vector;

public class CloseNode extends v1.k_2 {
    public static final v1.k_2 instance = c;

    private CloseNode() { }
}
