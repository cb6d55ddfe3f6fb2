/*
 * Bundles two renderings behind one Function2 that takes a composer object and an integer of
 * change flags. The constructor used decides the variant. The four-argument constructor stores a
 * detail string in payload and sets variant 0. The five-argument constructor stores a Function0
 * click callback and sets variant 1. invoke switches on variant and casts payload back to the type
 * its constructor stored, so variant and payload type must be changed together.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A reusable composable component.
 */
public final class CaptionTextContent implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1; invoke treats 0 as the detail-text form and sends
     * every other value to its default branch.
     */
    public final int variant;
    public final String caption;
    public final boolean selected;
    public final boolean enabled;
    /**
     * Holds a String when variant is 0 and a Function0 when variant is 1; invoke casts it without
     * a check, so a mismatched pair throws ClassCastException.
     */
    public final Object payload;

    public CaptionTextContent(String caption, boolean selected, boolean enabled, String detail) {
        variant = 0;
        this.caption = caption;
        this.selected = selected;
        this.enabled = enabled;
        this.payload = detail;
    }

    public CaptionTextContent(String caption, boolean selected, boolean enabled, Function0 onClick, int unusedTag) {
        variant = 1;
        this.caption = caption;
        this.selected = selected;
        this.enabled = enabled;
        this.payload = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    String detail = (String) this.payload;
                    u0.p_2 composer = (u0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    // changedObject is unboxed as Integer. Bit 0 is the first argument, and the
                    // second is false only when the low two bits equal 2: changed = 2 or 6 gives
                    // false, while 0, 1 or 3 give true. When S returns false, the else branch runs
                    // composer.V and no text is emitted.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        float padding = 8;
                        i1.r_2 paddedModifier = v.b_2.y(i1.o_2.a, padding, padding);
                        i1.h_2 horizontalAlignment = i1.c_2.u;
                        v.w_2 columnPolicy = v.v_2.a(v.h_2.g(4), horizontalAlignment, composer, 54);
                        // Long.hashCode folds the long field T into an int by XOR of its high and
                        // low 32 bits, for the v call that follows.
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
                        // Caption and detail both use typography field o; they differ only in
                        // color, in the weight argument and in the trailing integers.
                        t2.m0_2 captionStyle = ((r0.m5_2) composer.j(typographyLocal)).o;
                        u0.p2_2 colorSchemeLocal = r0.m0_2.a;
                        long captionColor = ((r0.l0_2) composer.j(colorSchemeLocal)).s;
                        // Each text call gets its own new e3.k_2(3) in the same position, so both
                        // share the same alignment value.
                        e3.k_2 captionAlign = new e3.k_2(3);
                        r0.h5_2.b(this.caption, null, captionColor, 0L, null, 0L, captionAlign, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 130042);
                        t2.m0_2 detailStyle = ((r0.m5_2) composer.j(typographyLocal)).o;
                        x2.s_2 detailWeight = x2.s_2.n;
                        // Detail color depends on the selected and enabled flags
                        long detailColor;
                        // selected takes precedence over enabled: a selected row uses color field
                        // a even when disabled, an unselected enabled row uses q_3, and only an
                        // unselected disabled row reaches the last branch.
                        if (selected) {
                            // Each branch brackets its lookup between a0 with its own constant and
                            // p(false); a new branch needs the same pairing with a distinct
                            // constant.
                            composer.a0(-1225929215);
                            detailColor = ((r0.l0_2) composer.j(colorSchemeLocal)).a;
                            composer.p(false);
                        } else if (enabled) {
                            composer.a0(-1225927069);
                            detailColor = ((r0.l0_2) composer.j(colorSchemeLocal)).q_3;
                            composer.p(false);
                        } else {
                            composer.a0(-1225924467);
                            // The disabled color comes from the caption's own color field s,
                            // passed through p1.t_2.b with 0.55.
                            detailColor = p1.t_2.b(0.55F, ((r0.l0_2) composer.j(colorSchemeLocal)).s);
                            composer.p(false);
                        }
                        // Compared with the caption call this one supplies detailWeight, and its
                        // two trailing integers are 1572864 and 129978 instead of 0 and 130042.
                        r0.h5_2.b(detail, null, detailColor, 0L, detailWeight, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, detailStyle, composer, 1572864, 0, 129978);
                        // Pairs with the e0 call above; it runs only on the path where S returned
                        // true, never after V.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Variant 1 never reads changedObject; it passes the fixed flag H(7) and casts
                    // onClick to s9.a_2 for RenderOutlinedButton.
                    Function0 onClick = (Function0) this.payload;
                    u0.p_2 composer = (u0.p_2) composerObject;
                    int changedFlags = u0.q_2.H(7);
                    LoginScreens.RenderOutlinedButton(this.caption, selected, enabled, (s9.a_2) onClick, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
