/*
 * Draws a question card. Any kind other than 0 lays out a column padded by 12 holding a header row
 * with the title and, for resolved questions, a badge; then the excerpt, an optional answer
 * preview card, and a footer row with author, relative time and answer count. Kind 0 draws only
 * the preview text, and the default branch creates it for the same question as the preview card's
 * content.
 */
package app.ui;

import kotlin.Unit;
import s9.Function2;
import app.model.LessonQuestion;

public final class TitleContent implements Function2 {
    public final int kind;
    public final LessonQuestion info;

    public TitleContent(LessonQuestion info, int kind) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        switch (kind) {
            case 0: {
                u0.p_2 composer = (u0.p_2) param1;
                int changed = ((Number) param2).intValue();

                // Both branches draw only when composer.S accepts the low bit of the Integer
                // argument and the test of whether its two low bits differ from 2; otherwise
                // composer.V() is called.
                if (composer.S(changed & 0x1, (changed & 0x3) != 2)) {
                    String snippet = info.answerPreview;
                    i1.r_2 paddedModifier = v.b_2.x(i1.o_2.a, (float) 8);
                    r0.m5_2 typography = (r0.m5_2) composer.j(r0.n5_2.a);
                    t2.m0_2 snippetStyle = typography.l;
                    // Kind 0 pads the preview by 8 and uses typography style l.
                    r0.h5_2.b(snippet, paddedModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, snippetStyle, composer, 48, 24960, 110588);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                u0.p_2 composer = (u0.p_2) param1;
                int changed = ((Number) param2).intValue();
                if (composer.S((changed & 0x1), (changed & 0x3) != 2)) {
                    i1.o_2 baseModifier = i1.o_2.a;
                    i1.r_2 paddedModifier = v.b_2.x(baseModifier, (float) 12);
                    v.w_2 columnPolicy = v.v_2.a(v.h_2.c, i1.c_2.t, composer, 0);

                    int columnKeyHash = Long.hashCode(composer.T);
                    u0.h1_2 columnLocals = composer.l();
                    i1.r_2 columnModifier = i1.a_2.c(paddedModifier, composer);

                    // nodeFactory and the setter references saved in locals here are reused when
                    // the header and footer rows are opened, in the same order as for the column.
                    i2.f_2 nodeFactory = i2.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    i2.e_2 setMeasurePolicy = i2.g_2.f;
                    u0.q_2.E(columnPolicy, setMeasurePolicy, composer);
                    i2.e_2 setLocals = i2.g_2.e;
                    u0.q_2.E(columnLocals, setLocals, composer);
                    Integer boxedColumnKeyHash = columnKeyHash;
                    i2.e_2 setKeyHash = i2.g_2.g;
                    u0.q_2.v(composer, boxedColumnKeyHash, setKeyHash);
                    i2.d_2 applyValues = i2.g_2.h;
                    u0.q_2.A(composer, applyValues);
                    i2.e_2 setModifier = i2.g_2.d;
                    u0.q_2.E(columnModifier, setModifier, composer);

                    i1.i_2 verticalAlignment = i1.c_2.r;
                    v.r1_2 headerPolicy = v.q1_2.a(v.h_2.a, verticalAlignment, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.T);
                    u0.h1_2 headerLocals = composer.l();
                    i1.r_2 headerModifier = i1.a_2.c(baseModifier, composer);

                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u0.q_2.E(headerPolicy, setMeasurePolicy, composer);
                    u0.q_2.E(headerLocals, setLocals, composer);
                    // q.s_2.h receives the key hash, setKeyHash and applyValues in one call where
                    // the column used two separate calls.
                    q.s_2.h(headerKeyHash, composer, setKeyHash, composer, applyValues);
                    u0.q_2.E(headerModifier, setModifier, composer);

                    LessonQuestion question = info;
                    String title = question.title;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    r0.h5_2.b(title, new v.c1_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                            r0.s_2.k(composer).i, composer, 0, 24960, 110588);
                    // Both branches open a group with a different key and share the p(false)
                    // below, which must stay outside the if.
                    if (question.isResolved) {
                        composer.a0(-1554328361);
                        t2.m0_2 badgeStyle = r0.s_2.k(composer).o;
                        r0.h5_2.b("\u062d\u0644\u200c\u0634\u062f\u0647", null, r0.s_2.j(composer).a, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, badgeStyle, composer, 6, 0, 131066);
                    } else {
                        composer.a0(-1634329348);
                    }
                    composer.p(false);
                    // Closes the header row.
                    composer.p(true);
                    v.b_2.g(v.v1_2.e(baseModifier, 4), composer);

                    String desc = question.excerpt;
                    t2.m0_2 descStyle = r0.s_2.k(composer).l;
                    r0.h5_2.b(desc, null, r0.s_2.j(composer).s, 0L, null, 0L, null, 0L, 2, false, 3, 0, descStyle, composer, 0, 24960,
                            110586);

                    String snippet = question.answerPreview;
                    // The preview card appears only when answerPreview is non-null and ba.i_2.Y0
                    // returns false for it; the null test comes first because Y0 receives the
                    // string.
                    if (snippet != null && !ba.i_2.Y0(snippet)) {
                        composer.a0(1001452058);
                        v.b_2.g(v.v1_2.e(baseModifier, 8), composer);
                        // The card color is p1.t_2.b of 0.55 and theme color c, and its content is
                        // a kind 0 TitleContent for the same question wrapped by c1.k_2.c with a
                        // fixed key.
                        long cardColor = p1.t_2.b(0.55F, r0.s_2.j(composer).c);
                        r0.k4_2.a(null, b0.e_2.a(10), cardColor, 0L, 0.0F, 0.0F, null,
                                c1.k_2.c(-1075194284, new TitleContent(question, 0), composer), composer, 12582912, 121);
                    } else {
                        composer.a0(920719192);
                    }
                    // Shared close for whichever of the two preview groups was opened.
                    composer.p(false);
                    v.b_2.g(v.v1_2.e(baseModifier, 6), composer);

                    // The footer row uses v.h_2.g(10) where the header used v.h_2.a.
                    v.r1_2 footerPolicy = v.q1_2.a(v.h_2.g(10), i1.c_2.q, composer, 6);
                    int footerKeyHash = Long.hashCode(composer.T);
                    u0.h1_2 footerLocals = composer.l();
                    i1.r_2 footerModifier = i1.a_2.c(baseModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u0.q_2.E(footerPolicy, setMeasurePolicy, composer);
                    u0.q_2.E(footerLocals, setLocals, composer);
                    q.s_2.h(footerKeyHash, composer, setKeyHash, composer, applyValues);
                    u0.q_2.E(footerModifier, setModifier, composer);

                    String category = question.authorName;
                    t2.m0_2 categoryStyle = r0.s_2.k(composer).o;
                    r0.h5_2.b(category, null, r0.s_2.j(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, categoryStyle, composer, 0, 0,
                            131066);
                    String level = question.createdRelative;
                    t2.m0_2 levelStyle = r0.s_2.k(composer).o;
                    r0.h5_2.b(level, null, r0.s_2.j(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, levelStyle, composer, 0, 0,
                            131066);
                    // The count goes through w7.f_2.G and is joined to a fixed suffix by a2.a_2.l,
                    // then drawn in theme color a.
                    String answersText = a2.a_2.l(w7.f_2.G(question.answerCount), " \u067e\u0627\u0633\u062e");
                    t2.m0_2 answersStyle = r0.s_2.k(composer).o;
                    r0.h5_2.b(answersText, null, r0.s_2.j(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, answersStyle, composer, 0, 0,
                            131066);
                    // Closes the footer row, then the column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
