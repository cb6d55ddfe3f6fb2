// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (R8 short name): a named key.
package q2;

public class y_2 {
    public final String name;
    public y_2(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
