// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name (v.o_2 holds it).
package layout;

public class Layouts extends v.o_2 {
    public static BoxPolicy boxPolicy(Object alignment, boolean propagate) { return d(alignment, propagate); }
}
