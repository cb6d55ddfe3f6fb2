/*
 * Draws one of four fixed list items, chosen by kind, and each item is wired to a UrlOpener made
 * from the stored context. Kind 0 passes the opener to r0.k4_2.b with
 * LoginScreens.getUnpressedOverlayState. Kinds 1 and 2 pass it to r0.s_2.b with FirstButtonLabel
 * and SecondButtonLabel. Kind 3, and any other value, passes it to r0.s_2.i with TextButtonLabel.
 * Each branch first runs the same mask test on its flags int, and calls V instead when S returns
 * false.
 */
package app.ui;

import android.content.Context;

public final class ItemContent2 implements s9.f_2 {

    public final Context context;
    /**
     * Any value other than 0, 1 or 2 takes the default branch, so 3 and 99 render the same
     * text-button item.
     */
    public final int kind;

    public ItemContent2(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                x.c_2 item = (x.c_2) obj;
                u0.p_2 composer = (u0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                t9.j_2.f(item, "$this$item");
                // The mask 0x11 keeps bits 0 and 4. The second argument is false only when bit 4
                // is set and bit 0 is clear, for example for 16.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    boolean changed = composer.h(this.context);
                    Context context = this.context;
                    Object remembered = composer.P();
                    // The UrlOpener depends only on the context. Its second argument is fixed per
                    // branch: 0 here, and 5, 6 and 7 in the later branches.
                    if (changed || remembered == u0.l_2.a) {
                        remembered = new UrlOpener(context, 0);
                        composer.l0(remembered);
                    }
                    s9.a_2 shimmerResourceName = (s9.a_2) remembered;
                    b0.d_2 shimmerEffectType = b0.e_2.a(16);
                    u0.p2_2 passwordStrengthChecker = r0.m0_2.a;
                    // The r0.l0_2 from j(r0.m0_2.a) is fetched twice: once for field p, and once
                    // for field B, which goes to q.m_2.a together with 1.
                    r0.k4_2.b(shimmerResourceName, null, false, shimmerEffectType, ((r0.l0_2) composer.j(passwordStrengthChecker)).p, 0L, 0.0F, q.m_2.a(1, ((r0.l0_2) composer.j(passwordStrengthChecker)).B), null, LoginScreens.getUnpressedOverlayState, composer, 0, 742);
                } else {
                    composer.V();
                }
                return f9.y_2.a;
            case 1:
                x.c_2 item2 = (x.c_2) obj;
                u0.p_2 composer2 = (u0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                t9.j_2.f(item2, "$this$item");
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    boolean changed2 = composer2.h(this.context);
                    Context context2 = this.context;
                    Object remembered2 = composer2.P();
                    if (changed2 || remembered2 == u0.l_2.a) {
                        remembered2 = new UrlOpener(context2, 5);
                        composer2.l0(remembered2);
                    }
                    s9.a_2 shimmerResourceName2 = (s9.a_2) remembered2;
                    i1.o_2 base = i1.o_2.a;
                    // v.v1_2.c is given 1.0F, and its result goes to v.v1_2.f with 50 and
                    // Float.NaN. Kind 2 builds the identical modifier and a shape of 14, so the
                    // two buttons differ only in their UrlOpener and label.
                    i1.r_2 modifier = v.v1_2.f(v.v1_2.c(base, 1.0F), 50, Float.NaN);
                    b0.d_2 shape = b0.e_2.a(14);
                    v.m1_2 contentPadding = r0.u_2.a;
                    // The colors argument is built from field a of the r0.l0_2 and three 0L
                    // values, with 14 as its flags.
                    r0.s_2.b(shimmerResourceName2, modifier, false, shape, r0.u_2.a(((r0.l0_2) composer2.j(r0.m0_2.a)).a, 0L, 0L, 0L, composer2, 14), null, null, null, LoginScreens.FirstButtonLabel, composer2, 805306416, 484);
                } else {
                    composer2.V();
                }
                return f9.y_2.a;
            case 2:
                x.c_2 item3 = (x.c_2) obj;
                u0.p_2 composer3 = (u0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                t9.j_2.f(item3, "$this$item");
                if (composer3.S(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // Unlike kind 1, kind 2 emits v.b_2.g with a v.v1_2.e of 8 before the button;
                    // the default branch does the same with 4.
                    v.b_2.g(v.v1_2.e(i1.o_2.a, 8), composer3);
                    boolean changed3 = composer3.h(this.context);
                    Context context3 = this.context;
                    Object remembered3 = composer3.P();
                    if (changed3 || remembered3 == u0.l_2.a) {
                        remembered3 = new UrlOpener(context3, 6);
                        composer3.l0(remembered3);
                    }
                    s9.a_2 shimmerResourceName3 = (s9.a_2) remembered3;
                    i1.o_2 base2 = i1.o_2.a;
                    i1.r_2 modifier2 = v.v1_2.f(v.v1_2.c(base2, 1.0F), 50, Float.NaN);
                    b0.d_2 shape2 = b0.e_2.a(14);
                    v.m1_2 contentPadding2 = r0.u_2.a;
                    r0.s_2.b(shimmerResourceName3, modifier2, false, shape2, r0.u_2.a(((r0.l0_2) composer3.j(r0.m0_2.a)).a, 0L, 0L, 0L, composer3, 14), null, null, null, LoginScreens.SecondButtonLabel, composer3, 805306416, 484);
                } else {
                    composer3.V();
                }
                return f9.y_2.a;
            default:
                x.c_2 item4 = (x.c_2) obj;
                u0.p_2 composer4 = (u0.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                t9.j_2.f(item4, "$this$item");
                if (composer4.S(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    v.b_2.g(v.v1_2.e(i1.o_2.a, 4), composer4);
                    boolean changed4 = composer4.h(this.context);
                    Context context4 = this.context;
                    Object remembered4 = composer4.P();
                    if (changed4 || remembered4 == u0.l_2.a) {
                        remembered4 = new UrlOpener(context4, 7);
                        composer4.l0(remembered4);
                    }
                    s9.a_2 shimmerResourceName4 = (s9.a_2) remembered4;
                    // r0.s_2.i receives no shape or colors: only the lambda, a v.v1_2.c modifier
                    // of 1.0F and the label, with 508 as its last flag value.
                    r0.s_2.i(shimmerResourceName4, v.v1_2.c(i1.o_2.a, 1.0F), false, null, null, null, LoginScreens.TextButtonLabel, composer4, 805306416, 508);
                } else {
                    composer4.V();
                }
                return f9.y_2.a;
        }
    }
}
