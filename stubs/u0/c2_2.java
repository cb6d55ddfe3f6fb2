// Stand-in for androidx.compose.runtime.SlotTable (R8 short name). The stand-in composer keeps its slots by group
// position, not in a slot table, so this table is empty: i = groupsSize, c() = openReader.
package u0;

public final class c2_2 {
    public final int i = 0;

    public b2_2 c() { return new b2_2(); }
}
