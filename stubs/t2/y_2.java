// Stand-in for an R8-merged lambda group of androidx.compose.ui.text (id 28: the alignment of Arrangement.spacedBy,
// (size, layoutDirection) -> offset): nothing is measured, so the offset is 0.
package t2;

public class y_2 implements s9.e_2 {
    public final int id;
    public y_2(int id) { this.id = id; }
    /**
     * id is ignored: offset is always 0.
     */
    @Override public Object j(Object size, Object layoutDirection) { return 0; }
}
