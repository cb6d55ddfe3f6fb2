// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment (R8 short name): the horizontal alignment it uses.
package v;

public class a0_2 {
    public final i1.d_2 i;
    public a0_2(i1.d_2 alignment) { i = alignment; }
}
