// Stand-in for androidx.compose.ui.semantics.Role under an invented name (q2.j_2 holds it).
package accessibility;

public class Role extends q2.j_2 {
    public Role(int value) { super(value); }
}
