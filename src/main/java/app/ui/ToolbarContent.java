/*
 * Draws one of two toolbar bodies from a text state and a count state. Kind 0 calls
 * ComposerExtensions.showIconButton with the current count and a remembered StateSetterAction over
 * the text state. Any other kind lays out a row holding an icon, a v.b_2.g element, the text (or
 * an empty string when the text is null) and a text button. The button's remembered CounterAction
 * holds the count state.
 */
package app.ui;

import app.search.ui.StateSetterAction;

public final class ToolbarContent implements s9.e_2 {

    public final int kind;
    public final u0.t0_2 textState;
    public final u0.z0_2 countState;

    public ToolbarContent(u0.t0_2 mutableState, u0.z0_2 mutableState2, int i) {
        this.kind = i;
        this.textState = mutableState;
        this.countState = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object styleInput) {
        switch (this.kind) {
            case 0:
                u0.p_2 composer = (u0.p_2) obj;
                int intValue = ((Number) styleInput).intValue();
                // Bit 0 is passed to S unchanged. The second argument is false only when the low
                // two bits equal 2, so 0, 1 and 3 give true and 2 gives false.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The count is read as an int through h on every call and passed directly to
                    // showIconButton; the remembered lambda captures only the text state.
                    int intValue2 = this.countState.h();
                    u0.t0_2 mutableState = this.textState;
                    boolean changed = composer.f(mutableState);
                    Object remembered = composer.P();
                    // A new StateSetterAction is built when f reports a textState change or the slot
                    // holds the u0.l_2.a sentinel.
                    if (changed || remembered == u0.l_2.a) {
                        remembered = new StateSetterAction(mutableState, 19);
                        composer.l0(remembered);
                    }
                    ComposerExtensions.showIconButton(intValue2, (s9.a_2) remembered, composer, 0);
                } else {
                    composer.V();
                }
                return f9.y_2.a;
            default:
                u0.p_2 composer2 = (u0.p_2) obj;
                int intValue3 = ((Number) styleInput).intValue();
                if (composer2.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    i1.o_2 base = i1.o_2.a;
                    i1.r_2 modifier = v.b_2.x(base, 10);
                    i1.i_2 arrangement = i1.c_2.r;
                    v.r1_2 rowMeasure = v.q1_2.a(v.h_2.a, arrangement, composer2, 48);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    u0.h1_2 localMap = composer2.l();
                    i1.r_2 modifier2 = i1.a_2.c(modifier, composer2);
                    i2.h_2.d.getClass();
                    i2.f_2 factory = i2.g_2.b;
                    composer2.e0();
                    // The S field picks k(factory) or o0. The five u0.q_2 calls after it then run
                    // in the same order as in CachedItemContent's column: the row policy, the
                    // local map, the key hash, A, and then the modifier.
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.o0();
                    }
                    u0.q_2.E(rowMeasure, i2.g_2.f, composer2);
                    u0.q_2.E(localMap, i2.g_2.e, composer2);
                    u0.q_2.v(composer2, compositeKeyHash, i2.g_2.g);
                    u0.q_2.A(composer2, i2.g_2.h);
                    u0.q_2.E(modifier2, i2.g_2.d, composer2);
                    v1.g_2 icon = m4.h_2.r();
                    u0.p2_2 colorSchemeLocal = r0.m0_2.a;
                    r0.n1_2.b(icon, null, null, ((r0.l0_2) composer2.j(colorSchemeLocal)).z, composer2, 48, 4);
                    v.b_2.g(v.v1_2.n(base, 8), composer2);
                    String str = (String) this.textState.getValue();
                    // A null text is shown as an empty string rather than being passed on.
                    if (str == null) {
                        str = "";
                    }
                    t2.m0_2 color = ((r0.m5_2) composer2.j(r0.n5_2.a)).o;
                    long color2 = ((r0.l0_2) composer2.j(colorSchemeLocal)).z;
                    // The literal weight 1.0F passes this check, so the text receives a v.c1_2
                    // built from 1.0F and true.
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    r0.h5_2.b(str, new v.c1_2(1.0F, true), color2, 0L, null, 0L, null, 0L, 0, false, 0, 0, color, composer2, 0, 0, 131064);
                    Object remembered2 = composer2.P();
                    // There is no change check here. The CounterAction is built only when P
                    // returns the u0.l_2.a sentinel, so a later, different countState would not
                    // replace it.
                    if (remembered2 == u0.l_2.a) {
                        remembered2 = new CounterAction(this.countState, 4);
                        composer2.l0(remembered2);
                    }
                    r0.s_2.i((s9.a_2) remembered2, null, false, null, null, null, LoginScreens.ToolbarButtonLabel, composer2, 805306374, 510);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return f9.y_2.a;
        }
    }
}
