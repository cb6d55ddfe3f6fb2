// Stand-in for androidx.compose.ui.graphics.Color's box under an invented name (p1.t_2 holds it): value is the packed colour.
package content;

public class Color extends p1.t_2 {
    public final long value;
    public Color(long value) { super(value); this.value = value; }
}
