/*
 * A three-argument callback whose four behaviours are picked by the variant field. Variant 0
 * returns a modifier with a cursor-drawing lambda (SuspendStateMachine variant 0) when its
 * conditions hold. Variants 1 to 3 emit UI content through the composer. Cached objects follow one
 * pattern: read the slot with P(), rebuild only when an input changed or the slot holds u0.l_2.a,
 * and store the result with l0. Variants 1 to 3 call V() instead of emitting when S() returns
 * false.
 */
package app.search.ui;

import android.content.Context;

import app.ui.ComposableLambda;

import r0.h5_2;
import r0.k4_2;
import r0.m5_2;
import r0.n5_2;

import u0.o2_2;

public final class ComposeCallbacks implements s9.f_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The caller fixes what each slot holds. For variant 0 the slots are brush, page state, text
     * value and offset mapping; for 1 they are context, text, state and counter; for 2 they are
     * text, visible flag and two fractions.
     */
    public ComposeCallbacks(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always creates variant 3, from a label, an owner, content and an onClick.
     */
    public ComposeCallbacks(s9.e_2 label, r.d_2 owner, s9.f_2 content, s9.a_2 onClick) {
        this.variant = 3;
        this.first = label;
        this.second = owner;
        this.third = content;
        this.fourth = onClick;
    }

    @Override
    public final Object i(Object arg1, Object arg2, Object arg3) {
        switch (this.variant) {
            case 0:
                {
                    p1.o0 brush = (p1.o0) this.first;
                    PageState pageState = (PageState) this.second;
                    y2.u_2 value = (y2.u_2) this.third;
                    long selection = value.b;
                    y2.o_2 offsetMapping = (y2.o_2) this.fourth;
                    i1.r_2 modifier = (i1.r_2) arg1;
                    u0.p_2 composer = (u0.p_2) arg2;
                    // Each a0 group is closed by a matching p(false). The outer group closes just
                    // before the return, and each inner branch closes its own group.
                    composer.a0(-84507373);
                    boolean blinkEnabled = (Boolean) composer.j(j2.j1_2.w);
                    boolean blinkChanged = composer.g(blinkEnabled);
                    Object remembered = composer.P();
                    u0.e_2 empty = u0.l_2.a;
                    // A new cursor state is created only when the flag read here changes or the
                    // slot is still empty. Otherwise the remembered one is reused across
                    // compositions.
                    if (blinkChanged || remembered == empty) {
                        remembered = new l0.g_2(blinkEnabled);
                        composer.l0(remembered);
                    }
                    l0.g_2 cursorState = (l0.g_2) remembered;
                    // hasColor is 0 only when brush.a equals 16L.
                    int hasColor = brush.a == 16L ? 0 : 1;
                    i1.r_2 result;
                    // The cursor is drawn only when all four conditions hold: the
                    // composition-local flag, page focus, t2.l0_2.c(selection) and hasColor.
                    // Otherwise i1.o_2.a is returned instead of an extended modifier.
                    if ((Boolean) ((j2.v1_2) composer.j(j2.j1_2.t)).a.getValue() && pageState.isFocused() && t2.l0_2.c(selection) && hasColor != 0) {
                        composer.a0(-707487962);
                        t2.g_2 text = value.a;
                        t2.l0_2 range = new t2.l0_2(selection);
                        boolean stateChanged = composer.h(cursorState);
                        Object restart = composer.P();
                        if (stateChanged || restart == empty) {
                            // Rebuilt only when the cursor state object changes, then passed to
                            // u0.q_2.g together with the text and a range built from the
                            // selection.
                            restart = new b8.g_2(cursorState, null, 1);
                            composer.l0(restart);
                        }
                        u0.q_2.g(text, range, (s9.e_2) restart, composer);
                        // The non-short-circuit | makes all five change checks run on every
                        // composition, not just those up to the first change.
                        boolean inputsChanged = composer.h(cursorState) | composer.h(offsetMapping) | composer.f(value) | composer.h(pageState) | composer.f(brush);
                        Object draw = composer.P();
                        if (inputsChanged || draw == empty) {
                            draw = new SuspendStateMachine(cursorState, offsetMapping, value, pageState, brush, 0);
                            composer.l0(draw);
                        }
                        result = m1.g_2.e(modifier, (s9.c_2) draw);
                        composer.p(false);
                    } else {
                        composer.a0(-705473241);
                        composer.p(false);
                        result = i1.o_2.a;
                    }
                    composer.p(false);
                    return result;
                }
            case 1:
                {
                    Context context = (Context) this.first;
                    String text = (String) this.second;
                    u0.t0_2 state = (u0.t0_2) this.third;
                    u0.z0_2 counter = (u0.z0_2) this.fourth;
                    u0.p_2 composer = (u0.p_2) arg2;
                    int changed = (Integer) arg3;
                    // The second argument to S is false only when changed & 0x11 equals exactly
                    // 16. For example, changed 16 gives false and changed 17 gives true.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        long cardColor = ((r0.l0_2) composer.j(r0.m0_2.a)).y;
                        b0.d_2 shape = b0.e_2.a(14);
                        // The card fills the full width (1.0F) with a 14 shape and the
                        // composition-local colour y. Its content is a ComposableLambda built from
                        // the same four slots.
                        k4_2.a(v.v1_2.c(i1.o_2.a, 1.0F), shape, cardColor, 0L, 0.0F, 0.0F, null,
                                c1.k_2.c(-621659434, new ComposableLambda(context, text, state, counter), composer), composer, 12582918, 120);
                    } else {
                        composer.V();
                    }
                    return f9.y_2.a;
                }
            case 2:
                {
                    String text = (String) this.first;
                    o2_2 visible = (u0.t0_2) this.second;
                    u0.y0_2 widthFraction = (u0.y0_2) this.third;
                    u0.y0_2 heightFraction = (u0.y0_2) this.fourth;
                    v.u_2 box = (v.u_2) arg1;
                    u0.p_2 composer = (u0.p_2) arg2;
                    int changed = (Integer) arg3;
                    // When bits 6 are clear, this records 4 if f(box) reports a change and 2
                    // otherwise, before the skip check uses the bits.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(box) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // Text is emitted only while visible is true and Y0 does not report the
                        // text as blank. Otherwise an empty group is opened and closed.
                        if ((Boolean) visible.getValue() && !ba.i_2.Y0(text)) {
                            composer.a0(-1302911252);
                            float maxWidth = box.b();
                            // The width is a fraction of the box's b() width. For example, a
                            // fraction of 0.5 with 300 gives 150.
                            float width = widthFraction.h() * maxWidth;
                            f3.c_2 density = box.a;
                            long constraints = box.b;
                            // When c(constraints) holds, the height bound is g(constraints)
                            // converted through density.u0; otherwise it is infinite. For example,
                            // a bound of 800 with a fraction of 0.25 gives 200.
                            float maxHeight = f3.a_2.c(constraints) ? density.u0(f3.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
                            float height = heightFraction.h() * maxHeight;
                            // The colour argument is p1.t_2.b(0.45F, p1.t_2.c), and the text style
                            // is field o of the composition-local value.
                            h5_2.b(text, v.b_2.u(i1.o_2.a, width, height), p1.t_2.b(0.45F, p1.t_2.c), 0L, null, 0L, null, 0L, 0,
                                    false, 1, 0, ((m5_2) composer.j(n5_2.a)).o, composer, 384, 24576, 114680);
                        } else {
                            composer.a0(-1305153761);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return f9.y_2.a;
                }
            default:
                {
                    s9.e_2 label = (s9.e_2) this.first;
                    s9.f_2 content = (s9.f_2) this.third;
                    s9.a_2 onClick = (s9.a_2) this.fourth;
                    r.c_2 rowScope = (r.c_2) arg1;
                    u0.p_2 composer = (u0.p_2) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // The label lambda is invoked with the composer to produce the text, and a
                        // blank result is passed with a message to u.b_2.c.
                        String text = (String) label.j(composer, 0);
                        if (ba.i_2.Y0(text)) {
                            u.b_2.c("Label must not be blank");
                        }
                        Boolean enabled = Boolean.TRUE;
                        // The shift moves bits 1 to 3 of changed into bits 10 to 12. For example,
                        // changed 4 becomes 4 << 9 = 0x800, which survives the 0x1c00 mask.
                        Integer flags = changed << 9 & 0x1c00;
                        r.b_2.a.l(text, enabled, rowScope, content, onClick, composer, flags);
                    } else {
                        composer.V();
                    }
                    return f9.y_2.a;
                }
        }
    }
}
