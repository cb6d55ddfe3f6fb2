// Stand-in for the R8-merged static bag of androidx.compose.foundation.layout (PaddingKt, SpacerKt, OffsetKt,
// BoxWithConstraintsKt, FlowLayoutKt, WindowInsetsPadding): modifiers are plain values, composables record nodes.
package v;

import i1.Modifier;
import i1.r_2;
import kotlin.jvm.functions.Function3;

public class b_2 {
    /** The fixed screen the stand-in lays out in: 411 x 891 dp. */
    public static final long SCREEN = f3.a_2.of(0, 411, 0, 891);

    /** Spacer(modifier) */
    public static void g(r_2 modifier, u0.p_2 composer) { composer.leaf("Spacer", modifier); }

    /** padding(all) */
    public static Modifier x(r_2 m, float all) { return Modifier.with(m, "padding", all); }

    /** padding(horizontal, vertical) */
    public static Modifier y(r_2 m, float horizontal, float vertical) { return Modifier.with(m, "padding", horizontal, vertical); }

    /** padding$default(horizontal, vertical, mask) */
    public static Modifier z(r_2 m, float horizontal, float vertical, int mask) { return y(m, horizontal, vertical); }

    /** padding(start, top, end, bottom) */
    public static Modifier A(r_2 m, float start, float top, float end, float bottom) { return Modifier.with(m, "padding", start, top, end, bottom); }

    /** padding$default(start, top, end, bottom, mask) */
    public static Modifier B(r_2 m, float start, float top, float end, float bottom, int mask) { return A(m, start, top, end, bottom); }

    /** padding(paddingValues) */
    public static Modifier w(r_2 m, Object padding) { return Modifier.with(m, "padding", padding); }

    /** offset(x, y) */
    public static Modifier u(r_2 m, float x, float y) { return Modifier.with(m, "offset", x, y); }

    /** Window-insets and wrap-content modifiers without arguments. */
    public static Modifier C(r_2 m) { return Modifier.with(m, "insetsPadding"); }
    public static Modifier D(r_2 m) { return Modifier.with(m, "insetsPadding"); }
    public static Modifier i(r_2 m) { return Modifier.with(m, "insetsPadding"); }
    public static Modifier n(r_2 m) { return Modifier.with(m, "wrapContent"); }

    /** PaddingValues(horizontal, vertical) with defaults by mask */
    public static m1_2 d(float horizontal, int mask) { return new m1_2(horizontal, 0, horizontal, 0); }

    /** PaddingValues(all) */
    public static m1_2 f(float all) { return new m1_2(all, all, all, all); }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): constraints of the screen. */
    @SuppressWarnings("unchecked")
    public static void a(r_2 modifier, Object alignment, boolean propagate, Object content, u0.p_2 composer, int changed, int mask) {
        // contentAlignment and propagateMinConstraints are dropped, and content always gets the
        // fixed SCREEN constraints, where Compose passes the constraints the box is measured with.
        composer.open("Box", modifier);
        ((Function3<Object, Object, Object, Object>) content).invoke(new u_2(f3.c_2.SCREEN, SCREEN), composer, 0);
        composer.close();
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) */
    @SuppressWarnings("unchecked")
    public static void c(r_2 modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines, Object content,
            u0.p_2 composer, int changed, int mask) {
        // Only the modifier is recorded; both arrangements, the item alignment, maxItemsInEachRow
        // and maxLines are dropped, where Compose's FlowRow uses them to place and wrap items.
        composer.open("FlowRow", modifier);
        ((Function3<Object, Object, Object, Object>) content).invoke(new o0(), composer, 0);
        composer.close();
    }
}
