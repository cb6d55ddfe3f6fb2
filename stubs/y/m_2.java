// Stand-in for the R8-merged statics of androidx.compose.foundation.lazy.layout (LazyLayout and its modifiers).
package y;

import i1.Modifier;

public class m_2 {
    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): records the layout node; items are not
     *  subcomposed here (LazyColumn and LazyRow stand-ins compose theirs directly). */
    public static void a(Object itemProvider, i1.r_2 modifier, Object prefetchState, Object measurePolicy, u0.p_2 composer, int changed) {
        composer.leaf(String.valueOf(measurePolicy), modifier);
    }

    /** lazyLayoutBeyondBoundsModifier */
    public static Modifier g(Object state, Object beyondBoundsInfo, Object orientation) { return Modifier.with(i1.o_2.a, "beyondBounds"); }

    /** lazyLayoutSemantics */
    public static Modifier h(i1.r_2 m, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled) {
        return Modifier.with(m, "lazyLayoutSemantics");
    }
}
