// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl where the code makes one (is c1.j_2).
package composable;

public class LambdaContent extends c1.j_2 {
    public LambdaContent(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
