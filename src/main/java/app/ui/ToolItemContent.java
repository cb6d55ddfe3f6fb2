/*
 * Draws one course row from a CourseSummary. From left to right it shows the course image, a
 * weighted column with the title, a progress bar and progress text, then a 44-size round box that
 * holds a lock icon when the course is locked and another icon otherwise. Each nested layout (row,
 * column, box) goes through the same steps: build the layout policy, key hash, context and
 * materialized modifier, call e0, call k(colorBlock) when composer.S is true or o0 otherwise, then
 * apply the four update blocks. Each node is closed with p(true), and each a0 group is closed with
 * p(false). When the composer allows a skip, only V() runs.
 */
package app.ui;

import app.model.CourseSummary;
import util.sequence.ProgressLambda;

public final class ToolItemContent implements s9.e_2 {

    /**
     * Only tla, title, locked and progress are read from it.
     */
    public final CourseSummary summary;
    /**
     * Sets the width of the course image.
     */
    public final float padding;
    /**
     * Caps the number of lines the title may wrap to.
     */
    public final int maxLines;

    public ToolItemContent(CourseSummary summary, float padding, int maxLines) {
        this.summary = summary;
        this.padding = padding;
        this.maxLines = maxLines;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changedFlags = (Integer) changedArg;
        // S gets bit 0 of the flags and whether the low two bits differ from 2; for flags 2 the
        // second argument is false, and for 0, 1 or 3 it is true.
        if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
            // The value 12 is used both for the row padding and for the image's clip shape.
            float f = 12;
            i1.o_2 instance = i1.o_2.a;
            i1.r_2 modifierPaddingAll = v.b_2.x(instance, f);
            i1.i_2 verticalAlignment = i1.c_2.r;
            v.r1_2 rowLayoutRowPolicy = v.q1_2.a(v.h_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            u0.h1_2 compositionContext = composer.l();
            i1.r_2 modifierMaterialize = i1.a_2.c(modifierPaddingAll, composer);
            i2.h_2.d.getClass();
            i2.f_2 colorBlock = i2.g_2.b;
            composer.e0();
            // composer.S decides whether the node is created through k(colorBlock) or the existing
            // one is reused through o0.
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
            CourseSummary summary = this.summary;
            String tla = summary.tla;
            String title = summary.title;
            boolean locked = summary.locked;
            // The image width comes from padding, and it is clipped with the shape built from 12.
            LoginScreens.CourseImage(tla, title, m1.g_2.a(v.b_2.i(v.v1_2.n(instance, this.padding)), b0.e_2.a(f)), composer, 0);
            v.b_2.g(v.v1_2.n(instance, 10), composer);
            // With the constant 1.0 the weight check passes, and the column takes the width left
            // between the image and the trailing box.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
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
            // This takes the same key hash, update block 3 and click block that the row passed
            // separately to v and A.
            q.s_2.h(keyHash2, composer, updateBlock3, composer, clickBlock);
            u0.q_2.E(modifierMaterialize2, updateBlock4, composer);
            t2.m0_2 titleStyle = r0.s_2.k(composer).i;
            // The title is limited to maxLines lines.
            r0.h5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, this.maxLines, 0, titleStyle, composer, 0, 384, 110590);
            float spacing = 8;
            v.b_2.g(v.v1_2.e(instance, spacing), composer);
            // A new ProgressLambda is built and stored only when summary changed or the stored
            // value equals u0.l_2.a. Otherwise the stored instance is reused across passes.
            boolean summaryChanged = composer.h(summary);
            Object onClick = composer.P();
            if (summaryChanged || onClick == u0.l_2.a) {
                onClick = new ProgressLambda(8, summary);
                composer.l0(onClick);
            }
            // The cached lambda is the first argument, with a full-width modifier 4 high and the
            // colors a and B.
            r0.t2_2.b((s9.a_2) onClick, v.v1_2.e(v.v1_2.c(instance, 1.0F), 4), r0.s_2.j(composer).a, r0.s_2.j(composer).B, 0, 0.0F, null, composer,
                    48);
            v.b_2.g(v.v1_2.e(instance, 5), composer);
            // The formatted progress number is joined with a fixed suffix text.
            String progressText = a2.a_2.l(w7.f_2.G(summary.progress), "\u066a \u0645\u0634\u0627\u0647\u062f\u0647");
            t2.m0_2 progressStyle = r0.s_2.k(composer).o;
            r0.h5_2.b(progressText, null, r0.s_2.j(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, progressStyle, composer, 0, 0, 131066);
            // Closes the column before the trailing spacer and box are added to the row.
            composer.p(true);
            v.b_2.g(v.v1_2.n(instance, spacing), composer);
            i1.r_2 modifierSize = v.v1_2.j(instance, 44);
            long background;
            // Locked courses get background G and unlocked ones get a; each choice opens its own
            // a0 group with a distinct key, closed right after.
            if (locked) {
                composer.a0(1118805219);
                background = r0.s_2.j(composer).G;
            } else {
                composer.a0(1118806870);
                background = r0.s_2.j(composer).a;
            }
            composer.p(false);
            // The 44-size box is filled with the chosen color using the shape b0.e_2.a.
            i1.r_2 modifierBackground = q.m_2.e(modifierSize, background, b0.e_2.a);
            g2.s0_2 boxLayoutPolicy = v.o_2.d(i1.c_2.l, false);
            int keyHash3 = Long.hashCode(composer.T);
            u0.h1_2 compositionContext3 = composer.l();
            i1.r_2 modifierMaterialize3 = i1.a_2.c(modifierBackground, composer);
            composer.e0();
            if (composer.S) {
                composer.k(colorBlock);
            } else {
                composer.o0();
            }
            u0.q_2.E(boxLayoutPolicy, updateBlock, composer);
            u0.q_2.E(compositionContext3, updateBlock2, composer);
            q.s_2.h(keyHash3, composer, updateBlock3, composer, clickBlock);
            u0.q_2.E(modifierMaterialize3, updateBlock4, composer);
            v1.g_2 icon;
            // The lock icon is kept in the static v9.a_2.d_3 after it is first built, so later
            // rows reuse it.
            if (locked) {
                icon = v9.a_2.d_3;
                if (icon == null) {
                    // Builds and caches the outlined lock icon on first use
                    v1.e_2 imageVectorBuilder = new v1.e_2("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = v1.i0_2.a;
                    p1.o0 solidBrush = new p1.o0(p1.t_2.b);
                    f5.d_2 pathBuilder = new f5.d_2(3);
                    pathBuilder.q(18.0F, 8.0F);
                    pathBuilder.n(-1.0F);
                    pathBuilder.o(17.0F, 6.0F);
                    pathBuilder.k(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    pathBuilder.s(7.0F, 3.24F, 7.0F, 6.0F);
                    pathBuilder.w(2.0F);
                    pathBuilder.o(6.0F, 8.0F);
                    pathBuilder.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.w(10.0F);
                    pathBuilder.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.n(12.0F);
                    pathBuilder.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.o(20.0F, 10.0F);
                    pathBuilder.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.i();
                    pathBuilder.q(9.0F, 6.0F);
                    pathBuilder.k(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                    pathBuilder.t(3.0F, 1.34F, 3.0F, 3.0F);
                    pathBuilder.w(2.0F);
                    pathBuilder.o(9.0F, 8.0F);
                    pathBuilder.o(9.0F, 6.0F);
                    pathBuilder.i();
                    pathBuilder.q(18.0F, 20.0F);
                    pathBuilder.o(6.0F, 20.0F);
                    pathBuilder.o(6.0F, 10.0F);
                    pathBuilder.n(12.0F);
                    pathBuilder.w(10.0F);
                    pathBuilder.i();
                    pathBuilder.q(12.0F, 17.0F);
                    pathBuilder.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.t(-0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.t(-2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.t(0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.i();
                    v1.e_2.a(imageVectorBuilder, pathBuilder.a, solidBrush, 14336);
                    icon = imageVectorBuilder.b();
                    v9.a_2.d_3 = icon;
                }
            } else {
                icon = a.a_2.z();
            }
            // A fixed description is chosen by locked and passed with the icon.
            String description = locked ? "\u062f\u0633\u062a\u0631\u0633\u06cc \u063a\u06cc\u0631\u0641\u0639\u0627\u0644"
                    : "\u067e\u062e\u0634 \u0627\u0632 \u0627\u062f\u0627\u0645\u0647";
            long tint;
            // The tint follows the same locked split as the background, with colors s and b and
            // their own group keys.
            if (locked) {
                composer.a0(1366448441);
                tint = r0.s_2.j(composer).s;
            } else {
                composer.a0(1366449970);
                tint = r0.s_2.j(composer).b;
            }
            composer.p(false);
            r0.n1_2.b(icon, description, v.v1_2.j(instance, 24), tint, composer, 384, 0);
            // The first p(true) closes the box and the second closes the row.
            composer.p(true);
            composer.p(true);
        } else {
            // Skipped pass: nothing is emitted and the previous content stays.
            composer.V();
        }
        return f9.y_2.a;
    }

}
