// Stand-in for R8-merged singleton objects of androidx.compose.runtime: Composer.Empty and the mutation policies.
package u0;

public final class e_2 implements runtime.EmptyMarker, runtime.EmptySlot, runtime.EmptyValue {
    public static final e_2 l = new e_2();

    @Override public String toString() { return "Empty"; }
}
