// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name (v.o_2 holds it).
package layout;

public class BoxKt extends v.o_2 {
    public static BoxPolicy box(Object alignment, boolean propagate) { return d(alignment, propagate); }
    public static BoxPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagate) { return d(alignment, propagate); }
}
