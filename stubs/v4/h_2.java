// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (statics placed in v4): LazyColumn and LazyRow record a
// node and compose every item in order.
package v4;

public final class h_2 {
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
     *  overscrollEffect, content) */
    public static void a(i1.r_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, s9.c_2 content, u0.p_2 composer, int changed, int mask) {
        lazy("LazyColumn", modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
     *  overscrollEffect, content) */
    public static void b(i1.r_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, s9.c_2 content, u0.p_2 composer, int changed) {
        lazy("LazyRow", modifier, content, composer);
    }

    static void lazy(String kind, i1.r_2 modifier, s9.c_2 content, u0.p_2 composer) {
        x.f_2 scope = new x.f_2(content);
        composer.open(kind, modifier);
        // The state, padding, arrangement, alignment and fling arguments play no part here;
        // LazyColumn and LazyRow use them to place and scroll items.
        scope.compose(composer, new x.c_2());
        composer.close();
    }
}
