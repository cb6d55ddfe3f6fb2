// Stand-in for the context-menu request of androidx.compose.foundation.text.contextmenu.modifier (R8 short name).
package i0;

public class f_2 {
    public final g_2 a;
    public final long b;

    public f_2(g_2 node, long position) { a = node; b = position; }
}
