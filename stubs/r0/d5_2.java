// Stand-in for androidx.compose.material3.TextFieldColors (R8 short name): the colours the code passes, as plain values.
package r0;

public class d5_2 {
    public final long[] colors;
    public d5_2(long... colors) { this.colors = colors; }
}
