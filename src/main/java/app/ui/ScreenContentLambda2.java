/*
 * Runs one of nineteen bodies chosen by index, casting the three untyped arguments to the types
 * that branch expects. Cases 0 to 15 read the second argument as a composer and the third as
 * Integer flags, guard their content with a flag test and return f9.y_2.a. Case 16, case 17 and
 * the default read a measure scope, a measurable and constraints, and return the scope's layout
 * result.
 */
package app.ui;

import app.icons.NavigationCache;
import app.layout.PlacementBlock;
import app.semantics.SemanticsMapper;

public final class ScreenContentLambda2 implements s9.f_2 {
    /**
     * Values 0 to 17 pick a case, and any other value, 18 or a negative one included, runs the
     * default layout body.
     */
    public final int index;

    public ScreenContentLambda2(int index) {
        this.index = index;
    }

    // index selects which composable or layout body this instance runs.
    @Override
    public final Object i(Object first, Object second, Object third) {
        switch (this.index) {
            case 0: {
                r0.g4_2 tabRow = (r0.g4_2) first;
                u0.p_2 composer = (u0.p_2) second;
                int flags = (Integer) third;
                t9.j_2.f(tabRow, "it");
                // The guard passes the low flag bit and whether (flags & 0x11) differs from 16:
                // flags 16 gives false there, while 17 or 0 give true. When the call returns false
                // no content is emitted and composer.V() runs instead; cases 1 to 14 repeat this
                // guard.
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Passes 0 as change bits, with size argument 12 applied to i1.o_2.a.
                    v.o_2.a(q.m_2.e(v.v1_2.j(i1.o_2.a, 12), p1.t_2.c, b0.e_2.a), composer, 0);
                } else {
                    composer.V();
                }
                return f9.y_2.a;
            }
            case 1: {
                v.s1_2 tabRow2 = (v.s1_2) first;
                u0.p_2 composer = (u0.p_2) second;
                int flags = (Integer) third;
                t9.j_2.f(tabRow2, "$this$Button");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Icon, spacer of 8 and text are emitted in this order, so they appear in that
                    // sequence inside the button content.
                    r0.n1_2.b(NavigationCache.retryIcon(), null, null, 0L, composer, 48, 12);
                    v.b_2.g(v.v1_2.n(i1.o_2.a, 8), composer);
                    r0.h5_2.b("تلاش دوباره", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return f9.y_2.a;
            }
            case 2: {
                v.s1_2 tabRow3 = (v.s1_2) first;
                u0.p_2 composer = (u0.p_2) second;
                int flags = (Integer) third;
                t9.j_2.f(tabRow3, "$this$OutlinedButton");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Unlike most text calls, this one supplies the style in field n of the object
                    // read with composer.j(r0.n5_2.a), and its last mask is 131070 instead of
                    // 262142.
                    r0.h5_2.b("درس قبلی", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r0.m5_2) composer.j(r0.n5_2.a)).n, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return f9.y_2.a;
            }
            case 3: {
                v.s1_2 tabRow4 = (v.s1_2) first;
                u0.p_2 composer = (u0.p_2) second;
                int flags = (Integer) third;
                t9.j_2.f(tabRow4, "$this$OutlinedButton");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Same arguments as case 2 apart from the text.
                    r0.h5_2.b("درس بعدی", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r0.m5_2) composer.j(r0.n5_2.a)).n, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return f9.y_2.a;
            }
            case 4: {
                v.s1_2 tabRow5 = (v.s1_2) first;
                u0.p_2 composer = (u0.p_2) second;
                int flags = (Integer) third;
                t9.j_2.f(tabRow5, "$this$TextButton");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Cases 4 and 8 pass identical text and arguments, and case 1 emits the same
                    // text after an icon and a spacer.
                    r0.h5_2.b("تلاش دوباره", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return f9.y_2.a;
            }
            case 5: {
                x.c_2 lazyList = (x.c_2) first;
                u0.p_2 composer = (u0.p_2) second;
                int flags = (Integer) third;
                t9.j_2.f(lazyList, "$this$item");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Style is field l of the object read with r0.n5_2.a and color is field s of
                    // the one read with r0.m0_2.a, both through composer.j.
                    t2.m0_2 textStyle = ((r0.m5_2) composer.j(r0.n5_2.a)).l;
                    long color = ((r0.l0_2) composer.j(r0.m0_2.a)).s;
                    // Passes e3.k_2(3) and change bits 54; case 10 builds its text the same way
                    // with 16 instead of 18 and without that argument.
                    r0.h5_2.b("برای شروع گفتگو، پیامت را بنویس و ارسال کن.", v.b_2.z(v.v1_2.c(i1.o_2.a, 1.0F), 0.0F, 18, 1), color, 0L, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 130040);
                } else {
                    composer.V();
                }
                return f9.y_2.a;
            }
            case 6: {
                x.c_2 lazyList2 = (x.c_2) first;
                u0.p_2 composer = (u0.p_2) second;
                int flags = (Integer) third;
                t9.j_2.f(lazyList2, "$this$item");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // If the value read from composer.P() is the u0.l_2.a marker, a new
                    // SemanticsMapper(23) is made and handed to composer.l0; any other value is
                    // reused as it is, so construction happens only on the marker path.
                    Object remembered = composer.P();
                    if (remembered == u0.l_2.a) {
                        remembered = new SemanticsMapper(23);
                        composer.l0(remembered);
                    }
                    s9.c_2 semantics = (s9.c_2) remembered;
                    // The mapper goes with false into q2.p_2.b to derive the text's modifier from
                    // i1.o_2.a.
                    r0.h5_2.b("ابزارهای تکمیلی", q2.p_2.b(i1.o_2.a, false, semantics), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r0.m5_2) composer.j(r0.n5_2.a)).f, composer, 6, 0, 131068);
                } else {
                    composer.V();
                }
                return f9.y_2.a;
            }
            case 7: {
                x.c_2 lazyList3 = (x.c_2) first;
                u0.p_2 composer = (u0.p_2) second;
                int flags = (Integer) third;
                t9.j_2.f(lazyList3, "$this$item");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    i1.o_2 baseModifier = i1.o_2.a;
                    i1.r_2 modifier = v.b_2.z(v.v1_2.c(baseModifier, 1.0F), 0.0F, 10, 1);
                    g2.s0_2 measurePolicy = v.o_2.d(i1.c_2.l, false);
                    // Long.hashCode folds the long as (int)(value ^ (value >>> 32)); for example
                    // 0x100000002 gives 1 ^ 2 = 3.
                    int compoundKey = Long.hashCode(composer.T);
                    u0.h1_2 localMap = composer.l();
                    i1.r_2 composed = i1.a_2.c(modifier, composer);
                    i2.h_2.d.getClass();
                    i2.f_2 emitter = i2.g_2.b;
                    // From here the steps run in a fixed order: open with e0, choose k(emitter) or
                    // o0 by the field composer.S, store policy, local map, key and modifier, emit
                    // the child, and close with p(true), so the child call stays between the open
                    // and the close.
                    composer.e0();
                    if (composer.S) {
                        composer.k(emitter);
                    } else {
                        composer.o0();
                    }
                    u0.q_2.E(measurePolicy, i2.g_2.f, composer);
                    u0.q_2.E(localMap, i2.g_2.e, composer);
                    u0.q_2.v(composer, compoundKey, i2.g_2.g);
                    u0.q_2.A(composer, i2.g_2.h);
                    u0.q_2.E(composed, i2.g_2.d, composer);
                    r0.t2_2.a(v.v1_2.j(baseModifier, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return f9.y_2.a;
            }
            case 8: {
                v.s1_2 tabRow6 = (v.s1_2) first;
                u0.p_2 composer = (u0.p_2) second;
                int flags = (Integer) third;
                t9.j_2.f(tabRow6, "$this$TextButton");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    r0.h5_2.b("تلاش دوباره", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return f9.y_2.a;
            }
            case 9: {
                v.s1_2 tabRow7 = (v.s1_2) first;
                u0.p_2 composer = (u0.p_2) second;
                int flags = (Integer) third;
                t9.j_2.f(tabRow7, "$this$TextButton");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    r0.h5_2.b("سایت", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return f9.y_2.a;
            }
            case 10: {
                x.c_2 lazyList4 = (x.c_2) first;
                u0.p_2 composer = (u0.p_2) second;
                int flags = (Integer) third;
                t9.j_2.f(lazyList4, "$this$item");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    t2.m0_2 textStyle = ((r0.m5_2) composer.j(r0.n5_2.a)).l;
                    long color2 = ((r0.l0_2) composer.j(r0.m0_2.a)).s;
                    r0.h5_2.b("ابزاری با این نام پیدا نشد.", v.b_2.z(v.v1_2.c(i1.o_2.a, 1.0F), 0.0F, 16, 1), color2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 131064);
                } else {
                    composer.V();
                }
                return f9.y_2.a;
            }
            case 11: {
                v.s1_2 tabRow8 = (v.s1_2) first;
                u0.p_2 composer = (u0.p_2) second;
                int flags = (Integer) third;
                t9.j_2.f(tabRow8, "$this$TextButton");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // The text is written as Unicode escapes and passes through unchanged like the
                    // plain literals elsewhere.
                    r0.h5_2.b("\u0628\u0639\u062f\u0627\u064b", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return f9.y_2.a;
            }
            case 12: {
                v.s1_2 tabRow9 = (v.s1_2) first;
                u0.p_2 composer = (u0.p_2) second;
                int flags = (Integer) third;
                t9.j_2.f(tabRow9, "$this$Button");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    r0.h5_2.b("به\u200cروزرسانی", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return f9.y_2.a;
            }
            case 13: {
                v.s1_2 tabRow10 = (v.s1_2) first;
                u0.p_2 composer = (u0.p_2) second;
                int flags = (Integer) third;
                t9.j_2.f(tabRow10, "$this$TextButton");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    r0.h5_2.b("باشه", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return f9.y_2.a;
            }
            case 14: {
                v.s1_2 tabRow11 = (v.s1_2) first;
                u0.p_2 composer = (u0.p_2) second;
                int flags = (Integer) third;
                t9.j_2.f(tabRow11, "$this$TextButton");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Unlike the neighbouring text buttons, this passes 0 as change bits instead
                    // of 6 and also supplies style n with mask 131070.
                    r0.h5_2.b("فروشگاه", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r0.m5_2) composer.j(r0.n5_2.a)).n, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return f9.y_2.a;
            }
            case 15: {
                r.c_2 tabRow12 = (r.c_2) first;
                u0.p_2 composer = (u0.p_2) second;
                int flags = (Integer) third;
                // Bits 2 and 4 are filled from composer.f(tabRow12) only when neither is set, so
                // bits the caller set are kept: flags 0 becomes 4 when the check returns true and
                // 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= composer.f(tabRow12) ? 4 : 2;
                }
                // This guard masks with 0x13 and compares with 18, so bit 2 counts here: flags 2
                // gives 2, which differs from 18 and passes true, while flags 18 passes false.
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    v.o_2.a(q.m_2.e(v.v1_2.e(v.v1_2.c(v.b_2.z(i1.o_2.a, 0.0F, r.e_2.l, 1), 1.0F), r.e_2.k), tabRow12.c, p1.z_2.b), composer, 0);
                } else {
                    composer.V();
                }
                return f9.y_2.a;
            }
            case 16: {
                g2.u0_2 measureScope = (g2.u0_2) first;
                // The measurable is measured once with the raw constraints value, and the layout
                // is reported at the placeable's own width and height.
                g2.h1_2 placeable = ((g2.r0_2) second).e(((f3.a_2) third).a);
                int width = placeable.h;
                int height = placeable.i;
                o.m1_2 mapper = new o.m1_2(6);
                PlacementBlock placement = new PlacementBlock(placeable, 4);
                return measureScope.g(width, height, g9.t_2.h, mapper, placement);
            }
            case 17: {
                g2.u0_2 measureScope = (g2.u0_2) first;
                g2.r0_2 measurable = (g2.r0_2) second;
                f3.a_2 constraints = (f3.a_2) third;
                // The value from measureScope.R(s0.b_2.a) is doubled and passed as the first
                // argument to f3.b_2.i with the constraints.
                int padding = measureScope.R(s0.b_2.a);
                long constraintValue = constraints.a;
                int doublePadding = padding * 2;
                g2.h1_2 placeable = measurable.e(f3.b_2.i(doublePadding, 0, constraintValue));
                int height = placeable.i;
                // Width loses both paddings while height is kept: padding 8 with placeable width
                // 100 reports width 84.
                int width = placeable.h - doublePadding;
                // s0.a_2 gets the single padding, 1 and the placeable; the default branch passes 0
                // instead.
                s0.a_2 placement = new s0.a_2(padding, 1, placeable);
                return measureScope.s0(width, height, g9.t_2.h, placement);
            }
            default: {
                g2.u0_2 measureScope = (g2.u0_2) first;
                g2.r0_2 measurable = (g2.r0_2) second;
                f3.a_2 constraints = (f3.a_2) third;
                // Mirrors case 17 on the other axis: the value from s0.b_2.b is doubled and passed
                // second to f3.b_2.i.
                int padding = measureScope.R(s0.b_2.b);
                long constraintValue = constraints.a;
                int doublePadding = padding * 2;
                g2.h1_2 placeable = measurable.e(f3.b_2.i(0, doublePadding, constraintValue));
                // Height loses both paddings and width is kept: padding 4 with placeable height 60
                // reports height 52.
                int height = placeable.i - doublePadding;
                int width = placeable.h;
                s0.a_2 placement = new s0.a_2(padding, 0, placeable);
                return measureScope.s0(width, height, g9.t_2.h, placement);
            }
        }
    }
}
