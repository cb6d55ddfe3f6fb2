/*
 * Renders an AttemptItem in one of two ways, chosen by the constructor used. Kind 0 draws a row
 * with a small icon, a weighted column holding the course title and a detail line, then a status
 * text colored by isPassed and an optional percent score. Kind 1 hands the item to
 * LoginScreens.ItemSummary with flags from u0.q_2.H(1). Kind 0 follows the same node steps as the
 * course row: e0, then k or o0, then the update blocks, with p(true) closing each node.
 */
package app.ui;

import app.model.AttemptItem;

public final class ToolListItemContent implements s9.e_2 {

    /**
     * Fixed to 0 by the one-argument constructor and to 1 by the two-argument one.
     */
    public final int kind;
    public final AttemptItem item;

    public ToolListItemContent(AttemptItem attemptItem) {
        this.kind = 0;
        this.item = attemptItem;
    }

    /**
     * The marker is ignored; this constructor always sets kind 1.
     */
    public ToolListItemContent(AttemptItem attemptItem, int marker) {
        this.kind = 1;
        this.item = attemptItem;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // For flags 2 the second argument is false; for 0, 1 or 3 it is true. When S
                    // returns false only V() runs.
                    if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                        float f = 8;
                        i1.o_2 instance = i1.o_2.a;
                        i1.r_2 modifierPaddingSymmetric = v.b_2.y(instance, 12, f);
                        i1.i_2 verticalAlignment = i1.c_2.r;
                        v.r1_2 rowLayoutRowPolicy = v.q1_2.a(v.h_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        u0.h1_2 compositionContext = composer.l();
                        i1.r_2 modifierMaterialize = i1.a_2.c(modifierPaddingSymmetric, composer);
                        i2.h_2.d.getClass();
                        i2.f_2 colorBlock = i2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(colorBlock);
                        } else {
                            composer.o0();
                        }
                        i2.e_2 updateBlock = i2.g_2.f;
                        u0.q_2.E(rowLayoutRowPolicy, updateBlock, composer);
                        i2.e_2 updateBlock2 = i2.g_2.e;
                        u0.q_2.E(compositionContext, updateBlock2, composer);
                        Integer keyHashValue = keyHash;
                        i2.e_2 updateBlock3 = i2.g_2.g;
                        u0.q_2.v(composer, keyHashValue, updateBlock3);
                        i2.d_2 clickBlock = i2.g_2.h;
                        u0.q_2.A(composer, clickBlock);
                        i2.e_2 updateBlock4 = i2.g_2.d;
                        u0.q_2.E(modifierMaterialize, updateBlock4, composer);
                        v1.g_2 defaultIcon = a.a_2.B();
                        long iconTint = r0.s_2.j(composer).a;
                        // A 16-size icon tinted with color a leads the row.
                        r0.n1_2.b(defaultIcon, null, v.v1_2.j(instance, 16), iconTint, composer, 432, 0);
                        v.b_2.g(v.v1_2.n(instance, f), composer);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 makes the text column take the width left between the icon
                        // and the status texts.
                        v.c1_2 modifierWeight = new v.c1_2(1.0F, true);
                        v.w_2 columnLayoutColumnPolicy = v.v_2.a(v.h_2.c, i1.c_2.t, composer, 0);
                        int keyHash2 = Long.hashCode(composer.T);
                        u0.h1_2 compositionContext2 = composer.l();
                        i1.r_2 modifierMaterialize2 = i1.a_2.c(modifierWeight, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(colorBlock);
                        } else {
                            composer.o0();
                        }
                        u0.q_2.E(columnLayoutColumnPolicy, updateBlock, composer);
                        u0.q_2.E(compositionContext2, updateBlock2, composer);
                        q.s_2.h(keyHash2, composer, updateBlock3, composer, clickBlock);
                        u0.q_2.E(modifierMaterialize2, updateBlock4, composer);
                        AttemptItem item = this.item;
                        String title = item.courseTitle;
                        Boolean passed = item.isPassed;
                        // The title is limited to one line.
                        r0.h5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, r0.s_2.k(composer).l, composer, 0, 24960,
                                110590);
                        String subtitle = item.assessmentType;
                        String attemptText = w7.f_2.G(item.attemptNumber);
                        String detail = item.startedAt;
                        String detailSuffix;
                        // The suffix is empty when startedAt is null or when q.s_2.c returns null;
                        // otherwise it is a bullet separator followed by the formatted date.
                        if (detail == null || (detailSuffix = q.s_2.c(" \u2022 ", LoginScreens.formatDate(detail))) == null) {
                            detailSuffix = "";
                        }
                        // For example, type "Quiz", attemptNumber 2 and a null startedAt give
                        // "Quiz", a bullet, a fixed word, then "2" with nothing after it.
                        String line = subtitle + " \u2022 \u062a\u0644\u0627\u0634 " + attemptText + detailSuffix;
                        t2.m0_2 lineStyle = r0.s_2.k(composer).o;
                        r0.h5_2.b(line, null, r0.s_2.j(composer).s, 0L, null, 0L, null, 0L, 0, false, 1, 0, lineStyle, composer, 0, 24576,
                                114682);
                        composer.p(true);
                        Boolean passedValue = Boolean.TRUE;
                        // isPassed is compared first with TRUE and then with FALSE, so a null
                        // value gets the third label.
                        String status = t9.j_2.b(passed, passedValue) ? "\u0642\u0628\u0648\u0644"
                                : t9.j_2.b(passed, Boolean.FALSE) ? "\u0642\u0628\u0648\u0644 \u0646\u0634\u062f\u0647"
                                : "\u062f\u0631 \u062c\u0631\u06cc\u0627\u0646";
                        t2.m0_2 statusStyle = r0.s_2.k(composer).o;
                        long statusColor;
                        // Only TRUE gets color a; FALSE and null share color s.
                        if (t9.j_2.b(passed, passedValue)) {
                            composer.a0(2093165292);
                            statusColor = r0.s_2.j(composer).a;
                        } else {
                            composer.a0(2093166549);
                            statusColor = r0.s_2.j(composer).s;
                        }
                        composer.p(false);
                        r0.h5_2.b(status, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                        Number number = item.score;
                        // A null score opens an empty group with its own key, so the group
                        // structure stays the same in both cases.
                        if (number == null) {
                            composer.a0(463716541);
                        } else {
                            composer.a0(463716542);
                            // intValue drops any fraction, so a Double score of 87.6 is shown as
                            // 87 followed by a percent sign.
                            int elapsedValue = number.intValue();
                            v.b_2.g(v.v1_2.n(instance, 6), composer);
                            r0.h5_2.b(a2.a_2.l(w7.f_2.G(elapsedValue), "\u066a"), null, 0L, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, r0.s_2.k(composer).n, composer, 0, 0, 131070);
                        }
                        // Closes the score group, and the next call closes the row.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return f9.y_2.a;
                }
            default:
                {
                    u0.p_2 composer = (u0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = u0.q_2.H(1);
                    LoginScreens.ItemSummary(this.item, composer, flags);
                    return f9.y_2.a;
                }
        }
    }
}
