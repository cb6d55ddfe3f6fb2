// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 short name): the weight as a plain value.
package x2;

public class s_2 {
    /** Light, Medium */
    public static final s_2 l = new s_2(300), n = new s_2(500);
    public final int weight;
    /**
     * Any weight is accepted, where compose's FontWeight requires 1 to 1000.
     */
    public s_2(int weight) { this.weight = weight; }
    @Override public boolean equals(Object o) { return o instanceof s_2 && ((s_2) o).weight == weight; }
    @Override public int hashCode() { return weight; }
    @Override public String toString() { return "FontWeight(" + weight + ")"; }
}
