// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (R8 short name).
package v1;

public class k_2 extends c0_2 {
    /** INSTANCE */
    public static final k_2 c = new k_2();

    protected k_2() { }
}
