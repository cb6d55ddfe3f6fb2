// Stand-in for androidx.compose.ui.semantics.Role (R8 short name; value class box).
package q2;

public class j_2 {
    public final int a;
    public j_2(int value) { a = value; }
}
