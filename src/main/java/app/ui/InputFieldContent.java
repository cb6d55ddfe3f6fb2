/*
 * Supplies several small composable slots, picked by kind, that all read or write one shared
 * u0.t0_2 state. Kinds 0 to 4 draw a button or a tab row whose click action is made once and then
 * reused from the composer. Any other kind instead receives two k_2 rectangles and stores in the
 * state a point computed from how they overlap. Kinds 1, 2 and 4 draw their button only while the
 * state's String is non-empty, so in those kinds the state must hold a String.
 */
package app.ui;

import app.search.ui.StateSetterAction;
import app.search.ui.StateLambda;
import f3.k_2;
import p1.p0;
import p1.z_2;

public final class InputFieldContent implements s9.e_2 {
    public final int kind;
    public final u0.t0_2 state;

    public InputFieldContent(u0.t0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override // s9.e_2
    public final Object j(Object first, Object second) {
        int currentKind = this.kind;
        kotlin.Unit unit = f9.y_2.a;
        u0.t0_2 mutableState = this.state;
        switch (currentKind) {
            case 0:
                u0.p_2 composer = (u0.p_2) first;
                int intValue = ((Integer) second).intValue();
                // S receives false only when bits 1 and 2 of the flags are 0 and 1 (flag value 2).
                // The else branch calls V instead of drawing.
                if (composer.S(1 & intValue, (intValue & 3) != 2)) {
                    // The action returned by P is reused across calls; a new StateSetterAction is
                    // built and passed to l0 only when P returns the sentinel u0.l_2.a.
                    Object clickAction = composer.P();
                    if (clickAction == u0.l_2.a) {
                        clickAction = new StateSetterAction(mutableState, 4);
                        composer.l0(clickAction);
                    }
                    r0.s_2.i((s9.a_2) clickAction, null, false, null, null, null, LoginScreens.DividerSlot, composer, 805306374, 510);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                u0.p_2 composer2 = (u0.p_2) first;
                int intValue2 = ((Integer) second).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    if (((String) mutableState.getValue()).length() > 0) {
                        // The two branches open groups under different keys with a0, and both are
                        // closed by the single p(false) after the if, so every path calls a0
                        // exactly once.
                        composer2.a0(1742252894);
                        Object clickAction2 = composer2.P();
                        if (clickAction2 == u0.l_2.a) {
                            clickAction2 = new StateSetterAction(mutableState, 8);
                            composer2.l0(clickAction2);
                        }
                        r0.s_2.d((s9.a_2) clickAction2, null, false, null, null, LoginScreens.ClearFieldIcon, composer2, 1572870, 62);
                    } else {
                        composer2.a0(1737792118);
                    }
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                u0.p_2 composer3 = (u0.p_2) first;
                int intValue3 = ((Integer) second).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    if (((String) mutableState.getValue()).length() > 0) {
                        composer3.a0(-1310796645);
                        // Unlike kinds 1 and 4, this kind also rebuilds the cached action whenever
                        // f(mutableState) returns true, not only when P returns the sentinel.
                        boolean changed = composer3.f(mutableState);
                        Object clickAction3 = composer3.P();
                        if (changed || clickAction3 == u0.l_2.a) {
                            clickAction3 = new StateSetterAction(mutableState, 12);
                            composer3.l0(clickAction3);
                        }
                        r0.s_2.d((s9.a_2) clickAction3, null, false, null, null, LoginScreens.ClearFieldIcon, composer3, 1572864, 62);
                    } else {
                        composer3.a0(-1336591373);
                    }
                    composer3.p(false);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                u0.p_2 composer4 = (u0.p_2) first;
                int intValue4 = ((Integer) second).intValue();
                if (composer4.S(1 & intValue4, (intValue4 & 3) != 2)) {
                    // In this kind the state must hold a HomeTab, or the cast throws.
                    HomeTab selectedTab = (HomeTab) mutableState.getValue();
                    // As in kind 2, the tab-change lambda is rebuilt when f(mutableState) returns
                    // true or when P returns the sentinel.
                    boolean changed2 = composer4.f(mutableState);
                    Object onTabChange = composer4.P();
                    if (changed2 || onTabChange == u0.l_2.a) {
                        onTabChange = new StateLambda(mutableState, 3);
                        composer4.l0(onTabChange);
                    }
                    ComposerExtensions.showTabs(selectedTab, (s9.c_2) onTabChange, composer4, 0);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                u0.p_2 composer5 = (u0.p_2) first;
                int intValue5 = ((Integer) second).intValue();
                if (composer5.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    if (((String) mutableState.getValue()).length() > 0) {
                        composer5.a0(629142915);
                        Object clickAction4 = composer5.P();
                        if (clickAction4 == u0.l_2.a) {
                            // This kind uses StateAction with code 1 rather than a
                            // StateSetterAction.
                            clickAction4 = new StateAction(mutableState, 1);
                            composer5.l0(clickAction4);
                        }
                        r0.s_2.d((s9.a_2) clickAction4, null, false, null, null, LoginScreens.ClearFieldIcon, composer5, 1572870, 62);
                    } else {
                        composer5.a0(619953771);
                    }
                    composer5.p(false);
                } else {
                    composer5.V();
                }
                return unit;
            default:
                // Here both arguments are k_2 rectangles, whose fields a, b, c and d feed the
                // left, top, right and bottom variables. The result is written into the state
                // instead of being drawn.
                k_2 boundsRect = (k_2) first;
                k_2 anchorRect = (k_2) second;
                float baseValue = r0.v1_2.a;
                int anchorLeft = anchorRect.a;
                int anchorBottom = anchorRect.d;
                int anchorRight = anchorRect.c;
                int anchorTop = anchorRect.b;
                int boundsRight = boundsRect.c;
                int boundsTop = boundsRect.b;
                int boundsBottom = boundsRect.d;
                int boundsLeft = boundsRect.a;
                // Position of the overlap's centre relative to the anchor rectangle, per axis.
                float fractionY = 1.0f;
                float fractionX;
                // An anchor starting at or past boundsRight gives 0, and one ending at or before
                // boundsLeft gives 1. Otherwise the overlap midpoint, offset from anchorLeft, is
                // divided by anchorRect.c(), falling back to 0 when c() is 0. For example, anchor
                // 0..100 with bounds 50..200 gives (100+50)/2 - 0 = 75 before the division; the
                // halving is integer division, so a sum of 151 also gives 75.
                if (anchorLeft < boundsRight) {
                    if (anchorRight <= boundsLeft) {
                        fractionX = 1.0f;
                    } else if (anchorRect.c() != 0) {
                        fractionX = ((Math.min(boundsRect.c, anchorRight) + Math.max(boundsLeft, anchorLeft)) / 2) - anchorLeft;
                        fractionX = fractionX / anchorRect.c();
                    } else {
                        fractionX = 0.0f;
                    }
                } else {
                    fractionX = 0.0f;
                }
                // The vertical case mirrors the horizontal one, except that an anchor ending at or
                // above boundsTop keeps the initial 1.0f, and the divisor is anchorRect.b().
                if (anchorTop < boundsBottom) {
                    if (anchorBottom > boundsTop) {
                        if (anchorRect.b() != 0) {
                            fractionY = ((Math.min(boundsBottom, anchorBottom) + Math.max(boundsTop, anchorTop)) / 2) - anchorTop;
                            fractionY = fractionY / anchorRect.b();
                        } else {
                            fractionY = 0.0f;
                        }
                    }
                } else {
                    fractionY = 0.0f;
                }
                // z_2.h combines the two fractions into one long, which is wrapped in p0 and
                // written to the state; this write is the only output of this kind.
                long origin = z_2.h(fractionX, fractionY);
                mutableState.setValue(new p0(origin));
                return unit;
        }
    }
}
