/*
 * Builds one of four header-style list entries around the content action. For any variant past 3,
 * it instead measures a child with a minimum height. Variants 0 and 3 lay out a row holding an
 * r0.s_2.d button and a title. Variant 1 hands content to showFooter. Variant 2 lays out a row
 * with a two-text column followed by an r0.s_2.b button. In those four the arguments are a scope,
 * a composer and an Integer flag word. In the last branch they are a layout receiver, a measurable
 * and a constraints box, and content is called to read a height.
 */
package app.ui;

public final class SectionItemLambda implements s9.f_2 {
    public final int variant;
    /**
     * In variants 0 to 3 this is passed on to the built elements. In the measuring branch, its a()
     * result is cast to f3.f_2 and its h field is read.
     */
    public final s9.a_2 content;

    public SectionItemLambda(s9.a_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object i(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0:
                x.c_2 lazyItemScopeRow = (x.c_2) first;
                u0.p_2 composer = (u0.p_2) second;
                int iIntValue = (Integer) third;
                t9.j_2.f(lazyItemScopeRow, "$this$item");
                // For third = 16 the second argument is false; for third = 0 or 17 it is true.
                if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    v.r1_2 rowA = v.q1_2.a(v.h_2.a, i1.c_2.r, composer, 48);
                    // Node emission runs in a fixed order. First the hash of composer.T and the
                    // result of l() are read, and then e0 opens the node. Next, composer.S chooses
                    // between k with the factory from i2.g_2.b and o0. After that, E, v, A and E
                    // apply rowA, the l() result, the hash and modifierC under the keys i2.g_2.f,
                    // e, g, h and d. Finally, p(true) closes the node after its children.
                    int iHashCode = Long.hashCode(composer.T);
                    u0.h1_2 compositionContextPropagateCompositionLocalContext = composer.l();
                    i1.r_2 modifierC = i1.a_2.c(i1.o_2.a, composer);
                    // The getClass result is discarded; the call only throws if i2.h_2.d is null.
                    i2.h_2.d.getClass();
                    i2.f_2 colorBlockC = i2.g_2.b;
                    composer.e0();
                    // Here S is a field read after e0, not the S method used in the flag test
                    // above.
                    if (composer.S) {
                        composer.k(colorBlockC);
                    } else {
                        composer.o0();
                    }
                    u0.q_2.E(rowA, i2.g_2.f, composer);
                    u0.q_2.E(compositionContextPropagateCompositionLocalContext, i2.g_2.e, composer);
                    Integer numValueOf = Integer.valueOf(iHashCode);
                    i2.e_2 setHash = i2.g_2.g;
                    u0.q_2.v(composer, numValueOf, setHash);
                    i2.d_2 clickBlock = i2.g_2.h;
                    u0.q_2.A(composer, clickBlock);
                    i2.e_2 setRoot = i2.g_2.d;
                    u0.q_2.E(modifierC, setRoot, composer);
                    c1.j_2 cachedLambdaA3 = LoginScreens.NavigationSlot;
                    // The button takes content as its first argument and NavigationSlot as its
                    // slot. The title follows inside the same row because p(true) comes after it.
                    r0.s_2.d(this.content, null, false, null, null, cachedLambdaA3, composer, 1572864, 62);
                    r0.h5_2.b("حساب من", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r0.m5_2) composer.j(r0.n5_2.a)).e, composer, 6, 0, 131070);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return f9.y_2.a;

