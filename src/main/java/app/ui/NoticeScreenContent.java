/*
 * Provides two composable bodies, picked by the variant that the constructor sets. Variant 0 draws
 * a header: an outer row holds an inner row with an element given onClick and a column of two
 * texts. An extra action follows only while the count held in onReset is above zero. Variant 1
 * fills a flow row with one fixed first button and one button per quality in items. Field names do
 * not match every content: in variant 0, onReset holds the int state and items holds a boolean
 * state.
 */
package app.ui;

import data.FlowDataSource;
import app.icons.PipIcons;
import app.stream.PlaybackQuality;
import app.quality.QualityMatcher;
import app.strings.Strings;

import java.util.Iterator;
import java.util.List;

public final class NoticeScreenContent implements s9.f_2 {
    public final int variant;
    public final Object selection;
    public final s9.c_2 onSelect;
    public final Object onReset;
    public final s9.a_2 onClick;
    public final Object items;

    public NoticeScreenContent(FlowDataSource flowDataSource, s9.c_2 composableFunction1, s9.a_2 clickAction, u0.z0_2 mutableIntState, u0.t0_2 mutableBooleanState) {
        this.variant = 0;
        this.selection = flowDataSource;
        this.onSelect = composableFunction1;
        this.onClick = clickAction;
        this.onReset = mutableIntState;
        this.items = mutableBooleanState;
    }

