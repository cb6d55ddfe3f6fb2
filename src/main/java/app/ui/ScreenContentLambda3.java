/*
 * Acts as one two-argument callback whose behaviour is chosen by variant, with action as its only
 * captured value. Variants 1, 3, 4, 7 and 8 forward action and the first argument to a
 * LoginScreens or CategoriesKt function with a fixed flag value, and ignore the second argument.
 * Variants 0, 2, 5, 6, 9 and every other value read the second argument as an Integer flag word.
 * They build their content through the first argument only when composer.S accepts those flags,
 * and call V on it otherwise. Every path returns f9.y_2.a.
 */
package app.ui;

public final class ScreenContentLambda3 implements s9.e_2 {
    public final int variant;
    public final s9.a_2 action;

    /**
     * The leading int is never stored or read, so this constructor leaves the same state as the
     * two-argument one.
     */
    public ScreenContentLambda3(int i, int variant, s9.a_2 action) {
        this.variant = variant;
        this.action = action;
    }

    public ScreenContentLambda3(s9.a_2 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object j(Object obj, Object i) {
        // Used as the starting modifier for the size, padding and spacer calls in variants 0, 2
        // and 6.
        i1.o_2 companion = i1.o_2.a;
        switch (this.variant) {
            case 0: {
                u0.p_2 composer = (u0.p_2) obj;
                int changed = (Integer) i;
                // Both inputs come from the flag word. With changed 2, the low bit is 0 and 2 & 3
                // equals 2, so the second input is false. With changed 3, 3 & 1 is 1 and 3 & 3 is
                // 3, so it is true. When S returns false, the branch builds nothing and only V
                // runs.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    i1.r_2 fillMaxWidth = v.b_2.C(v.v1_2.c);
                    i1.j_2 center = i1.c_2.l;
                    g2.s0_2 rememberBoxMeasurePolicy = v.o_2.d(center, false);
                    // The key hash, composition context and materialized modifier are read before
                    // e0 opens the node, then written into it further down. Every nested node
                    // below repeats this order.
                    int compoundKeyHash = Long.hashCode(composer.T);
                    u0.h1_2 currentCompositionContext = composer.l();
                    i1.r_2 materialize = i1.a_2.c(fillMaxWidth, composer);
                    i2.f_2 nodeFactory = i2.g_2.b;
                    composer.e0();
                    // This reads the S field, not the S method used above. When it is true, k gets
                    // the node factory; when it is false, o0 runs instead. Each later node
                    // branches the same way.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    i2.e_2 setMeasurePolicy = i2.g_2.f;
                    // The writes go through u0.q_2 with the i2.g_2 setters in a fixed order:
                    // measure policy, composition context, key hash, the h block, then modifier.
                    // The nested nodes below write the key hash and h block pair through q.s_2.h
                    // instead.
                    u0.q_2.E(rememberBoxMeasurePolicy, setMeasurePolicy, composer);
                    i2.e_2 setCompositionContext = i2.g_2.e;
                    u0.q_2.E(currentCompositionContext, setCompositionContext, composer);
                    Integer keyHash = compoundKeyHash;
                    i2.e_2 setCompositeKeyHash = i2.g_2.g;
                    u0.q_2.v(composer, keyHash, setCompositeKeyHash);
                    i2.d_2 injectBlock = i2.g_2.h;
                    u0.q_2.A(composer, injectBlock);
                    i2.e_2 setModifier = i2.g_2.d;
                    u0.q_2.E(materialize, setModifier, composer);
                    // The column's modifier passes 440 to v.v1_2.o and 1.0 to v.v1_2.c, applies
                    // q.m_2.n with the value from q.m_2.m(composer), then pads by 24. Its children
                    // are spaced by 16 and aligned with i1.c_2.u.
                    i1.r_2 padding = v.b_2.x(q.m_2.n(v.v1_2.c(v.v1_2.o(440), 1.0F), q.m_2.m(composer), true), 24);
                    i1.h_2 horizontalCenter = i1.c_2.u;
                    v.w_2 columnLayout = v.v_2.a(v.h_2.g(16), horizontalCenter, composer, 54);
                    int compoundKeyHash2 = Long.hashCode(composer.T);
                    u0.h1_2 currentCompositionContext2 = composer.l();
                    i1.r_2 materialize2 = i1.a_2.c(padding, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u0.q_2.E(columnLayout, setMeasurePolicy, composer);
                    u0.q_2.E(currentCompositionContext2, setCompositionContext, composer);
                    q.s_2.h(compoundKeyHash2, composer, setCompositeKeyHash, composer, injectBlock);
                    u0.q_2.E(materialize2, setModifier, composer);
                    i1.r_2 sized = v.v1_2.j(companion, 88);
                    u0.p2_2 localColorScheme = r0.m0_2.a;
                    // The third node is a box. Its modifier passes 88 to v.v1_2.j, then adds field
                    // c of the color scheme read through r0.m0_2.a as background, with shape
                    // b0.e_2.a. It reuses the center alignment of the outer box.
                    i1.r_2 background = q.m_2.e(sized, ((r0.l0_2) composer.j(localColorScheme)).c, b0.e_2.a);
                    g2.s0_2 rememberBoxMeasurePolicy2 = v.o_2.d(center, false);
                    int compoundKeyHash3 = Long.hashCode(composer.T);
                    u0.h1_2 currentCompositionContext3 = composer.l();
                    i1.r_2 materialize3 = i1.a_2.c(background, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u0.q_2.E(rememberBoxMeasurePolicy2, setMeasurePolicy, composer);
                    u0.q_2.E(currentCompositionContext3, setCompositionContext, composer);
                    q.s_2.h(compoundKeyHash3, composer, setCompositeKeyHash, composer, injectBlock);
                    u0.q_2.E(materialize3, setModifier, composer);
                    // The CloudOff icon is built once and cached
                    v1.g_2 cloudOff = v9.a_2.b;
                    // The cache is the static field v9.a_2.b. Only a call that finds it null runs
                    // the builder below; later calls reuse the stored vector.
                    if (cloudOff == null) {
                        // The builder is named Outlined.CloudOff and given four 24.0 dimensions.
                        // The fill wraps p1.t_2.b in a p1.o0.
                        v1.e_2 builder = new v1.e_2("Outlined.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = v1.i0_2.a;
                        p1.o0 fill = new p1.o0(p1.t_2.b);
                        f5.d_2 path = new f5.d_2(3);
                        // The path has three subpaths, each started with q and ended with i. The
                        // coordinates are fixed icon geometry.
                        path.q(24.0F, 15.0F);
                        path.k(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.j(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.k(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                        path.p(1.49F, 1.49F);
                        path.j(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                        path.k(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                        path.w(0.5F);
                        path.m(19.0F);
                        path.k(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                        path.k(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                        path.p(1.41F, 1.41F);
                        path.k(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                        path.i();
                        path.q(4.41F, 3.86F);
                        path.o(3.0F, 5.27F);
                        path.p(2.77F, 2.77F);
                        path.n(-0.42F);
                        path.j(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        path.k(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        path.n(11.73F);
                        path.p(2.0F, 2.0F);
                        path.p(1.41F, -1.41F);
                        path.o(4.41F, 3.86F);
                        path.i();
                        path.q(6.0F, 18.0F);
                        path.k(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                        path.t(1.79F, -4.0F, 4.0F, -4.0F);
                        path.n(1.73F);
                        path.p(8.0F, 8.0F);
                        path.m(6.0F);
                        path.i();
                        // The finished path is added to the builder with the fill before b()
                        // produces the vector that gets cached.
                        v1.e_2.a(builder, path.a, fill, 14336);
                        cloudOff = builder.b();
                        v9.a_2.b = cloudOff;
                    }
                    // The icon is tinted with field a of the color scheme and gets the modifier
                    // from passing 42 to v.v1_2.j.
                    long tint = ((r0.l0_2) composer.j(localColorScheme)).a;
                    r0.n1_2.b(cloudOff, null, v.v1_2.j(companion, 42), tint, composer, 432, 0);
                    // Closes the icon box only. The column and the outer box stay open for the
                    // texts and the button.
                    composer.p(true);
                    u0.p2_2 localTypography = r0.n5_2.a;
                    t2.m0_2 titleStyle = ((r0.m5_2) composer.j(localTypography)).f;
                    // Two fixed strings follow. The first uses typography field f. The second uses
                    // field k and colour field s of the color scheme. Both pass e3.k_2(3) in the
                    // same slot.
                    r0.h5_2.b("\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u0645\u06a9\u0646 \u0646\u0634\u062f",
                            null, 0L, 0L, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 130046);
                    t2.m0_2 bodyStyle = ((r0.m5_2) composer.j(localTypography)).k;
                    r0.h5_2.b("\u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f. \u0627\u06af\u0631 \u0645\u062a\u0635\u0644 \u0647\u0633\u062a\u06cc\u062f\u060c \u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f.",
                            null, ((r0.l0_2) composer.j(localColorScheme)).s, 0L, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6,
                            0, 130042);
                    // The spacer from v.v1_2.e with 4 sits between the texts and the button.
                    v.b_2.g(v.v1_2.e(companion, 4), composer);
                    // The button modifier starts from v.v1_2.c(companion, 1.0), then v.v1_2.f gets
                    // 52 and NaN. The shape is built from 14.
                    i1.r_2 buttonModifier = v.v1_2.f(v.v1_2.c(companion, 1.0F), 52, Float.NaN);
                    b0.d_2 buttonShape = b0.e_2.a(14);
                    c1.j_2 buttonContent = LoginScreens.retryButtonContent;
                    // action goes in as the first argument, with retryButtonContent as content.
                    r0.s_2.b(this.action, buttonModifier, false, buttonShape, null, null, null, null, buttonContent, composer, 805306416, 500);
                    // These two closes end the column and then the outer box. Together with the
                    // close above they match the three e0 calls in this branch; dropping one
                    // leaves a node open for the caller.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return f9.y_2.a;
            }
            case 1: {
                // Delegates with the fixed flag value from u0.q_2.H(1). The second argument is not
                // read here or in the other delegating variants.
                LoginScreens.ErrorRetryBanner(this.action, (u0.p_2) obj, u0.q_2.H(1));
                return f9.y_2.a;
            }
            case 2: {
                u0.p_2 composer2 = (u0.p_2) obj;
                int changed = (Integer) i;
                if (composer2.S(changed & 1, (changed & 3) != 2)) {
                    i1.r_2 padding2 = v.b_2.x(companion, 16);
                    // A single column with padding 16, spacing 8 and alignment i1.c_2.t. It holds
                    // one fixed string in typography field k and an r0.s_2.i button, and one
                    // p(true) closes it.
                    v.w_2 columnLayout2 = v.v_2.a(v.h_2.g(8), i1.c_2.t, composer2, 6);
                    int compoundKeyHash4 = Long.hashCode(composer2.T);
                    u0.h1_2 currentCompositionContext4 = composer2.l();
                    i1.r_2 materialize4 = i1.a_2.c(padding2, composer2);
                    i2.f_2 nodeFactory2 = i2.g_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.o0();
                    }
                    u0.q_2.E(columnLayout2, i2.g_2.f, composer2);
                    u0.q_2.E(currentCompositionContext4, i2.g_2.e, composer2);
                    // The key hash is boxed inline here rather than through a local. The order of
                    // the writes matches the outer box of variant 0.
                    u0.q_2.v(composer2, compoundKeyHash4, i2.g_2.g);
                    u0.q_2.A(composer2, i2.g_2.h);
                    u0.q_2.E(materialize4, i2.g_2.d, composer2);
                    r0.h5_2.b("\u062c\u0633\u062a\u062c\u0648\u06cc \u0633\u0627\u06cc\u0631 \u062f\u0648\u0631\u0647\u200c\u0647\u0627 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r0.m5_2) composer2.j(r0.n5_2.a)).k, composer2, 6,
                            0, 131070);
                    // The button gets action and searchRetryButtonContent.
                    c1.j_2 buttonContent2 = LoginScreens.searchRetryButtonContent;
                    r0.s_2.i(this.action, null, false, null, null, null, buttonContent2, composer2, 805306368, 510);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return f9.y_2.a;
            }
            case 3: {
                // Variants 3 and 8 pass u0.q_2.H(7), variant 4 passes u0.q_2.H(55), and variants 1
                // and 7 pass u0.q_2.H(1).
                LoginScreens.BackButton(this.action, (u0.p_2) obj, u0.q_2.H(7));
                return f9.y_2.a;
            }
            case 4: {
                LoginScreens.ContinueSection(this.action, (u0.p_2) obj, u0.q_2.H(55));
                return f9.y_2.a;
            }
            case 5: {
                u0.p_2 composer3 = (u0.p_2) obj;
                int changed = (Integer) i;
                if (composer3.S(changed & 1, (changed & 3) != 2)) {
                    c1.j_2 buttonStyle = LoginScreens.NavigationSlot;
                    // Calls r0.s_2.d with action and NavigationSlot. This opens no node, so no
                    // p(true) follows.
                    r0.s_2.d(this.action, null, false, null, null, buttonStyle, composer3, 1572864, 62);
                } else {
                    composer3.V();
                }
                return f9.y_2.a;
            }
            case 6: {
                u0.p_2 composer4 = (u0.p_2) obj;
                int changed = (Integer) i;
                if (composer4.S(changed & 1, (changed & 3) != 2)) {
                    i1.r_2 padding3 = v.b_2.x(companion, 14);
                    i1.i_2 verticalCenter = i1.c_2.r;
                    // The outer row has padding 14, arrangement v.h_2.a and vertical alignment
                    // i1.c_2.r. It holds an icon box, a spacer, a weighted column and a button, in
                    // that order.
                    v.r1_2 rowLayout = v.q1_2.a(v.h_2.a, verticalCenter, composer4, 48);
                    int compoundKeyHash5 = Long.hashCode(composer4.T);
                    u0.h1_2 currentCompositionContext5 = composer4.l();
                    i1.r_2 materialize5 = i1.a_2.c(padding3, composer4);
                    i2.f_2 nodeFactory3 = i2.g_2.b;
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(nodeFactory3);
                    } else {
                        composer4.o0();
                    }
                    i2.e_2 setMeasurePolicy3 = i2.g_2.f;
                    u0.q_2.E(rowLayout, setMeasurePolicy3, composer4);
                    i2.e_2 setCompositionContext3 = i2.g_2.e;
                    u0.q_2.E(currentCompositionContext5, setCompositionContext3, composer4);
                    Integer keyHash5 = compoundKeyHash5;
                    i2.e_2 setCompositeKeyHash3 = i2.g_2.g;
                    u0.q_2.v(composer4, keyHash5, setCompositeKeyHash3);
                    i2.d_2 injectBlock3 = i2.g_2.h;
                    u0.q_2.A(composer4, injectBlock3);
                    i2.e_2 setModifier3 = i2.g_2.d;
                    u0.q_2.E(materialize5, setModifier3, composer4);
                    i1.r_2 sized2 = v.v1_2.j(companion, 40);
                    u0.p2_2 localColorScheme2 = r0.m0_2.a;
                    // The box from v.v1_2.j with 40 takes field a of the color scheme as
                    // background. The icon inside, from g9.w_2.J(), is tinted with field b.
                    i1.r_2 background2 = q.m_2.e(sized2, ((r0.l0_2) composer4.j(localColorScheme2)).a, b0.e_2.a);
                    g2.s0_2 rememberBoxMeasurePolicy3 = v.o_2.d(i1.c_2.l, false);
                    int compoundKeyHash6 = Long.hashCode(composer4.T);
                    u0.h1_2 currentCompositionContext6 = composer4.l();
                    i1.r_2 materialize6 = i1.a_2.c(background2, composer4);
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(nodeFactory3);
                    } else {
                        composer4.o0();
                    }
                    u0.q_2.E(rememberBoxMeasurePolicy3, setMeasurePolicy3, composer4);
                    u0.q_2.E(currentCompositionContext6, setCompositionContext3, composer4);
                    q.s_2.h(compoundKeyHash6, composer4, setCompositeKeyHash3, composer4, injectBlock3);
                    u0.q_2.E(materialize6, setModifier3, composer4);
                    r0.n1_2.b(g9.w_2.J(), null, null, ((r0.l0_2) composer4.j(localColorScheme2)).b, composer4, 48, 4);
                    // Closes the icon box; the row stays open.
                    composer4.p(true);
                    // The spacer from v.v1_2.n with 10 separates the icon box from the text
                    // column.
                    v.b_2.g(v.v1_2.n(companion, 10), composer4);
                    // The literal 1.0 is above zero, so this check passes and w.a_2.a is not
                    // called.
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column's modifier is this v.c1_2 holding 1.0 and true, not a chain
                    // started from companion.
                    v.c1_2 weight = new v.c1_2(1.0F, true);
                    v.w_2 columnLayout3 = v.v_2.a(v.h_2.c, i1.c_2.t, composer4, 0);
                    int compoundKeyHash7 = Long.hashCode(composer4.T);
                    u0.h1_2 currentCompositionContext7 = composer4.l();
                    i1.r_2 materialize7 = i1.a_2.c(weight, composer4);
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(nodeFactory3);
                    } else {
                        composer4.o0();
                    }
                    u0.q_2.E(columnLayout3, setMeasurePolicy3, composer4);
                    u0.q_2.E(currentCompositionContext7, setCompositionContext3, composer4);
                    q.s_2.h(compoundKeyHash7, composer4, setCompositeKeyHash3, composer4, injectBlock3);
                    u0.q_2.E(materialize7, setModifier3, composer4);
                    u0.p2_2 localTypography2 = r0.n5_2.a;
                    // The first fixed string uses typography field i. The second uses field o,
                    // coloured by p1.t_2.b with 0.7 and field d of the color scheme.
                    r0.h5_2.b("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627 \u0631\u0627 \u0641\u0639\u0627\u0644 \u06a9\u0646",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r0.m5_2) composer4.j(localTypography2)).i, composer4, 6, 0,
                            131070);
                    t2.m0_2 subtitleStyle = ((r0.m5_2) composer4.j(localTypography2)).o;
                    r0.h5_2.b("\u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0639\u0644\u0627\u0646 \u062f\u0648\u0631\u0647\u200c\u0647\u0627 \u0648 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0627\u062c\u0627\u0632\u0647 \u0628\u062f\u0647.",
                            null, p1.t_2.b(0.7F, ((r0.l0_2) composer4.j(localColorScheme2)).d), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            subtitleStyle, composer4, 6, 0, 131066);
                    // Closes the text column before the button is added, so the button becomes the
                    // row's last child.
                    composer4.p(true);
                    c1.j_2 buttonContent4 = LoginScreens.enableNotificationsButtonContent;
                    // The button gets action and enableNotificationsButtonContent.
                    r0.s_2.i(this.action, null, false, null, null, null, buttonContent4, composer4, 805306368, 510);
                    // This final close ends the row, matching the three e0 calls of this branch.
                    composer4.p(true);
                } else {
                    composer4.V();
                }
                return f9.y_2.a;
            }
            case 7: {
                LoginScreens.ScreenContentLambda3(this.action, (u0.p_2) obj, u0.q_2.H(1));
                return f9.y_2.a;
            }
            case 8: {
                // Passes action and the first argument to CategoriesKt.searchList.
                CategoriesKt.searchList(this.action, (u0.p_2) obj, u0.q_2.H(7));
                return f9.y_2.a;
            }
            case 9: {
                u0.p_2 composer5 = (u0.p_2) obj;
                int changed = (Integer) i;
                if (composer5.S(changed & 1, (changed & 3) != 2)) {
                    // Variant 9 and the default branch differ only in the content passed:
                    // actionButtonContent here, alternateActionButtonContent below.
                    c1.j_2 buttonContent5 = LoginScreens.actionButtonContent;
                    r0.s_2.i(this.action, null, false, null, null, null, buttonContent5, composer5, 805306368, 510);
                } else {
                    composer5.V();
                }
                return f9.y_2.a;
            }
            // Covers 10 and any other variant value, including negatives.
            default: {
                u0.p_2 composer6 = (u0.p_2) obj;
                int changed = (Integer) i;
                if (composer6.S(changed & 1, (changed & 3) != 2)) {
                    c1.j_2 buttonContent6 = LoginScreens.alternateActionButtonContent;
                    r0.s_2.i(this.action, null, false, null, null, null, buttonContent6, composer6, 805306368, 510);
                } else {
                    composer6.V();
                }
                return f9.y_2.a;
            }
        }
    }
}
