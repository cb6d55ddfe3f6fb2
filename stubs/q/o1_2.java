// Stand-in for androidx.compose.foundation.ScrollState (R8 short name): nothing scrolls here; it keeps its start value.
package q;

public class o1_2 implements foundation.BorderSpec {
    public final int initial;
    public o1_2(int initial) { this.initial = initial; }
}
