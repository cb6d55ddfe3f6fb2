/*
 * Draws a title and a subtitle in one of eight layouts picked by variant, behind a Function2 that
 * takes a composer object and change flags. Variants 1, 3 and 6 forward to
 * ComposerExtensions.showLabeledRow or LoginScreens.SectionHeader with a fixed flag and ignore
 * changedObject. Variants 0, 2, 4 and 5 build a node from columnPolicy with the title above the
 * subtitle, and differ only in padding, width wrapper and text styles. Any value outside 0 to 6
 * takes the default branch, which uses rowPolicy with a cached download icon, a weighted title and
 * the subtitle.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A reusable composable component.
 */
public final class VariantLabelContent implements Function2 {
    /**
     * Cases 0 to 6 each have their own branch in invoke; any other int, including negatives,
     * reaches the default branch.
     */
    public final int variant;
    public final String title;
    public final String subtitle;

    /**
     * The leading int is discarded, so both constructors produce the same object for the same
     * variant, title and subtitle.
     */
    public VariantLabelContent(int unusedTag, int variant, String title, String subtitle) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
    }

    public VariantLabelContent(int variant, String title, String subtitle) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        String subtitle = this.subtitle;
        String title = this.title;
        i1.o_2 modifierCompanion = i1.o_2.a;
        // Always false; the default branch's conditional falls back to it, which makes that test
        // the same as the plain one in the other branches.
        boolean changedDefault = false;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    u0.p_2 composer = (u0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Shared by each emitting branch: the second argument is false only when
                    // changed & 3 equals 2 (changed = 6 gives 2), and then V runs instead of
                    // emitting.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Variant 0 pads by 14 over v.v1_2.c(…, 1.0F); variant 5 uses the same
                        // chain with 16, while variants 2 and 4 drop the v.v1_2.c wrapper.
                        i1.r_2 paddedModifier = v.b_2.x(v.v1_2.c(modifierCompanion, 1.0F), 14);
                        // Variants 0, 2, 4 and 5 build columnPolicy identically from v.h_2.c,
                        // i1.c_2.t and flag 0.
                        v.w_2 columnPolicy = v.v_2.a(v.h_2.c, i1.c_2.t, composer, 0);
                        // Long.hashCode folds the long field T into an int by XOR of its high and
                        // low halves before the v call below.
                        int compoundKey = Long.hashCode(composer.T);
                        u0.h1_2 localMap = composer.l();
                        i1.r_2 materializedModifier = i1.a_2.c(paddedModifier, composer);
                        i2.f_2 nodeFactory = i2.g_2.b;
                        // Emit the layout node, then apply measure policy, locals, key hash and modifier
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u0.q_2.E(columnPolicy, i2.g_2.f, composer);
                        u0.q_2.E(localMap, i2.g_2.e, composer);
                        u0.q_2.v(composer, compoundKey, i2.g_2.g);
                        u0.q_2.A(composer, i2.g_2.h);
                        u0.q_2.E(materializedModifier, i2.g_2.d, composer);
                        u0.p2_2 typographyLocal = r0.n5_2.a;
                        // Title style is typography field k with no color argument (0L); the
                        // subtitle below uses field o with color-scheme field s.
                        t2.m0_2 titleStyle = ((r0.m5_2) composer.j(typographyLocal)).k;
                        r0.h5_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                        t2.m0_2 subtitleStyle = ((r0.m5_2) composer.j(typographyLocal)).o;
                        long subtitleColor = ((r0.l0_2) composer.j(r0.m0_2.a)).s;
                        r0.h5_2.b(this.subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        // Pairs with e0 and is reached only on the emitting path; when V runs,
                        // neither is called.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    u0.p_2 composer = (u0.p_2) composerObject;
                    // changedObject is not read; variant 1 passes H(55), while variant 3 passes
                    // H(7) to the same call.
                    ComposerExtensions.showLabeledRow(title, subtitle, composer, u0.q_2.H(55));
                    return unit;
                }
            case 2:
                {
                    u0.p_2 composer = (u0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Variant 2 passes two padding values, 10 and 6, to v.b_2.y, and its title
                        // uses typography field m; the subtitle matches variant 0.
                        i1.r_2 paddedModifier = v.b_2.y(modifierCompanion, 10, 6);
                        v.w_2 columnPolicy = v.v_2.a(v.h_2.c, i1.c_2.t, composer, 0);
                        int compoundKey = Long.hashCode(composer.T);
                        u0.h1_2 localMap = composer.l();
                        i1.r_2 materializedModifier = i1.a_2.c(paddedModifier, composer);
                        i2.f_2 nodeFactory = i2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u0.q_2.E(columnPolicy, i2.g_2.f, composer);
                        u0.q_2.E(localMap, i2.g_2.e, composer);
                        u0.q_2.v(composer, compoundKey, i2.g_2.g);
                        u0.q_2.A(composer, i2.g_2.h);
                        u0.q_2.E(materializedModifier, i2.g_2.d, composer);
                        u0.p2_2 typographyLocal = r0.n5_2.a;
                        t2.m0_2 titleStyle = ((r0.m5_2) composer.j(typographyLocal)).m;
                        r0.h5_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                        t2.m0_2 subtitleStyle = ((r0.m5_2) composer.j(typographyLocal)).o;
                        long subtitleColor = ((r0.l0_2) composer.j(r0.m0_2.a)).s;
                        r0.h5_2.b(this.subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    u0.p_2 composer = (u0.p_2) composerObject;
                    ComposerExtensions.showLabeledRow(title, subtitle, composer, u0.q_2.H(7));
                    return unit;
                }
            case 4:
                {
                    u0.p_2 composer = (u0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Variant 4 uses the single value 12 with no width wrapper, the same
                        // padding call as the default branch.
                        i1.r_2 paddedModifier = v.b_2.x(modifierCompanion, 12);
                        v.w_2 columnPolicy = v.v_2.a(v.h_2.c, i1.c_2.t, composer, 0);
                        int compoundKey = Long.hashCode(composer.T);
                        u0.h1_2 localMap = composer.l();
                        i1.r_2 materializedModifier = i1.a_2.c(paddedModifier, composer);
                        i2.f_2 nodeFactory = i2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u0.q_2.E(columnPolicy, i2.g_2.f, composer);
                        u0.q_2.E(localMap, i2.g_2.e, composer);
                        u0.q_2.v(composer, compoundKey, i2.g_2.g);
                        u0.q_2.A(composer, i2.g_2.h);
                        u0.q_2.E(materializedModifier, i2.g_2.d, composer);
                        u0.p2_2 typographyLocal = r0.n5_2.a;
                        t2.m0_2 titleStyle = ((r0.m5_2) composer.j(typographyLocal)).i;
                        // Only variant 4 gives the title a weight, x2.s_2.n, and its title call
                        // therefore passes 1572864 and 131006 where the others pass 0 and 131070.
                        x2.s_2 titleWeight = x2.s_2.n;
                        r0.h5_2.b(this.title, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        t2.m0_2 subtitleStyle = ((r0.m5_2) composer.j(typographyLocal)).o;
                        long subtitleColor = ((r0.l0_2) composer.j(r0.m0_2.a)).s;
                        r0.h5_2.b(this.subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    u0.p_2 composer = (u0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Variant 5 shares variant 4's title field i but sets no weight, and it is
                        // the only column variant whose subtitle uses field l instead of o.
                        i1.r_2 paddedModifier = v.b_2.x(v.v1_2.c(modifierCompanion, 1.0F), 16);
                        v.w_2 columnPolicy = v.v_2.a(v.h_2.c, i1.c_2.t, composer, 0);
                        int compoundKey = Long.hashCode(composer.T);
                        u0.h1_2 localMap = composer.l();
                        i1.r_2 materializedModifier = i1.a_2.c(paddedModifier, composer);
                        i2.f_2 nodeFactory = i2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u0.q_2.E(columnPolicy, i2.g_2.f, composer);
                        u0.q_2.E(localMap, i2.g_2.e, composer);
                        u0.q_2.v(composer, compoundKey, i2.g_2.g);
                        u0.q_2.A(composer, i2.g_2.h);
                        u0.q_2.E(materializedModifier, i2.g_2.d, composer);
                        u0.p2_2 typographyLocal = r0.n5_2.a;
                        t2.m0_2 titleStyle = ((r0.m5_2) composer.j(typographyLocal)).i;
                        r0.h5_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                        t2.m0_2 subtitleStyle = ((r0.m5_2) composer.j(typographyLocal)).l;
                        long subtitleColor = ((r0.l0_2) composer.j(r0.m0_2.a)).s;
                        r0.h5_2.b(this.subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    u0.p_2 composer = (u0.p_2) composerObject;
                    // Variant 6 ignores changedObject and passes H(55), the same fixed flag
                    // variant 1 gives showLabeledRow.
                    LoginScreens.SectionHeader(title, subtitle, composer, u0.q_2.H(55));
                    return unit;
                }
            default:
                {
                    u0.p_2 composer = (u0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    // The conditional yields true or changedDefault, which is false, so the
                    // argument equals (changed & 3) != 2, as in the other branches.
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : changedDefault)) {
                        i1.r_2 paddedModifier = v.b_2.x(modifierCompanion, 12);
                        i1.i_2 verticalAlignment = i1.c_2.r;
                        // Only this branch builds a rowPolicy, from v.q1_2.a with v.h_2.a,
                        // i1.c_2.r and flag 48, in place of columnPolicy.
                        v.r1_2 rowPolicy = v.q1_2.a(v.h_2.a, verticalAlignment, composer, 48);
                        int compoundKey = Long.hashCode(composer.T);
                        u0.h1_2 localMap = composer.l();
                        i1.r_2 materializedModifier = i1.a_2.c(paddedModifier, composer);
                        i2.f_2 nodeFactory = i2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u0.q_2.E(rowPolicy, i2.g_2.f, composer);
                        u0.q_2.E(localMap, i2.g_2.e, composer);
                        u0.q_2.v(composer, compoundKey, i2.g_2.g);
                        u0.q_2.A(composer, i2.g_2.h);
                        u0.q_2.E(materializedModifier, i2.g_2.d, composer);
                        // Build the download icon on first use and cache it
                        v1.g_2 downloadIcon = cb.d_2.g;
                        // cb.d_2.g is a static field, so the vector is built by the first call
                        // that finds it null and reused by every later call and instance.
                        if (downloadIcon == null) {
                            // The name and the four 24.0F sizes are set here; the path, fill and
                            // 14336 are added through v1.e_2.a before b() produces the icon.
                            v1.e_2 iconBuilder = new v1.e_2("Outlined.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = v1.i0_2.a;
                            p1.o0 fill = new p1.o0(p1.t_2.b);
                            // Three subpaths follow, each closed by i(); all of them accumulate in
                            // path.a and go to the builder in one v1.e_2.a call.
                            f5.d_2 path = new f5.d_2(3);
                            path.q(19.0F, 9.0F);
                            path.n(-4.0F);
                            path.o(15.0F, 3.0F);
                            path.o(9.0F, 3.0F);
                            path.w(6.0F);
                            path.o(5.0F, 9.0F);
                            path.p(7.0F, 7.0F);
                            path.p(7.0F, -7.0F);
                            path.i();
                            path.q(11.0F, 11.0F);
                            path.o(11.0F, 5.0F);
                            path.n(2.0F);
                            path.w(6.0F);
                            path.n(1.17F);
                            path.o(12.0F, 13.17F);
                            path.o(9.83F, 11.0F);
                            path.o(11.0F, 11.0F);
                            path.i();
                            path.q(5.0F, 18.0F);
                            path.n(14.0F);
                            path.w(2.0F);
                            path.o(5.0F, 20.0F);
                            path.i();
                            v1.e_2.a(iconBuilder, path.a, fill, 14336);
                            downloadIcon = iconBuilder.b();
                            cb.d_2.g = downloadIcon;
                        }
                        u0.p2_2 colorSchemeLocal = r0.m0_2.a;
                        // The tint is color-scheme field a, read from the same colorSchemeLocal
                        // that supplies the subtitle's field s below.
                        long iconTint = ((r0.l0_2) composer.j(colorSchemeLocal)).a;
                        r0.n1_2.b(downloadIcon, null, v.v1_2.j(modifierCompanion, 20), iconTint, composer, 432, 0);
                        v.b_2.g(v.v1_2.n(modifierCompanion, 10), composer);
                        u0.p2_2 typographyLocal = r0.n5_2.a;
                        t2.m0_2 titleStyle = ((r0.m5_2) composer.j(typographyLocal)).l;
                        // Guards the 1.0F weight passed to v.c1_2 just below; a zero or negative
                        // weight would reach the message call, so both constants must change
                        // together.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Only this title call passes a modifier, weightModifier, where every
                        // other title call here passes null; its last argument is therefore
                        // 131068, not 131070.
                        v.c1_2 weightModifier = new v.c1_2(1.0F, true);
                        r0.h5_2.b(this.title, weightModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
                        t2.m0_2 subtitleStyle = ((r0.m5_2) composer.j(typographyLocal)).o;
                        long subtitleColor = ((r0.l0_2) composer.j(colorSchemeLocal)).s;
                        // The subtitle keeps typography field o and color field s, the same as
                        // variants 0, 2 and 4.
                        r0.h5_2.b(this.subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
