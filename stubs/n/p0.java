// Stand-in for androidx.compose.animation.ExitTransition (short name): a plain value.
package n;

public class p0 {
    public final String name;
    public p0(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
