/*
 * Kind 0 draws one transaction row: an icon box, then a weighted column with the title and
 * formatted creation date, then a summary line built from the non-zero dan, vand and coin amounts
 * and colored by their sign. The row and the column each open with e0() and close with p(true).
 * The column closes before the summary text, so that text is placed in the row. Any other kind
 * forwards the item to ChartsKt.LoadingIndicator with flags from H(1).
 */
package app.ui;

import app.model.ProfileCardItem;

// Composable content lambda that renders transaction summary rows.
public final class TransactionSummaryContent implements s9.e_2 {

    public final int kind;
    public final ProfileCardItem transaction;

    // Constructor for transaction summary row: stores transaction reference.
    public TransactionSummaryContent(ProfileCardItem transaction) {
        this.kind = 0;
        this.transaction = transaction;
    }

    // Constructor for the recomposition variant: kind 1.
    public TransactionSummaryContent(ProfileCardItem transaction, int marker) {
        this.kind = 1;
        this.transaction = transaction;
    }

    @Override
    public final Object j(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    u0.p_2 composer = (u0.p_2) first;
                    int flags = (Integer) second;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        i1.o_2 colors = i1.o_2.a;
                        i1.r_2 chainBase = v.b_2.x(colors, 12);
                        i1.i_2 verticalAlignment = i1.c_2.r;
                        v.r1_2 layout = v.q1_2.a(v.h_2.a, verticalAlignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        u0.h1_2 context = composer.l();
                        i1.r_2 applied = i1.a_2.c(chainBase, composer);
                        i2.h_2.d.getClass();
                        i2.f_2 factory = i2.g_2.b;
                        // Start the row node, creating it when inserting.
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        i2.e_2 writeLayout = i2.g_2.f;
                        u0.q_2.E(layout, writeLayout, composer);
                        i2.e_2 writeContext = i2.g_2.e;
                        u0.q_2.E(context, writeContext, composer);
                        Integer keyValue = compositeKey;
                        i2.e_2 writeKey = i2.g_2.g;
                        u0.q_2.v(composer, keyValue, writeKey);
                        i2.d_2 modifierBlock = i2.g_2.h;
                        u0.q_2.A(composer, modifierBlock);
                        i2.e_2 writeModifier = i2.g_2.d;
                        u0.q_2.E(applied, writeModifier, composer);
                        b0.d_2 shape = b0.e_2.a;
                        u0.p2_2 colorSchemeKey = r0.m0_2.a;
                        // Icon box with shape b0.e_2.a, colored by p1.t_2.b applied to 0.08 and
                        // the scheme's a color. Its content is ComposerExtensions.transactionIcon.
                        r0.k4_2.a(null, shape, p1.t_2.b(0.08F, ((r0.l0_2) composer.j(colorSchemeKey)).a), 0L, 0.0F, 0.0F, null, ComposerExtensions.transactionIcon, composer, 12582912, 121);
                        v.b_2.g(v.v1_2.n(colors, 10), composer);
                        // weight is the constant 1, so this check and the one before the title
                        // never fail; both v.c1_2 modifiers also use 1.0 with true.
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        v.c1_2 weightModifier = new v.c1_2(1.0F, true);
                        v.w_2 columnLayout = v.v_2.a(v.h_2.c, i1.c_2.t, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        u0.h1_2 columnContext = composer.l();
                        i1.r_2 columnApplied = i1.a_2.c(weightModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        u0.q_2.E(columnLayout, writeLayout, composer);
                        u0.q_2.E(columnContext, writeContext, composer);
                        q.s_2.h(columnKey, composer, writeKey, composer, modifierBlock);
                        u0.q_2.E(columnApplied, writeModifier, composer);
                        ProfileCardItem item = this.transaction;
                        String titleText = item.title;
                        long coins = item.coinAmount;
                        long vands = item.vandAmount;
                        long scoresList = item.danAmount;
                        // A null title falls back to a fixed label; the other fields are used as
                        // they are.
                        if (titleText == null) {
                            titleText = "تراکنش باشگاه";
                        }
                        u0.p2_2 typographyKey = r0.n5_2.a;
                        t2.m0_2 titleStyle = ((r0.m5_2) composer.j(typographyKey)).k;
                        if (!(weight > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        r0.h5_2.b(titleText, new v.c1_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
                        // createdAt goes through LoginScreens.formatDate and is drawn in the
                        // scheme's s color.
                        String appendTo = LoginScreens.formatDate(item.createdAt);
                        t2.m0_2 dateStyle = ((r0.m5_2) composer.j(typographyKey)).o;
                        r0.h5_2.b(appendTo, null, ((r0.l0_2) composer.j(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131066);
                        // Closes the column, so the summary below becomes a sibling of the column
                        // inside the row.
                        composer.p(true);
                        // parts gathers up to three labelled amounts in dan, vand, coin order,
                        // skipping any that equal zero.
                        h9.b_2 parts = cb.d_2.N();
                        if (scoresList != 0L) {
                            parts.add(w7.f_2.H(scoresList) + " دان");
                        }
                        if (vands != 0L) {
                            parts.add(w7.f_2.H(vands) + " وند");
                        }
                        if (coins != 0L) {
                            parts.add(w7.f_2.H(coins) + " سکه");
                        }
                        // The summary comes from H0 applied to cb.d_2.I(parts); when that yields
                        // null, item.description is used instead.
                        String summary = (String) g9.l_2.H0(cb.d_2.I(parts));
                        if (summary == null) {
                            summary = item.description;
                        }
                        t2.m0_2 summaryStyle = ((r0.m5_2) composer.j(typographyKey)).n;
                        long summaryColor;
                        // Any negative amount switches the summary to a different color.
                        if (scoresList >= 0L && vands >= 0L && coins >= 0L) {
                            composer.a0(-608214841);
                            summaryColor = ((r0.l0_2) composer.j(colorSchemeKey)).a;
                            composer.p(false);
                        } else {
                            composer.a0(-608291287);
                            // Reached when at least one amount is below zero. For example, dan
                            // 100, vand 0 and coins -20 lands here, while all zeros takes the a
                            // color because zero counts as non-negative.
                            summaryColor = ((r0.l0_2) composer.j(colorSchemeKey)).w;
                            composer.p(false);
                        }
                        r0.h5_2.b(summary, null, summaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                        // Closes the row opened before the icon box.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return f9.y_2.a;
                }
            default:
                {
                    u0.p_2 composer = (u0.p_2) first;
                    ((Integer) second).getClass();
                    int changedFlags = u0.q_2.H(1);
                    ChartsKt.LoadingIndicator(this.transaction, composer, changedFlags);
                    return f9.y_2.a;
                }
        }
    }
}
