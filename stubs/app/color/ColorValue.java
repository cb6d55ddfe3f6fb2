// Stand-in for androidx.compose.ui.graphics.Color under an invented name (p1.t_2 is the short name): equals-impl0 and
// toString-impl of the packed value.
package app.color;

public class ColorValue extends p1.t_2 {
    public ColorValue(long value) { super(value); }

    public static boolean equalTo(long a, long b) { return a == b; }

    public static String toText(long value) { return new p1.t_2(value).toString(); }
}
