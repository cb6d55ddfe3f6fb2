// Stand-in for androidx.compose.ui.text.SpanStyle (R8 short name): the drawing attributes, all unset (defaults apply).
package t2;

public class e0_2 {
    /** textForegroundStyle */
    public e3.o_2 a = e3.n_2.a;
    /** textDecoration */
    public e3.l_2 m;
    /** shadow */
    public p1.l0_2 n;
    /** drawStyle */
    public r1.e_2 p;
}
