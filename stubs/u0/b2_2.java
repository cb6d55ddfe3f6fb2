// Stand-in for androidx.compose.runtime.SlotReader (R8 short name) over the empty c2_2 table: b = groups, c = groupsSize,
// e = slotsSize; l = isNode, n = node, h = slot, c() = close.
package u0;

public final class b2_2 {
    public final int[] b = new int[0];
    public final int c = 0, e = 0;

    /**
     * Always false here, where the real reader reads the group's node flag.
     */
    public boolean l(int group) { return false; }
    public Object n(int group) { return null; }
    public Object h(int group, int index) { return null; }
    public void c() { }
}
