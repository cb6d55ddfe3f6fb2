/*
 * Packs six different two-argument callbacks into one class. Each constructor stores a switchId
 * from 0 to 5 and spreads its arguments over the shared fields target, text, callback and extra,
 * whose meaning differs per constructor. j casts its first argument to u0.p_2 and branches on
 * switchId. Cases 1, 2 and 4 hand the stored values straight to LoginScreens or DashboardScreenKt,
 * while case 0, case 3 and the default build a layout node inline and fill it with text, buttons
 * or other content. Every branch returns f9.y_2.a.
 */
package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui.PlayerData;
import app.model.Dashboard;

public final class ComposableLambda implements s9.e_2 {
    /**
     * Selects the branch taken in j and is set only by the constructors, so the fields each branch
     * reads must match the constructor that writes the same value.
     */
    public final int switchId;
    /**
     * The four Object fields are reused slots. For example, target holds a Context for switchId 0,
     * a Dashboard for 2 and an ExoPlayer for 4, so j casts each one back to the type its
     * constructor stored.
     */
    public final Object target;
    public final Object text;
    public final Object callback;
    public final Object extra;

    /**
     * switchId 0: a row with an icon, a title read from option and two buttons; enabled is handed
     * to the first button's CounterAction.
     */
    public ComposableLambda(Context context, String str, u0.t0_2 option, u0.z0_2 enabled) {
        this.switchId = 0;
        this.target = context;
        this.text = str;
        this.callback = option;
        this.extra = enabled;
    }

    /**
     * switchId 4: playerMode goes into callback and str into text, the reverse of the parameter
     * order, and case 4 of j reads them back the same way.
     */
    public ComposableLambda(ExoPlayer exoPlayer, PlayerMode playerMode, String str, PlayerData playerData, int changed) {
        this.switchId = 4;
        this.target = exoPlayer;
        this.callback = playerMode;
        this.text = str;
        this.extra = playerData;
    }

    /**
     * switchId 5, which no case label names, so j handles it in the default branch.
     */
    public ComposableLambda(i1.r_2 modifier, u0.t0_2 state, c1.j_2 content, j0.c_2 handler) {
        this.switchId = 5;
        this.target = modifier;
        this.callback = state;
        this.text = content;
        this.extra = handler;
    }

    /**
     * switchId 1: str lands in text and str2 in target, and j reads them back as the first and
     * second arguments of SearchScreen.
     */
    public ComposableLambda(String str, String str2, String str3, s9.a_2 action, int changed) {
        this.switchId = 1;
        this.text = str;
        this.target = str2;
        this.callback = str3;
        this.extra = action;
    }

    /**
     * switchId 3: the four states are stored in reverse field order (extra, callback, target,
     * text), and case 3 of j unpacks them in that order.
     */
    public ComposableLambda(u0.z0_2 intState, u0.t0_2 state,
                        u0.t0_2 state2, u0.t0_2 state3) {
        this.switchId = 3;
        this.extra = intState;
        this.callback = state;
        this.target = state2;
        this.text = state3;
    }

