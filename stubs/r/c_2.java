// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors (R8 short name): plain colors.
package r;

public class c_2 {
    public final long a, b, c, d, e;
    public c_2(long background, long text, long icon, long disabledText, long disabledIcon) {
        a = background; b = text; c = icon; d = disabledText; e = disabledIcon;
    }
}
