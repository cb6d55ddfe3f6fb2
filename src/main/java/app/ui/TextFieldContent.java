/*
 * Dispatches on kind to one of seven composable bodies that share the Dashboard model. Kind 0 lays
 * out a column with the referral code and invite and purchase counts, or a fixed notice when there
 * is no usable code. Kind 4 lays out a padded row holding a title and a nested column of the name
 * and a fixed label. Kinds 1 and 5 run the S skip check, then call ReferralSection or
 * ProfileSection with flags 0. Kinds 2 and 3 call those same functions with H(1), and any other
 * kind calls ProfileHeader. Every branch returns f9.y_2.a.
 */
package app.ui;

import app.model.Dashboard;
import app.model.ReferralSummary;

// Composable lambdas for the referral and profile parts of the dashboard.
public final class TextFieldContent implements s9.e_2 {

    public final int kind;
    public final Dashboard model;

    // Constructor: stores dashboard model reference and the variant.
    public TextFieldContent(Dashboard model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    // Variant whose kind comes from the third argument.
    public TextFieldContent(Dashboard model, int marker, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object j(Object first, Object second) {
        int variant = this.kind;
        u0.p_2 composer = (u0.p_2) first;
        switch (variant) {
            case 0 -> {
                int flags = (Integer) second;
                // Same skip rule in kinds 0, 1, 4 and 5: bit 0 and (flags & 3) != 2 go to S. For
                // example, flags 2 goes straight to V().
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    v.w_2 columnLayout = v.v_2.a(v.h_2.c, i1.c_2.t, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    u0.h1_2 localMap = composer.l();
                    i1.o_2 modifier = i1.o_2.a;
                    i1.r_2 applied = i1.a_2.c(modifier, composer);
                    i2.h_2.d.getClass();
                    i2.f_2 factory = i2.g_2.b;
                    // Start the column node, creating it when inserting.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    u0.q_2.E(columnLayout, i2.g_2.f, composer);
                    u0.q_2.E(localMap, i2.g_2.e, composer);
                    u0.q_2.v(composer, compositeKey, i2.g_2.g);
                    u0.q_2.A(composer, i2.g_2.h);
                    u0.q_2.E(applied, i2.g_2.d, composer);
                    ReferralSummary referral = this.model.referral;
                    String a = referral.code;
                    // A null code, or one for which Y0 returns true, takes the notice branch. Each
                    // branch opens with its own a0 key and closes with p(false), so the calls stay
                    // balanced whichever branch runs.
                    if (a != null && !ba.i_2.Y0(a)) {
                        composer.a0(2102758956);
                        r0.h5_2.b("کد معرف شما:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        // One spacing value is used for both spacers, above and below the code.
                        float spacing = 6;
                        v.b_2.g(v.v1_2.e(modifier, spacing), composer);
                        u0.p2_2 typographyKey = r0.n5_2.a;
                        t2.m0_2 codeStyle = ((r0.m5_2) composer.j(typographyKey)).h;
                        r0.h5_2.b(a, null, 0L, 0L, x2.s_2.n, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer, 1572864, 0, 131006);
                        v.b_2.g(v.v1_2.e(modifier, spacing), composer);
                        // Both counts go through w7.f_2.G and are joined by a bullet. For example,
                        // total 5 and purchased 2 give the invited label with the formatted 5, a
                        // bullet, then the purchased label with the formatted 2.
                        String stats = "دعوت\u200cشده: " + w7.f_2.G(referral.total) + " \u2022 خرید کرده: " + w7.f_2.G(referral.purchased);
                        t2.m0_2 statsStyle = ((r0.m5_2) composer.j(typographyKey)).l;
                        r0.h5_2.b(stats, null, ((r0.l0_2) composer.j(r0.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, statsStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.a0(2102634987);
                        r0.h5_2.b("کد معرف پس از اولین فعالیت باشگاه فعال می\u200cشود.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.p(false);
                    }
                    // Closes the column opened by e0(), after whichever branch ran.
                    composer.p(true);
                } else {
                    composer.V();
                }
            }
            case 1 -> {
                int flags = (Integer) second;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    ComposerExtensions.ReferralSection(model, composer, 0);
                } else {
                    composer.V();
                }
            }
            case 2 -> {
                ((Integer) second).getClass();
                // The second argument is only checked to be a non-null Integer; the flags always
                // come from H(1).
                int changedFlags = u0.q_2.H(1);
                ComposerExtensions.ReferralSection(model, composer, changedFlags);
            }
            case 3 -> {
                ((Integer) second).getClass();
                int changedFlags = u0.q_2.H(1);
                ComposerExtensions.ProfileSection(model, composer, changedFlags);
            }
            case 4 -> {
                int flags = (Integer) second;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    i1.o_2 modifier = i1.o_2.a;
                    // Only the row gets the padding; the spacer and the nested column below use
                    // the bare modifier.
                    i1.r_2 paddedModifier = v.b_2.x(modifier, 16);
                    i1.i_2 verticalAlignment = i1.c_2.r;
                    v.r1_2 rowLayout = v.q1_2.a(v.h_2.a, verticalAlignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    u0.h1_2 localMap = composer.l();
                    i1.r_2 applied = i1.a_2.c(paddedModifier, composer);
                    i2.h_2.d.getClass();
                    i2.f_2 factory = i2.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    i2.e_2 writeLayout = i2.g_2.f;
                    u0.q_2.E(rowLayout, writeLayout, composer);
                    i2.e_2 writeContext = i2.g_2.e;
                    u0.q_2.E(localMap, writeContext, composer);
                    Integer keyValue = compositeKey;
                    i2.e_2 writeKey = i2.g_2.g;
                    u0.q_2.v(composer, keyValue, writeKey);
                    i2.d_2 modifierBlock = i2.g_2.h;
                    u0.q_2.A(composer, modifierBlock);
                    i2.e_2 writeModifier = i2.g_2.d;
                    u0.q_2.E(applied, writeModifier, composer);
                    Dashboard dashboard = model;
                    // displayName() is called both here and for the nested column's text, so the
                    // name appears twice in the row.
                    LoginScreens.TitleText(dashboard.displayName(), composer, 48);
                    // Spacer between the title and the nested column.
                    v.b_2.g(v.v1_2.n(modifier, 14), composer);
                    v.w_2 columnLayout = v.v_2.a(v.h_2.c, i1.c_2.t, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    u0.h1_2 columnLocalMap = composer.l();
                    i1.r_2 columnApplied = i1.a_2.c(modifier, composer);
                    // A second node opened inside the row. It reuses the factory and the row's
                    // write operations, and it must be closed before the row.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    u0.q_2.E(columnLayout, writeLayout, composer);
                    u0.q_2.E(columnLocalMap, writeContext, composer);
                    // The key and modifier block go through this single q.s_2.h call, not the
                    // separate v and A calls used for the row.
                    q.s_2.h(columnKey, composer, writeKey, composer, modifierBlock);
                    u0.q_2.E(columnApplied, writeModifier, composer);
                    String name = dashboard.displayName();
                    u0.p2_2 typographyKey = r0.n5_2.a;
                    r0.h5_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r0.m5_2) composer.j(typographyKey)).h, composer, 0, 0, 131070);
                    t2.m0_2 labelStyle = ((r0.m5_2) composer.j(typographyKey)).l;
                    r0.h5_2.b("دانشجوی نویان", null, ((r0.l0_2) composer.j(r0.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                    // The first p(true) closes the nested column and the second closes the row;
                    // swapping them would break the inner-before-outer order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
            }
            case 5 -> {
                int flags = (Integer) second;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    ComposerExtensions.ProfileSection(model, composer, 0);
                } else {
                    composer.V();
                }
            }
            default -> {
                ((Integer) second).getClass();
                int changedFlags = u0.q_2.H(1);
                ComposerExtensions.ProfileHeader(model, composer, changedFlags);
            }
        }
        return f9.y_2.a;
    }
}
