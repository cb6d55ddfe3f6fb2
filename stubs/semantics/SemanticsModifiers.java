// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under an invented name (q2.p_2 holds it).
package semantics;

public class SemanticsModifiers extends q2.p_2 {
    public static i1.Modifier semantics(i1.r_2 m, boolean mergeDescendants, Object properties) { return b(m, mergeDescendants, properties); }
    public static i1.Modifier clearAndSetSemantics(i1.r_2 m, Object properties) { return a(m, properties); }
}
