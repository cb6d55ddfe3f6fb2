// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name (v.o_2 holds it).
package layout;

public class BoxLayout extends v.o_2 {
    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagate) { return d(alignment, propagate); }
}