    /**
     * switchId 2: the section data and the three actions are later forwarded in this order to
     * DashboardOverview.
     */
    public ComposableLambda(Dashboard sectionData, s9.a_2 action, s9.a_2 action2, s9.a_2 action3, int changed) {
        this.switchId = 2;
        this.target = sectionData;
        this.text = action;
        this.callback = action2;
        this.extra = action3;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        int i = this.switchId;
        // Every branch treats o1 as the u0.p_2 it draws into; o2 is read as an Integer flag word
        // only by case 0, case 3 and the default.
        u0.p_2 composer = (u0.p_2) o1;
        switch(i) {
            case 0:
                {
                    Context context = (Context) this.target;
                    String titleText = (String) this.text;
                    u0.o2_2 expandedState = (u0.t0_2) this.callback;
                    u0.z0_2 modifier = (u0.z0_2) this.extra;
                    int flags = (Integer) o2;
                    // S decides whether this branch emits anything. With flags 2, (2 & 3) == 2
                    // makes the second argument false and 2 & 1 makes the first 0. When S returns
                    // false, the else branch calls V() instead of drawing.
                    if (composer.S(flags & 0x1, (flags & 0x3) != 0x2)) {
                        i1.o_2 baseModifier = i1.o_2.a;
                        // The row's modifier is baseModifier padded by 10, and its vertical
                        // alignment comes from i1.c_2.r.
                        i1.r_2 paddedModifier = v.b_2.x(baseModifier, 0xA);
                        i1.i_2 alignment = i1.c_2.r;

                        v.r1_2 rowLayout = v.q1_2.a(v.h_2.a, alignment, composer, 0x30);
                        // The hash of composer.T is later written into the node by u0.q_2.v
                        // through the setter i2.g_2.g.
                        int hashCode = Long.hashCode(composer.T);
                        u0.h1_2 compositionContext = composer.l();
                        i1.r_2 modifier2 = i1.a_2.c(paddedModifier, composer);

                        i2.h_2.d.getClass();
                        i2.f_2 nodeFactory = i2.g_2.b;
                        // e0 opens the row node. When the S field is true, k creates the node from
                        // nodeFactory; otherwise o0 is called. The five setter calls below then
                        // write the layout, composition context, hash and modifier into it, and
                        // the p(true) at the end of this branch closes it.
                        composer.e0();

                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }

                        u0.q_2.E(rowLayout, i2.g_2.f, composer);
                        u0.q_2.E(compositionContext, i2.g_2.e, composer);
                        u0.q_2.v(composer, hashCode, i2.g_2.g);
                        u0.q_2.A(composer, i2.g_2.h);
                        u0.q_2.E(modifier2, i2.g_2.d, composer);

                        // The icon is tinted with color z from the colors entry read through
                        // composer.j(colorsKey), and the title text below reuses the same z.
                        v1.g_2 icon = m4.h_2.r();
                        u0.p2_2 colorsKey = r0.m0_2.a;
                        r0.n1_2.b(icon, null, null, ((r0.l0_2) composer.j(colorsKey)).z, composer, 0x30, 0x4);

                        // This separator, sized with 8 through v.v1_2.n, sits between the icon and
                        // the title.
                        v.b_2.g(v.v1_2.n(baseModifier, 0x8), composer);

                        String value = (String) expandedState.getValue();
                        // A null state value is shown as an empty string instead of being passed
                        // on as null.
                        String displayText = value != null ? value : "";
                        t2.m0_2 style = ((r0.m5_2) composer.j(r0.n5_2.a)).o;
                        long color = ((r0.l0_2) composer.j(colorsKey)).z;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title uses style o from the typography entry and is given
                        // v.c1_2(1.0F, true) as its modifier.
                        r0.h5_2.b(displayText, new v.c1_2(1.0F, true), color, 0x0, null, 0x0, null, 0x0, 0x0, false, 0x0, 0x0, style, composer, 0x0, 0x0, 0x1FFF8);

                        // P() returns the value stored in the slot. Only when that value is the
                        // sentinel u0.l_2.a is a new CounterAction built around enabled and stored
                        // with l0. It is not rebuilt when other inputs change, unlike the second
                        // button's action.
                        Object changed = composer.P();
                        if (changed == u0.l_2.a) {
                            changed = new CounterAction(modifier, 0);
                            composer.l0(changed);
                        }
                        r0.s_2.i((s9.a_2) changed, null, false, null, null, null, Components.firstButtonContent, composer, 0x30000006, 0x1FE);
                        // The bitwise | calls both h(context) and f(titleText) every time; a
                        // short-circuit || would skip the second check whenever the first one
                        // reports a change.
                        boolean inputsChanged = composer.h(context) | composer.f(titleText);
                        Object changedBlock = composer.P();
                        // UrlOpener2 is rebuilt whenever context or titleText changed or the slot
                        // still holds the sentinel, so the stored opener matches the current pair.
                        if (inputsChanged || changedBlock == u0.l_2.a) {
                            changedBlock = new UrlOpener2(context, titleText, 0);
                            composer.l0(changedBlock);
                        }
                        r0.s_2.i((s9.a_2) changedBlock, null, false, null, null, null, Components.secondButtonContent, composer, 0x30000000, 0x1FE);
                        // Closes the row node opened by e0 above.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return f9.y_2.a;
                }
            case 1:
                {
                    String description = (String) this.text;
                    String selectableState = (String) this.target;
                    String expandedState = (String) this.callback;
                    s9.a_2 onToggle = (s9.a_2) this.extra;
                    // The int passed to SearchScreen comes from u0.q_2.H(0xC01), not from o2,
                    // which this branch ignores.
                    int changed = u0.q_2.H(0xC01);
                    LoginScreens.SearchScreen(description, selectableState, expandedState, onToggle, composer, changed);
                    return f9.y_2.a;
                }
            case 2:
                {
                    Dashboard observers = (Dashboard) this.target;
                    s9.a_2 item = (s9.a_2) this.text;
                    s9.a_2 section = (s9.a_2) this.callback;
                    s9.a_2 count = (s9.a_2) this.extra;
                    // Same pattern as case 1, but the int comes from u0.q_2.H(0x1).
                    int changed = u0.q_2.H(0x1);
                    LoginScreens.DashboardOverview(observers, item, section, count, composer, changed);
                    return f9.y_2.a;
                }
            case 3:
                {
                    u0.z0_2 itemIds = (u0.z0_2) this.extra;
                    u0.t0_2 selectedMessage = (u0.t0_2) this.callback;
                    u0.o2_2 showDialog = (u0.t0_2) this.text;
                    u0.t0_2 viewModel = (u0.t0_2) this.target;
                    int flags = (Integer) o2;
                    if (composer.S(flags & 0x1, (flags & 0x3) != 0x2)) {
                        // The column's modifier is derived from baseModifier and the value
                        // q.m_2.m(composer) returns, with true as the third argument.
                        q.o1_2 cardShape = q.m_2.m(composer);
                        i1.o_2 baseModifier = i1.o_2.a;
                        i1.r_2 scrollModifier = q.m_2.n(baseModifier, cardShape, true);

                        // Column policy with spacing 8 and alignment i1.c_2.t; like case 0, it is
                        // written into a node opened by e0 and closed by the final p(true).
                        v.w_2 row = v.v_2.a(v.h_2.g(0x8), i1.c_2.t, composer, 0x6);
                        int hashCode = Long.hashCode(composer.T);
                        u0.h1_2 compositionContext = composer.l();
                        i1.r_2 modifier2 = i1.a_2.c(scrollModifier, composer);

                        i2.h_2.d.getClass();
                        i2.f_2 nodeFactory = i2.g_2.b;
                        composer.e0();

                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }

                        u0.q_2.E(row, i2.g_2.f, composer);
                        u0.q_2.E(compositionContext, i2.g_2.e, composer);
                        u0.q_2.v(composer, hashCode, i2.g_2.g);
                        u0.q_2.A(composer, i2.g_2.h);
                        u0.q_2.E(modifier2, i2.g_2.d, composer);

                        // The caption is a fixed Persian prefix followed by itemIds.h() formatted
                        // by UiUtils.formatNumber, drawn in color a with caption style n.
                        String text = q.s_2.c("در ", UiUtils.formatNumber(itemIds.h()));
                        u0.p2_2 typographyKey = r0.n5_2.a;
                        t2.m0_2 captionStyle = ((r0.m5_2) composer.j(typographyKey)).n;
                        u0.p2_2 colorsKey = r0.m0_2.a;
                        r0.h5_2.b(text, null, ((r0.l0_2) composer.j(colorsKey)).a, 0x0, null, 0x0, null, 0x0, 0x0, false, 0x0, 0x0, captionStyle, composer, 0x0, 0x0, 0x1FFFA);

                        String selected = (String) selectedMessage.getValue();
                        i1.r_2 chipModifier = v.v1_2.c(baseModifier, 1.0F);
                        // The fourth argument of the text field is the negation of
                        // UiUtils.booleanValue(viewModel); for example, when that returns true,
                        // false is passed.
                        boolean closed = !UiUtils.booleanValue(viewModel);
                        Object changed = composer.P();
                        // The c0.v1_2 built from selectedMessage and 0xA is created only while the
                        // slot holds the sentinel, and it is passed as the field's s9.c_2
                        // callback.
                        if (changed == u0.l_2.a) {
                            changed = new c0.v1_2(selectedMessage, 0xA);
                            composer.l0(changed);
                        }
                        r0.k2.a(selected, (s9.c_2) changed, chipModifier, closed, null, null, Components.textFieldContent, null, null, false, null, null, null, false, 6, 0x3, null, null, composer, 12583344, 905969664, 7602032);

                        String bodyText = (String) showDialog.getValue();
                        // a0 gets one of two adjacent keys, so the null and non-null paths open
                        // different groups. The body text is drawn only in the second group, in
                        // color w with style l.
                        if (bodyText == null) {
                            composer.a0(-1723707037);
                        } else {
                            composer.a0(-1723707036);
                            t2.m0_2 bodyTextStyle = ((r0.m5_2) composer.j(typographyKey)).l;
                            r0.h5_2.b(bodyText, null, ((r0.l0_2) composer.j(colorsKey)).w, 0x0, null, 0x0, null, 0x0, 0x0, false, 0x0, 0x0, bodyTextStyle, composer, 0x0, 0x0, 0x1FFFA);
                        }
                        // p(false) closes whichever a0 group was opened above, and p(true) then
                        // closes the column node.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return f9.y_2.a;
                }
            case 4:
                {
                    // The fields are read as the switchId 4 constructor stored them: ExoPlayer
                    // from target, PlayerMode from callback and the id from text.
                    ExoPlayer player = (ExoPlayer) this.target;
                    PlayerMode playerMode = (PlayerMode) this.callback;
                    String videoId = (String) this.text;
                    PlayerData playerData = (PlayerData) this.extra;
                    int changed = u0.q_2.H(0x1);
                    DashboardScreenKt.VideoPlayer(player, playerMode, videoId, playerData, composer, changed);
                    return f9.y_2.a;
                }
            default:
                {
                    // Reached for switchId 5 and for any value not listed above; the fields come
                    // from the constructor that takes an i1.r_2 and a c1.j_2.
                    i1.r_2 baseModifier = (i1.r_2) this.target;
                    u0.t0_2 popMoltState = (u0.t0_2) this.callback;
                    c1.j_2 nextScreen = (c1.j_2) this.text;
                    j0.c_2 revealState = (j0.c_2) this.extra;
                    int flags = (Integer) o2;
                    if (composer.S(flags & 0x1, (flags & 0x3) != 0x2)) {
                        // A c0.v1_2 around popMoltState with 0x16 is created once and given to
                        // g2.z_2.m together with baseModifier to build the box's modifier.
                        Object callChanged = composer.P();
                        if (callChanged == u0.l_2.a) {
                            callChanged = new c0.v1_2(popMoltState, 0x16);
                            composer.l0(callChanged);
                        }
                        i1.r_2 sizedModifier = g2.z_2.m(baseModifier, (s9.c_2) callChanged);
                        // Box policy with alignment i1.c_2.h and true, written into a node opened
                        // by e0 and closed by the final p(true).
                        g2.s0_2 boxLayout = v.o_2.d(i1.c_2.h, true);
                        int hashCode = Long.hashCode(composer.T);
                        u0.h1_2 compositionContext = composer.l();
                        i1.r_2 modifier = i1.a_2.c(sizedModifier, composer);

                        i2.h_2.d.getClass();
                        i2.f_2 nodeFactory = i2.g_2.b;
                        composer.e0();

                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }

                        u0.q_2.E(boxLayout, i2.g_2.f, composer);
                        u0.q_2.E(compositionContext, i2.g_2.e, composer);
                        u0.q_2.v(composer, hashCode, i2.g_2.g);
                        u0.q_2.A(composer, i2.g_2.h);
                        u0.q_2.E(modifier, i2.g_2.d, composer);

                        // nextScreen is drawn inside the box first, and revealState.b then
                        // receives the stored action.
                        nextScreen.j(composer, 0x0);
                        Object phase = composer.P();
                        if (phase == u0.l_2.a) {
                            // StateAction with switchId 6 returns the g2.w_2 held in popMoltState
                            // and throws ea.o_2 if that value is null, so popMoltState must hold a
                            // value whenever this action runs.
                            phase = new StateAction(popMoltState, 0x6);
                            composer.l0(phase);
                        }
                        revealState.b((s9.a_2) phase, composer, 0x6);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return f9.y_2.a;
                }
        }
    }
}
