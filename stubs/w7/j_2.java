// Stand-in for androidx.work.impl.model.WorkGenerationalId (R8 short name): a workSpecId, b generation.
package w7;

/**
 * Equality here is by identity, unlike the real WorkGenerationalId, a data class compared by its
 * two fields.
 */
public class j_2 {
    public final String a;
    public final int b;

    public j_2(String workSpecId, int generation) {
        a = workSpecId;
        b = generation;
    }
}
