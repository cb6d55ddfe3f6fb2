/*
 * Builds a single header or summary entry for a list and chooses it by variant. Variants 0 and 2,
 * and any value past 2, use only the list's size for a count label. Variant 1 passes the whole
 * list to SummaryListLambda inside a card. Every branch first hands the scope to t9.j_2.f with
 * "$this$item". It builds content only when S returns true and otherwise calls V.
 */
package app.ui;

import java.util.List;

public final class ResultItemLambda implements s9.f_2 {
    public final int variant;
    public final List items;

    public ResultItemLambda(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object i(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0:
            int intValue = (Integer) third;
            u0.p_2 composer = (u0.p_2) second;
            x.c_2 lazyItemScope = (x.c_2) first;
            t9.j_2.f(lazyItemScope, "$this$item");
            // Mask 17 checks bits 1 and 16, and the second argument is false only when bit 16 is
            // set and bit 1 is clear. Example: third = 16 gives (0, false), third = 17 gives (1,
            // true), and third = 0 gives (0, true).
            if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                // a2.a_2.l builds the text from formatCount of the size plus a fixed suffix, so an
                // empty list still gets a label, formatted from 0.
                String strG = a2.a_2.l(util.PipIcons.formatCount(this.items.size()), " مورد");
                t2.m0_2 countStyle = ((r0.m5_2) composer.j(r0.n5_2.a)).o;
                u0.p2_2 localColorSchemeKey = r0.m0_2.a;
                long textPrimary = ((r0.l0_2) composer.j(localColorSchemeKey)).s;
                i1.r_2 modifierB = v.b_2.B(i1.o_2.a, 0.0f, 2.0f, 0.0f, 2.0f, 5);
                r0.h5_2.b(strG, modifierB, textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 48, 0, 131064);
            } else {
                composer.V();
            }
            return f9.y_2.a;

            case 1:
            int intValue2 = (Integer) third;
            u0.p_2 composer2 = (u0.p_2) second;
            x.c_2 lazyItemScope2 = (x.c_2) first;
            t9.j_2.f(lazyItemScope2, "$this$item");
            if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                b0.d_2 cardShape = b0.e_2.a(18);
                u0.p2_2 localColorSchemeKey2 = r0.m0_2.a;
                long cardColor = ((r0.l0_2) composer2.j(localColorSchemeKey2)).p;
                // The card body is SummaryListLambda with mode 1 over this list. The card color
                // and the border color both come from the lookup under key r0.m0_2.a.
                r0.k4_2.a(null, cardShape, cardColor, 0L, 0.0f, 0.0f,
                        q.m_2.a(1, ((r0.l0_2) composer2.j(localColorSchemeKey2)).B),
                        c1.k_2.c(-1037151335, new app.ui.summary.SummaryListLambda(1, this.items), composer2),
                        composer2, 12582912, 57);
            } else {
                composer2.V();
            }
            return f9.y_2.a;

            case 2:
            int intValue3 = (Integer) third;
            u0.p_2 composer3 = (u0.p_2) second;
            x.c_2 lazyItemScope3 = (x.c_2) first;
            t9.j_2.f(lazyItemScope3, "$this$item");
            if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                // The label text, the size and false go to ResultCountLabel. The branch below
                // passes the size to LabelWithCount instead.
                LoginScreens.ResultCountLabel("نتایج دوره\u200cهای من", this.items.size(), false, composer3, 6, 4);
            } else {
                composer3.V();
            }
            return f9.y_2.a;

            default:
            int intValue4 = (Integer) third;
            u0.p_2 composer4 = (u0.p_2) second;
            x.c_2 lazyItemScope4 = (x.c_2) first;
            t9.j_2.f(lazyItemScope4, "$this$item");
            if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                LoginScreens.LabelWithCount("سوابق آزمون", this.items.size(), composer4, 6);
            } else {
                composer4.V();
            }
            return f9.y_2.a;

        }
    }
}
