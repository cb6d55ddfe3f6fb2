/*
 * Six two-argument callbacks share this class; switchId chooses the branch, and each branch casts
 * the two untyped arguments it needs. Each branch treats o1 as the u0.p_2 to draw into and o2 as a
 * Number flag word, and draws only when S accepts the flags, calling V() otherwise. Case 0 lays
 * out a row with a Note's value in a tinted box, its text and an icon button. Cases 1 to 3 wrap
 * the supplied content in a box or row node, while case 4 and the default only invoke the content
 * with a given scope. Every branch returns f9.y_2.a.
 */
package app.ui;

import app.model.Note;

public final class ScreenLambda implements s9.e_2 {
    public final int switchId;
    /**
     * The meaning depends on switchId: a Note, a padding value, null-or-not marker, content or a
     * scope object, and j casts it accordingly.
     */
    public final Object firstArg;
    public final Object secondArg;

    public ScreenLambda(int switchId, Object firstArg, Object secondArg) {
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        switch (switchId) {
            case 0:
                {
                    u0.p_2 composer = (u0.p_2) o1;
                    int flags = ((Number) o2).intValue();
                    // With flags 2, the second argument is false because (2 & 3) == 2, and the
                    // first is 0. When S returns false, nothing is drawn and V() is called.
                    if (composer.S(flags & 0x1, (flags & 0x3) != 0x2)) {
                        i1.o_2 baseModifier = i1.o_2.a;
                        // The outer row is padded by 12 and aligned with i1.c_2.q.
                        i1.r_2 paddedModifier = v.b_2.x(baseModifier, 0xC);
                        i1.i_2 alignment = i1.c_2.q;
                        Note page = (Note) this.firstArg;
                        s9.c_2 onClick = (s9.c_2) this.secondArg;
                        v.r1_2 rowLayout = v.q1_2.a(v.h_2.a, alignment, composer, 0x30);
                        int keyHash = Long.hashCode(composer.T);
                        u0.h1_2 compositionContext = composer.l();
                        i1.r_2 modifier = i1.a_2.c(paddedModifier, composer);
                        i2.h_2.d.getClass();
                        i2.f_2 nodeFactory = i2.g_2.b;
                        // The first e0 opens the outer row node, which the last p(true) of this
                        // branch closes.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        i2.e_2 setMeasurePolicy = i2.g_2.f;
                        u0.q_2.E(rowLayout, setMeasurePolicy, composer);
                        i2.e_2 setLocals = i2.g_2.e;
                        u0.q_2.E(compositionContext, setLocals, composer);
                        Integer boxedKeyHash = keyHash;
                        i2.e_2 setKeyHash = i2.g_2.g;
                        u0.q_2.v(composer, boxedKeyHash, setKeyHash);
                        i2.d_2 applyKeyHash = i2.g_2.h;
                        u0.q_2.A(composer, applyKeyHash);
                        i2.e_2 setModifier = i2.g_2.d;
                        u0.q_2.E(modifier, setModifier, composer);
                        // Inner box: baseModifier clipped with b0.e_2.a(0x8), filled with color c
                        // from the colors entry together with p1.z_2.b, then given the values 7
                        // and 4 through v.b_2.y.
                        i1.r_2 clippedModifier = m1.g_2.a(baseModifier, b0.e_2.a(0x8));
                        u0.p2_2 colorsKey = r0.m0_2.a;
                        i1.r_2 boxModifier = v.b_2.y(q.m_2.e(clippedModifier, ((r0.l0_2) composer.j(colorsKey)).c, p1.z_2.b), 0x7, 0x4);
                        g2.s0_2 boxLayout = o2BoxLayout();
                        int boxKeyHash = Long.hashCode(composer.T);
                        u0.h1_2 compositionContext1 = composer.l();
                        i1.r_2 boxMaterialized = i1.a_2.c(boxModifier, composer);
                        // The second e0 opens the inner box inside the row. Its p(true) after the
                        // value text has to come before the separator, so that the elements after
                        // it go into the row and not into the box.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u0.q_2.E(boxLayout, setMeasurePolicy, composer);
                        u0.q_2.E(compositionContext1, setLocals, composer);
                        // The box's key hash goes through q.s_2.h with setKeyHash and
                        // applyKeyHash, while the row passed them to u0.q_2.v and u0.q_2.A
                        // separately.
                        q.s_2.h(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        u0.q_2.E(boxMaterialized, setModifier, composer);
                        // page.value is formatted with UiUtils.formatNumber and drawn in color d
                        // with typography o.
                        String s1 = UiUtils.formatNumber(page.value);
                        u0.p2_2 typographyKey = r0.n5_2.a;
                        t2.m0_2 valueStyle = ((r0.m5_2) composer.j(typographyKey)).o;
                        r0.h5_2.b(s1, null, ((r0.l0_2) composer.j(colorsKey)).d, 0x0, null, 0x0, null, 0x0, 0x0, false, 0x0, 0x0, valueStyle, composer, 0x0, 0x0, 0x1FFFA);
                        // Closes the inner box.
                        composer.p(true);
                        // Separator sized with 10 between the box and the note text.
                        v.b_2.g(v.v1_2.n(baseModifier, 0xA), composer);
                        String c3 = page.text;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // page.text gets weight 1 and typography k, with 0x0 as its color
                        // argument, unlike the value text, which passes color d.
                        r0.h5_2.b(c3, new v.c1_2(1.0F, true), 0x0, 0x0, null, 0x0, null, 0x0, 0x0, false, 0x0, 0x0, ((r0.m5_2) composer.j(typographyKey)).k, composer, 0x0, 0x0, 0x1FFFC);
                        // | evaluates both f checks. The ValueCallback with mode 1 is rebuilt when
                        // onClick or page changed or the slot holds u0.l_2.a, so the click handler
                        // is paired with the current page.
                        boolean changed = composer.f(onClick) | composer.f(page);
                        Object p = composer.P();
                        if (changed || p == u0.l_2.a) {
                            p = new ValueCallback(onClick, page, 0x1);
                            composer.l0(p);
                        }
                        // The icon button is sized through v.v1_2.j(baseModifier, 0x20) and shows
                        // Components.iconContent.
                        r0.s_2.d((s9.a_2) p, v.v1_2.j(baseModifier, 0x20), false, null, null, Components.iconContent, composer, 0x180030, 0x3C);
                        // Closes the outer row.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return f9.y_2.a;
                }
            case 1:
                {
                    u0.p_2 composer2 = (u0.p_2) o1;
                    int flags = ((Number) o2).intValue();
                    if (composer2.S(flags & 0x1, (flags & 0x3) != 0x2)) {
                        i1.r_2 modifier = v.b_2.w(i1.o_2.a, r0.j_2.g);
                        // The alignment depends only on whether firstArg is null: i1.c_2.t when it
                        // is null, i1.c_2.u otherwise. firstArg is not read after this.
                        i1.h_2 alignment = (s9.e_2) this.firstArg == null ? i1.c_2.t : i1.c_2.u;
                        i1.r_2 alignedModifier = modifier.c(new v.p0(alignment));
                        s9.e_2 content = (s9.e_2) this.secondArg;
                        g2.s0_2 boxLayout = v.o_2.d(i1.c_2.h, false);
                        int keyHash = Long.hashCode(composer2.T);
                        u0.h1_2 compositionContext2 = composer2.l();
                        i1.r_2 materialized = i1.a_2.c(alignedModifier, composer2);
                        i2.h_2.d.getClass();
                        i2.f_2 nodeFactory = i2.g_2.b;
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.o0();
                        }
                        u0.q_2.E(boxLayout, i2.g_2.f, composer2);
                        u0.q_2.E(compositionContext2, i2.g_2.e, composer2);
                        i2.e_2 setKeyHash = i2.g_2.g;
                        // The key hash is written only when the S field is true or the stored slot
                        // value differs from keyHash, as compared by t9.j_2.b.
                        if (composer2.S || !t9.j_2.b(composer2.P(), keyHash)) {
                            q.s_2.g(keyHash, composer2, keyHash, setKeyHash);
                        }
                        u0.q_2.E(materialized, i2.g_2.d, composer2);
                        // The secondArg content is drawn inside the box with flags 0, before
                        // p(true) closes the node.
                        content.j(composer2, 0x0);
                        composer2.p(true);
                    } else {
                        composer2.V();
                    }
                    return f9.y_2.a;
                }
            case 2:
                {
                    u0.p_2 composer3 = (u0.p_2) o1;
                    int flags = ((Number) o2).intValue();
                    if (composer3.S(flags & 0x1, (flags & 0x3) != 0x2)) {
                        float width = r0.u_2.c;
                        float height = r0.u_2.d;
                        // The row's modifier is sized by r0.u_2.c and r0.u_2.d and then passed
                        // with firstArg, taken as a v.k1_2, to v.b_2.w.
                        i1.r_2 modifier = v.b_2.w(v.v1_2.a(i1.o_2.a, width, height), (v.k1_2) this.firstArg);
                        v.d_2 arrangement = v.h_2.e;
                        i1.i_2 alignment = i1.c_2.r;
                        s9.f_2 content = (s9.f_2) this.secondArg;
                        v.r1_2 rowLayout = v.q1_2.a(arrangement, alignment, composer3, 0x36);
                        int keyHash = Long.hashCode(composer3.T);
                        u0.h1_2 compositionContext3 = composer3.l();
                        i1.r_2 materialized = i1.a_2.c(modifier, composer3);
                        i2.h_2.d.getClass();
                        i2.f_2 nodeFactory = i2.g_2.b;
                        composer3.e0();
                        if (composer3.S) {
                            composer3.k(nodeFactory);
                        } else {
                            composer3.o0();
                        }
                        u0.q_2.E(rowLayout, i2.g_2.f, composer3);
                        u0.q_2.E(compositionContext3, i2.g_2.e, composer3);
                        i2.e_2 setKeyHash = i2.g_2.g;
                        if (composer3.S || !t9.j_2.b(composer3.P(), keyHash)) {
                            q.s_2.g(keyHash, composer3, keyHash, setKeyHash);
                        }
                        u0.q_2.E(materialized, i2.g_2.d, composer3);
                        Integer contentFlags = 0x6;
                        // The content receives v.t1_2.a as its scope and 0x6 as its flags.
                        content.i(v.t1_2.a, composer3, contentFlags);
                        composer3.p(true);
                    } else {
                        composer3.V();
                    }
                    return f9.y_2.a;
                }
            case 3:
                {
                    u0.p_2 composer4 = (u0.p_2) o1;
                    int flags = ((Number) o2).intValue();
                    if (composer4.S(flags & 0x1, (flags & 0x3) != 0x2)) {
                        // The content from firstArg is called with secondArg as its scope inside a
                        // plain box whose modifier is the bare i1.o_2.a.
                        c1.j_2 content = (c1.j_2) this.firstArg;
                        r0.b3_2 scope = (r0.b3_2) this.secondArg;
                        g2.s0_2 boxLayout = v.o_2.d(i1.c_2.h, false);
                        int keyHash = Long.hashCode(composer4.T);
                        u0.h1_2 compositionContext4 = composer4.l();
                        i1.r_2 materialized = i1.a_2.c(i1.o_2.a, composer4);
                        i2.h_2.d.getClass();
                        i2.f_2 nodeFactory = i2.g_2.b;
                        composer4.e0();
                        if (composer4.S) {
                            composer4.k(nodeFactory);
                        } else {
                            composer4.o0();
                        }
                        u0.q_2.E(boxLayout, i2.g_2.f, composer4);
                        u0.q_2.E(compositionContext4, i2.g_2.e, composer4);
                        i2.e_2 setKeyHash = i2.g_2.g;
                        if (composer4.S || !t9.j_2.b(composer4.P(), keyHash)) {
                            q.s_2.g(keyHash, composer4, keyHash, setKeyHash);
                        }
                        u0.q_2.E(materialized, i2.g_2.d, composer4);
                        content.i(scope, composer4, 0x6);
                        composer4.p(true);
                    } else {
                        composer4.V();
                    }
                    return f9.y_2.a;
                }
            case 4:
                {
                    u0.p_2 composer5 = (u0.p_2) o1;
                    int flags = ((Number) o2).intValue();
                    if (composer5.S(flags & 0x1, (flags & 0x3) != 0x2)) {
                        // Case 4 and the default open no node; they call the content directly with
                        // the given scope.
                        s9.f_2 content = (s9.f_2) this.firstArg;
                        r0.b5_2 rowScope = (r0.b5_2) this.secondArg;
                        content.i(rowScope, composer5, 0x6);
                    } else {
                        composer5.V();
                    }
                    return f9.y_2.a;
                }
            default:
                {
                    u0.p_2 composer6 = (u0.p_2) o1;
                    int flags = ((Number) o2).intValue();
                    if (composer6.S(flags & 0x1, (flags & 0x3) != 0x2)) {
                        // Same as case 4, but the scope is an s0.w_2; reached for switchId 5 and
                        // any value not listed.
                        s9.f_2 content = (s9.f_2) this.firstArg;
                        s0.w_2 columnScope = (s0.w_2) this.secondArg;
                        content.i(columnScope, composer6, 0x6);
                    } else {
                        composer6.V();
                    }
                    return f9.y_2.a;
                }
        }
    }

    /**
     * Box policy with alignment i1.c_2.h and false, the same call that cases 1 and 3 make inline.
     */
    private static g2.s0_2 o2BoxLayout() {
        return v.o_2.d(i1.c_2.h, false);
    }
}
