// Stand-in for androidx.compose.ui.text.style.TextDecoration (R8 short name): a plain value.
package e3;

public class l_2 {
    /** None */
    public static final l_2 b = new l_2(0);
    public final int mask;
    public l_2(int mask) { this.mask = mask; }
}