            case 1:
                x.c_2 lazyItemScope = (x.c_2) first;
                u0.p_2 composer2 = (u0.p_2) second;
                int iIntValue2 = (Integer) third;
                t9.j_2.f(lazyItemScope, "$this$item");
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // Only the footer is built; its modifier comes from v.b_2.z with 20.
                    ComposerExtensions.showFooter(this.content, v.b_2.z(i1.o_2.a, 20, 0.0f, 2), composer2, 48);
                } else {
                    composer2.V();
                }
                return f9.y_2.a;

            case 2:
                x.c_2 lazyItemScopeItem = (x.c_2) first;
                u0.p_2 composer3 = (u0.p_2) second;
                int iIntValue3 = (Integer) third;
                t9.j_2.f(lazyItemScopeItem, "$this$item");
                if (composer3.S(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    i1.r_2 modifierC2 = v.v1_2.c(i1.o_2.a, 1.0f);
                    v.r1_2 rowA2 = v.q1_2.a(v.h_2.g, i1.c_2.r, composer3, 54);
                    int iHashCode2 = Long.hashCode(composer3.T);
                    u0.h1_2 compositionContextPropagateCompositionLocalContext2 = composer3.l();
                    i1.r_2 modifierC2b = i1.a_2.c(modifierC2, composer3);
                    i2.h_2.d.getClass();
                    i2.f_2 colorBlockC2 = i2.g_2.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(colorBlockC2);
                    } else {
                        composer3.o0();
                    }
                    i2.e_2 setPolicy2 = i2.g_2.f;
                    u0.q_2.E(rowA2, setPolicy2, composer3);
                    i2.e_2 setLocals2 = i2.g_2.e;
                    u0.q_2.E(compositionContextPropagateCompositionLocalContext2, setLocals2, composer3);
                    i2.e_2 setHash2 = i2.g_2.g;
                    u0.q_2.v(composer3, Integer.valueOf(iHashCode2), setHash2);
                    i2.d_2 clickBlock2 = i2.g_2.h;
                    u0.q_2.A(composer3, clickBlock2);
                    i2.e_2 setRoot2 = i2.g_2.d;
                    u0.q_2.E(modifierC2b, setRoot2, composer3);
                    // A second node opens inside the row for the column. The two texts emitted
                    // before the next p(true) go into it.
                    v.w_2 columnLayoutA = v.v_2.a(v.h_2.c, i1.c_2.t, composer3, 0);
                    int iHashCode3 = Long.hashCode(composer3.T);
                    u0.h1_2 compositionContextPropagateCompositionLocalContext3 = composer3.l();
                    i1.r_2 modifierC3 = i1.a_2.c(i1.o_2.a, composer3);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(colorBlockC2);
                    } else {
                        composer3.o0();
                    }
                    u0.q_2.E(columnLayoutA, setPolicy2, composer3);
                    u0.q_2.E(compositionContextPropagateCompositionLocalContext3, setLocals2, composer3);
                    // The column's hash and the keys i2.g_2.g and h go through one q.s_2.h call
                    // instead of the separate v and A calls used for the row.
                    q.s_2.h(iHashCode3, composer3, setHash2, composer3, clickBlock2);
                    u0.q_2.E(modifierC3, setRoot2, composer3);
                    u0.p2_2 textPaletteKey = r0.n5_2.a;
                    r0.h5_2.b("پرسش و پاسخ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r0.m5_2) composer3.j(textPaletteKey)).g, composer3, 6, 0, 131070);
                    t2.m0_2 subtitleStyle = ((r0.m5_2) composer3.j(textPaletteKey)).o;
                    u0.p2_2 colorSchemeKey = r0.m0_2.a;
                    r0.h5_2.b("سوال\u200cهای همین درس", null, ((r0.l0_2) composer3.j(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer3, 6, 0, 131066);
                    // This p(true) closes the column, so the button below is the column's sibling
                    // inside the row. The p(true) after the button closes the row.
                    composer3.p(true);
                    b0.d_2 shapeSpecA = b0.e_2.a;
                    b0.c_2 corner = new b0.c_2(50);
                    // A single corner object built with 50 is shared by all four corners of the
                    // button shape.
                    b0.d_2 shapeSpec50 = new b0.d_2(corner, corner, corner, corner);
                    v.m1_2 buttonPadding = v.b_2.d(14, 2);
                    c1.j_2 composableSlot4 = new c1.j_2(-1189873589, new ComposeContentLambda(24), false);
                    r0.s_2.b(this.content, null, false, shapeSpec50, null, null, null, buttonPadding, composableSlot4, composer3, 817889280, 374);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return f9.y_2.a;

            case 3:
                x.c_2 lazyItemScopeRow2 = (x.c_2) first;
                u0.p_2 composer4 = (u0.p_2) second;
                int iIntValue4 = (Integer) third;
                t9.j_2.f(lazyItemScopeRow2, "$this$item");
                if (composer4.S(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    v.r1_2 rowA3 = v.q1_2.a(v.h_2.a, i1.c_2.r, composer4, 48);
                    int iHashCode4 = Long.hashCode(composer4.T);
                    u0.h1_2 compositionContextPropagateCompositionLocalContext4 = composer4.l();
                    i1.r_2 modifierC4 = i1.a_2.c(i1.o_2.a, composer4);
                    i2.h_2.d.getClass();
                    i2.f_2 colorBlockC3 = i2.g_2.b;
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(colorBlockC3);
                    } else {
                        composer4.o0();
                    }
                    u0.q_2.E(rowA3, i2.g_2.f, composer4);
                    u0.q_2.E(compositionContextPropagateCompositionLocalContext4, i2.g_2.e, composer4);
                    u0.q_2.v(composer4, Integer.valueOf(iHashCode4), i2.g_2.g);
                    u0.q_2.A(composer4, i2.g_2.h);
                    u0.q_2.E(modifierC4, i2.g_2.d, composer4);
                    // Same layout as variant 0, but with a different slot and text style h instead
                    // of e.
                    c1.j_2 cachedLambdaJ1 = LoginScreens.cachedLambdaJ1;
                    r0.s_2.d(this.content, null, false, null, null, cachedLambdaJ1, composer4, 1572864, 62);
                    r0.h5_2.b("ابزارهای آنلاین", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r0.m5_2) composer4.j(r0.n5_2.a)).h, composer4, 6, 0, 131070);
                    composer4.p(true);
                } else {
                    composer4.V();
                }
                return f9.y_2.a;

            default:
                g2.u0_2 layout = (g2.u0_2) first;
                g2.r0_2 measurable = (g2.r0_2) second;
                f3.a_2 constraintsBox = (f3.a_2) third;
                // Calls content on every measure pass; its result must be an f3.f_2, or the cast
                // throws.
                float minHeightDp = ((f3.f_2) this.content.a()).h;
                long constraints = constraintsBox.a;
                // An unspecified (NaN) height falls back to zero.
                int minHeight = f3.b_2.f(!f3.f_2.b(minHeightDp, Float.NaN) ? layout.R(minHeightDp) : 0, constraints);
                // The child is measured with constraints rebuilt from the incoming ones, with
                // minHeight and the fixed arguments 0, 0, 0 and 11. Example: a NaN height yields
                // f3.b_2.f(0, constraints) as the minimum.
                g2.h1_2 placeable = measurable.e(f3.a_2.a(constraintsBox.a, 0, 0, minHeight, 0, 11));
                int width = placeable.h;
                int height = placeable.i;
                b8.r_2 placement = new b8.r_2(placeable, 6);
                // The layout reports exactly the child's h and i as its size. It hands s0 a
                // placement built from the placeable and 6.
                return layout.s0(width, height, g9.t_2.h, placement);
        }
    }
}
