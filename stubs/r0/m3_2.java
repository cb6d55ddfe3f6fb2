// Stand-in for androidx.compose.material3.RadioButtonColors (R8 short name).
package r0;

public class m3_2 {
    public final long selected, unselected;
    public m3_2(long selected, long unselected) { this.selected = selected; this.unselected = unselected; }

    /** radioColor(enabled, selected) */
    public long a(boolean enabled, boolean isSelected) { return isSelected ? selected : unselected; }
}
