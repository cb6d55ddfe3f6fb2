/*
 * Builds one of two two-argument lambdas, with the variant fixed by kind at construction. Kind 0
 * opens a node with e0(), fills it through u0.q_2 writes, draws a logo image and an icon button
 * that invokes callback, and closes the node with p(true). Any other kind ignores the second
 * argument's value and forwards index and callback to ComposerExtensions.showIconButton. Both
 * paths return f9.y_2.a.
 */
package app.ui;

// Composable content lambda that renders a captioned heading.
public final class CaptionedContent implements s9.e_2 {

    public final int kind;
    /**
     * Never invoked here directly: kind 0 hands it to the button call, other kinds hand it to
     * showIconButton.
     */
    public final s9.a_2 callback;
    public final int index;

    // Constructor for the heading content: kind 0.
    public CaptionedContent(s9.a_2 callback, int index) {
        this.kind = 0;
        this.callback = callback;
        this.index = index;
    }

    // Constructor for the recomposition variant: kind 1.
    public CaptionedContent(int index, int marker, s9.a_2 callback) {
        this.kind = 1;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object j(Object first, Object second) {
        switch (this.kind) {
            default -> {
                    u0.p_2 composer = (u0.p_2) first;
                    ((Integer) second).getClass();
                    // Flags come from the constant 1, not from the caller; the cast above only
                    // makes a null or non-Integer second argument throw.
                    int changedFlags = u0.q_2.H(1);
                    ComposerExtensions.showIconButton(this.index, callback, composer, changedFlags);
                    return f9.y_2.a;
                }
            case 0 -> {
                    u0.p_2 composer = (u0.p_2) first;
                    int flags = (Integer) second;
                    // S receives bit 0 of flags and whether the low two bits differ from 2. For
                    // example, flags 2 passes 0 and false, and flags 3 passes 1 and true. When S
                    // returns false, the whole body is skipped and V() runs instead.
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        i1.o_2 colors = i1.o_2.a;
                        i1.r_2 chainBase = v.v1_2.e(v.b_2.D(v.v1_2.c(colors, 1.0F)), 54);
                        g2.s0_2 boxPolicy = v.o_2.d(i1.c_2.l, false);
                        int compositeKey = Long.hashCode(composer.T);
                        u0.h1_2 localMap = composer.l();
                        i1.r_2 applied = i1.a_2.c(chainBase, composer);
                        i2.h_2.d.getClass();
                        i2.f_2 factory = i2.g_2.b;
                        // Start the box node, creating it when inserting.
                        composer.e0();
                        // Either branch must come after e0(), and all five writes below must come
                        // before the matching p(true).
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        u0.q_2.E(boxPolicy, i2.g_2.f, composer);
                        u0.q_2.E(localMap, i2.g_2.e, composer);
                        u0.q_2.v(composer, compositeKey, i2.g_2.g);
                        u0.q_2.A(composer, i2.g_2.h);
                        u0.q_2.E(applied, i2.g_2.d, composer);
                        v.s_2 boxScope = v.s_2.b;
                        v1.g_2 logo = (v1.g_2) ComposableSingletons.lambda.getValue();
                        long tint = ((r0.l0_2) composer.j(r0.m0_2.a)).a;
                        r0.n1_2.b(logo, "نویان", v.v1_2.j(colors, 36), tint, composer, 432, 0);
                        i1.r_2 padding = boxScope.e(i1.c_2.m);
                        i1.r_2 buttonModifier = v.b_2.B(padding, 0.0F, 0.0F, 4, 0.0F, 11);
                        // Wraps a ScreenContent2 built with this lambda's index under the fixed
                        // key 901252467, so the button content sees the same index.
                        c1.j_2 buttonContent = c1.k_2.c(901252467, new ScreenContent2(this.index), composer);
                        r0.s_2.d(callback, buttonModifier, false, null, null, buttonContent, composer, 1572864, 60);
                        // Closes the node opened by e0(), keeping the open and close calls paired.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return f9.y_2.a;
                }
        }
    }
}
