// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (R8 short name): nothing is placed here.
package x;

public class l_2 {
    /** place(scope) */
    public void b(g2.g1_2 scope) { }
}
