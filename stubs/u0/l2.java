// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy's holder (R8 short name, merged into w6.i_2's class).
package u0;

public final class l2 {
    public static final w6.i_2 a = new w6.i_2();
}
