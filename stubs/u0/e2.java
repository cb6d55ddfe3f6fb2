// Stand-in for androidx.compose.runtime.SlotTableKt (R8 short name): c = the data anchor (slot start) of a group.
package u0;

public final class e2 {
    /**
     * Gives 0 for a group past the end of the array, where the real lookup indexes the array
     * directly and throws.
     */
    public static int c(int group, int[] groups) { return group * 5 + 4 < groups.length ? groups[group * 5 + 4] : 0; }
}
