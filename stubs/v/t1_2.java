// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8 short name).
package v;

/**
 * weight takes no modifier to chain onto, unlike RowScope's Modifier.weight extension.
 */
public class t1_2 implements s1_2 {
    public static final t1_2 a = new t1_2();

    /** Modifier.weight(weight) */
    public i1.Modifier a(float weight) { return new c1_2(weight, true); }
}
