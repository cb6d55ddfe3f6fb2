// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (R8 short name).
package c2;

public class w_2 {
    /** position */
    public long c;
    boolean consumed;

    /** consume() */
    public void a() { consumed = true; }
}
