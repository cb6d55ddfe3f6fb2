// Stand-in for androidx.compose.animation.EnterTransition (short name): a plain value.
package n;

public class o0 {
    public final String name;
    public o0(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