    public NoticeScreenContent(PlaybackQuality playbackQuality, s9.c_2 composableFunction1, s9.c_2 composableFunction12, s9.a_2 clickAction, List list) {
        this.variant = 1;
        this.selection = playbackQuality;
        this.onSelect = composableFunction1;
        this.onReset = composableFunction12;
        this.onClick = clickAction;
        this.items = list;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                FlowDataSource flowDataSource = (FlowDataSource) this.selection;
                u0.z0_2 mutableIntState = (u0.z0_2) this.onReset;
                u0.t0_2 mutableBooleanState = (u0.t0_2) this.items;
                x.c_2 lazyItemScope = (x.c_2) obj;
                u0.p_2 composer = (u0.p_2) obj2;
                int intValue = (Integer) obj3;
                t9.j_2.f(lazyItemScope, "$this$item");
                // The body runs only when S allows it; otherwise V is called and nothing is
                // emitted.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    i1.o_2 colors = i1.o_2.a;
                    i1.r_2 fillWidth = v.v1_2.c(colors, 1.0f);
                    i1.i_2 alignTokens = i1.c_2.r;
                    v.d_2 arrangementType = v.h_2.g;
                    v.r1_2 layout = v.q1_2.a(arrangementType, alignTokens, composer, 54);
                    int cachedHashCode = Long.hashCode(composer.T);
                    u0.h1_2 currentCompositionContext = composer.l();
                    i1.r_2 materialize = i1.a_2.c(fillWidth, composer);
                    i2.h_2.d.getClass();
                    i2.d_2 clickBlock = i2.g_2.h;
                    i2.f_2 colorBlock = i2.g_2.b;
                    // Each node follows the same order. First it computes the layout, hashes
                    // composer.T, and reads l() and the materialized modifier. It then calls e0,
                    // then k with the factory block when the composer's S flag is set or o0 when
                    // not, and finally applies the update blocks. The three e0 calls are closed,
                    // innermost first, by the p(true) calls further down.
                    composer.e0();
                    if (composer.S) {
                        composer.k(colorBlock);
                    } else {
                        composer.o0();
                    }
                    i2.e_2 updateBlock = i2.g_2.f;
                    u0.q_2.E(layout, updateBlock, composer);
                    i2.e_2 updateBlock2 = i2.g_2.e;
                    u0.q_2.E(currentCompositionContext, updateBlock2, composer);
                    Integer valueOf = cachedHashCode;
                    i2.e_2 updateBlock3 = i2.g_2.g;
                    u0.q_2.v(composer, valueOf, updateBlock3);
                    u0.q_2.A(composer, clickBlock);
                    i2.e_2 updateBlock4 = i2.g_2.d;
                    u0.q_2.E(materialize, updateBlock4, composer);
                    // This inner row nests inside the outer one and passes 48 where the outer one
                    // passes 54.
                    v.r1_2 layout2 = v.q1_2.a(v.h_2.a, alignTokens, composer, 48);
                    cachedHashCode = Long.hashCode(composer.T);
                    currentCompositionContext = composer.l();
                    materialize = i1.a_2.c(colors, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(colorBlock);
                    } else {
                        composer.o0();
                    }
                    u0.q_2.E(layout2, updateBlock, composer);
                    u0.q_2.E(currentCompositionContext, updateBlock2, composer);
                    q.s_2.h(cachedHashCode, composer, updateBlock3, composer, clickBlock);
                    u0.q_2.E(materialize, updateBlock4, composer);
                    r0.s_2.d(this.onClick, null, false, null, null, LoginScreens.CurrencyFormatLocal, composer, 1572864, 62);
                    // The column nests inside the inner row, after the onClick element, and holds
                    // the two texts.
                    v.w_2 layout3 = v.v_2.a(v.h_2.c, i1.c_2.t, composer, 0);
                    cachedHashCode = Long.hashCode(composer.T);
                    currentCompositionContext = composer.l();
                    materialize = i1.a_2.c(colors, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(colorBlock);
                    } else {
                        composer.o0();
                    }
                    u0.q_2.E(layout3, updateBlock, composer);
                    u0.q_2.E(currentCompositionContext, updateBlock2, composer);
                    q.s_2.h(cachedHashCode, composer, updateBlock3, composer, clickBlock);
                    u0.q_2.E(materialize, updateBlock4, composer);
                    r0.h5_2.b("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r0.m5_2) composer.j(r0.n5_2.a)).e, composer, 6, 0, 131070);
                    // A count above zero joins the PipIcons label for that count with a fixed
                    // suffix. A count of zero or below shows a fixed message instead.
                    String format = mutableIntState.h() > 0 ? Strings.format(PipIcons.label(mutableIntState.h()), " \u0627\u0639\u0644\u0627\u0646 \u062e\u0648\u0627\u0646\u062f\u0647\u200c\u0646\u0634\u062f\u0647") : "\u0647\u0645\u0647\u0654 \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627 \u062e\u0648\u0627\u0646\u062f\u0647 \u0634\u062f\u0647\u200c\u0627\u0646\u062f";
                    t2.m0_2 bodyStyle = ((r0.m5_2) composer.j(r0.n5_2.a)).l;
                    // Drawn with the s color and the l style, while the first text sets only style
                    // e.
                    r0.h5_2.b(format, null, ((r0.l0_2) composer.j(r0.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // These close the column and then the inner row, so the action below sits in
                    // the outer row after them.
                    composer.p(true);
                    composer.p(true);
                    // The "mark all as read" action is only shown while unread notices remain.
                    if (mutableIntState.h() > 0) {
                        composer.a0(-361110665);
                        s9.c_2 composableFunction1 = this.onSelect;
                        boolean changed = composer.h(flowDataSource) | composer.f(composableFunction1);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == u0.l_2.a) {
                            // The StateAction2 is rebuilt when the data source or callback changes
                            // or the slot holds u0.l_2.a, and it captures both states together
                            // with them.
                            rememberedValue = new StateAction2(flowDataSource, composableFunction1, mutableBooleanState, mutableIntState, 0);
                            composer.l0(rememberedValue);
                        }
                        r0.s_2.i((s9.a_2) rememberedValue, null, false, null, null, null, LoginScreens.isTouchExplorationActive, composer, 805306368, 510);
                    } else {
                        // Opens an empty group so that the single p(false) below closes a group on
                        // either path.
                        composer.a0(-366648846);
                    }
                    composer.p(false);
                    // Closes the outer row opened first.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return f9.y_2.a;
            }
            default: {
                PlaybackQuality playbackQuality = (PlaybackQuality) this.selection;
                s9.c_2 composableFunction12 = (s9.c_2) this.onReset;
                List list = (List) this.items;
                v.o0 flowRowScope = (v.o0) obj;
                u0.p_2 composer2 = (u0.p_2) obj2;
                int intValue2 = (Integer) obj3;
                t9.j_2.f(flowRowScope, "$this$FlowRow");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The fixed first button gets true as its second argument only when no quality
                    // is chosen.
                    boolean z = playbackQuality == null;
                    s9.c_2 composableFunction13 = this.onSelect;
                    boolean changed2 = composer2.f(composableFunction13) | composer2.f(composableFunction12);
                    s9.a_2 clickAction = this.onClick;
                    boolean changed3 = changed2 | composer2.f(clickAction);
                    Object rememberedValue2 = composer2.P();
                    if (changed3 || rememberedValue2 == u0.l_2.a) {
                        rememberedValue2 = new c1.b_2(composableFunction13, composableFunction12, clickAction, 2);
                        composer2.l0(rememberedValue2);
                    }
                    DashboardScreenKt.showLabeledButton("\u062e\u0648\u062f\u06a9\u0627\u0631", z, null, (s9.a_2) rememberedValue2, composer2, 6, 4);
                    // Adds one button per list element, in list order; an empty list leaves only
                    // the fixed button.
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        PlaybackQuality playbackQuality2 = (PlaybackQuality) it.next();
                        String format2 = Strings.format(PipIcons.label(playbackQuality2.height), "p");
                        // A button is marked when it equals the element that
                        // QualityMatcher.closest returns for the current choice and list, not by
                        // direct equality with the choice. closest is called once per element, and
                        // with no choice the comparison is against null.
                        boolean equals = playbackQuality2.equals(playbackQuality != null ? QualityMatcher.closest(playbackQuality, list) : null);
                        // The action is rebuilt when any callback or this element changes, so each
                        // button keeps its own StateAction2 with tag 1.
                        boolean changed4 = composer2.f(composableFunction13) | composer2.f(playbackQuality2) | composer2.f(composableFunction12) | composer2.f(clickAction);
                        Object rememberedValue3 = composer2.P();
                        if (changed4 || rememberedValue3 == u0.l_2.a) {
                            rememberedValue3 = new StateAction2(composableFunction13, playbackQuality2, composableFunction12, clickAction, 1);
                            composer2.l0(rememberedValue3);
                        }
                        DashboardScreenKt.showLabeledButton(format2, equals, null, (s9.a_2) rememberedValue3, composer2, 0, 4);
                    }
                } else {
                    composer2.V();
                }
                return f9.y_2.a;
            }
        }
    }
}
