// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (R8 short name, fields made static): the keys used.
package q2;

public class v_2 {
    public static final y_2 h = new y_2("Heading"), j = new y_2("LiveRegion"), I = new y_2("Selected");
}
