/*
 * Builds a panel of playback settings in a single call of i. It emits, in order, a header with a
 * wrapping row built by ZoomOptionsRow; a second header and row built by NoticeScreenContent, only
 * when items is non-empty; a row with a header and an indicator button, followed by a slider; and,
 * only when showSection is set, a header and a row of PlayerMode buttons. All state comes from the
 * final fields set once in the constructor, and every callback is handed on to a child object
 * instead of being called here. Each a0 or e0 call is followed by a p call on every branch, so a
 * section must be added or removed together with its opening and closing calls.
 */
package app.ui;

import app.stream.PlaybackQuality;

import java.util.List;

public final class DropdownMenuContent implements s9.f_2 {
    /**
     * Only its emptiness is checked here; the list itself is handed whole to NoticeScreenContent.
     */
    public final List items;
    /**
     * When true the slider value is forced to 0, and the same flag goes to ExpandedIndicator.
     */
    public final boolean expanded;
    /**
     * Slider value while not expanded, passed on unchanged even if it lies outside the slider's 0
     * to 1 range.
     */
    public final float collapsedWeight;
    public final s9.c_2 onValueChange;
    /**
     * Decides whether the PlayerMode header and row are emitted at all.
     */
    public final boolean showSection;
    public final float elevation;
    public final s9.c_2 itemContent;
    public final s9.c_2 popupContent;
    public final s9.a_2 onDismissRequest;
    public final PlaybackQuality state;
    public final s9.c_2 onTap;
    public final s9.a_2 onClose;
    /**
     * Compared by identity with each PlayerMode entry, so at most one button is marked selected;
     * null marks none.
     */
    public final PlayerMode selectedOption;
    public final s9.c_2 onOptionSelect;

    public DropdownMenuContent(List items, boolean expanded, float collapsedWeight, s9.c_2 onValueChange, boolean showSection, float elevation, s9.c_2 itemContent, s9.c_2 popupContent, s9.a_2 onDismissRequest, PlaybackQuality state, s9.c_2 onTap, s9.a_2 onClose, PlayerMode selectedOption, s9.c_2 onOptionSelect) {
        this.items = items;
        this.expanded = expanded;
        this.collapsedWeight = collapsedWeight;
        this.onValueChange = onValueChange;
        this.showSection = showSection;
        this.elevation = elevation;
        this.itemContent = itemContent;
        this.popupContent = popupContent;
        this.onDismissRequest = onDismissRequest;
        this.state = state;
        this.onTap = onTap;
        this.onClose = onClose;
        this.selectedOption = selectedOption;
        this.onOptionSelect = onOptionSelect;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        u0.p_2 composer = (u0.p_2) obj2;
        int flags = (Integer) obj3;
        // The second argument is false only when bit 16 is set and bit 1 is clear: flags 16 gives
        // false, while 0 or 17 give true. On false, only the V call in the else branch runs.
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            u0.p2_2 textPalette = r0.n5_2.a;
            t2.m0_2 headerStyle = ((r0.m5_2) composer.j(textPalette)).o;
            // 16 and 8 pad every header. 16 also pads the sides of the sound row and of the
            // slider, and 12 pads the sides of each option row.
            float horizontalPadding = 16;
            float verticalPadding = 8;
            i1.o_2 modifier = i1.o_2.a;
            r0.h5_2.b("سرعت پخش", v.b_2.y(modifier, horizontalPadding, verticalPadding), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, headerStyle, composer, 54, 0, 131068);
            i1.r_2 fillWidth = v.v1_2.c(modifier, 1.0F);
            float rowPadding = 12;
            i1.r_2 speedRowModifier = v.b_2.z(fillWidth, rowPadding, 0.0F, 2);
            // Spacing 4 separates items in all three option rows. The row below fits 3 items per
            // line when the scale value read through j2.j1_2.h is 1.5 or more, and 5 otherwise:
            // 1.5 gives 3 and 1.3 gives 5.
            float spacing = 4;
            // fewer speed options per row when the font is scaled up
            v.b_2.c(speedRowModifier, v.h_2.g(spacing), null, null, ((f3.c_2) composer.j(j2.j1_2.h)).j() >= 1.5F ? 3 : 5, 0,
                    c1.k_2.c(-1062057469, new ZoomOptionsRow(this.elevation, this.onDismissRequest, this.itemContent, this.popupContent), composer), composer, 1572918, 44);
            List list = this.items;
            // An empty list skips the separator, header and row. The else branch still makes an a0
            // and p(false) pair, with key 1314154682, the same key used when showSection is false.
            if (!list.isEmpty()) {
                composer.a0(1362143333);
                // This r0.s_2.c call with vertical padding 8 comes before every section after the
                // first one.
                r0.s_2.c(v.b_2.z(modifier, 0.0F, verticalPadding, 1), 0.0F, 0L, composer, 6, 6);
                t2.m0_2 qualityStyle = ((r0.m5_2) composer.j(textPalette)).o;
                r0.h5_2.b("کیفیت ویدیو", v.b_2.y(modifier, horizontalPadding, verticalPadding), 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, qualityStyle, composer, 54, 0, 131068);
                // This row fits 3 per line whatever the scale value is.
                v.b_2.c(v.b_2.z(v.v1_2.c(modifier, 1.0F), rowPadding, 0.0F, 2), v.h_2.g(spacing), null, null, 3, 0,
                        c1.k_2.c(388481544, new NoticeScreenContent(this.state, this.onTap, this.popupContent, this.onDismissRequest, list), composer), composer, 1597494, 44);
                composer.p(false);
            } else {
                composer.a0(1314154682);
                composer.p(false);
            }
            // Made whether or not the items block ran, so the sound row always follows this call.
            r0.s_2.c(v.b_2.z(modifier, 0.0F, verticalPadding, 1), 0.0F, 0L, composer, 6, 6);
            i1.r_2 soundRowModifier = v.b_2.z(v.v1_2.c(modifier, 1.0F), horizontalPadding, 0.0F, 2);
            i1.i_2 verticalAlignment = i1.c_2.r;
            v.r1_2 rowPolicy = v.q1_2.a(v.h_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            u0.h1_2 localMap = composer.l();
            i1.r_2 materializedModifier = i1.a_2.c(soundRowModifier, composer);
            i2.f_2 nodeConstructor = i2.g_2.b;
            // The row is built by hand as a node. Its policy, local map, hash and modifier are
            // prepared first; then e0 runs, and the S field picks k with the node constructor or
            // o0.
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            i2.e_2 setPolicy = i2.g_2.f;
            // These setters must run after k or o0 and before the row's children; the PlayerMode
            // row repeats the same order.
            u0.q_2.E(rowPolicy, setPolicy, composer);
            i2.e_2 setLocalMap = i2.g_2.e;
            u0.q_2.E(localMap, setLocalMap, composer);
            Integer hash = hashCode;
            i2.e_2 setHash = i2.g_2.g;
            u0.q_2.v(composer, hash, setHash);
            i2.d_2 applyHash = i2.g_2.h;
            u0.q_2.A(composer, applyHash);
            i2.e_2 setModifier = i2.g_2.d;
            u0.q_2.E(materializedModifier, setModifier, composer);
            t2.m0_2 soundStyle = ((r0.m5_2) composer.j(textPalette)).o;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            r0.h5_2.b("صدا", new v.c1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, soundStyle, composer, 6, 0, 131068);
            boolean isExpanded = this.expanded;
            // The indicator and the slider value both read isExpanded, so they follow the same
            // flag.
            c1.j_2 indicator = c1.k_2.c(-1239060473, new ExpandedIndicator(isExpanded), composer);
            // onClose is only handed to r0.s_2.i here, together with the indicator; nothing in
            // this method calls it.
            r0.s_2.i(this.onClose, null, false, null, null, null, indicator, composer, 805306368, 510);
            // Closes the row node opened by e0 before the slider is emitted, so the slider is not
            // a child of that row.
            composer.p(true);
            // Example: with collapsedWeight 0.6 the slider gets 0.6 while collapsed and 0.0 while
            // expanded.
            float fFloatValue = isExpanded ? 0.0F : this.collapsedWeight;
            y9.a_2 floatRange = new y9.a_2(0.0F, 1.0F);
            i1.r_2 sliderPadding = v.b_2.z(modifier, horizontalPadding, 0.0F, 2);
            // SemanticsAction(18) is built only when the value read back equals the u0.l_2.a tag,
            // then stored with l0. It takes no field, so nothing here forces it to be rebuilt.
            Object obj4 = composer.P();
            u0.e_2 empty = u0.l_2.a;
            if (obj4 == empty) {
                obj4 = new SemanticsAction(18);
                composer.l0(obj4);
            }
            i1.r_2 sliderModifier = q2.p_2.b(sliderPadding, false, (s9.c_2) obj4);
            // The value, onValueChange, the modifier and the 0 to 1 range go to r0.e4_2.b, with
            // false as the fourth argument.
            r0.e4_2.b(fFloatValue, this.onValueChange, sliderModifier, false, floatRange, null, null, composer, 0);
            if (this.showSection) {
                composer.a0(1364418547);
                r0.s_2.c(v.b_2.z(modifier, 0.0F, verticalPadding, 1), 0.0F, 0L, composer, 6, 6);
                t2.m0_2 subtitleStyle = ((r0.m5_2) composer.j(textPalette)).o;
                r0.h5_2.b("اندازه زیرنویس",
                        v.b_2.y(modifier, horizontalPadding, verticalPadding), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 54, 0, 131068);
                i1.r_2 optionsRowModifier = v.b_2.z(v.v1_2.c(modifier, 1.0F), rowPadding, 0.0F, 2);
                v.r1_2 optionsRowPolicy = v.q1_2.a(v.h_2.g(spacing), i1.c_2.q, composer, 6);
                int optionsHashCode = Long.hashCode(composer.T);
                u0.h1_2 optionsLocalMap = composer.l();
                i1.r_2 optionsModifier = i1.a_2.c(optionsRowModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.o0();
                }
                u0.q_2.E(optionsRowPolicy, setPolicy, composer);
                u0.q_2.E(optionsLocalMap, setLocalMap, composer);
                q.s_2.h(optionsHashCode, composer, setHash, composer, applyHash);
                u0.q_2.E(optionsModifier, setModifier, composer);
                composer.a0(-124905547);
                // One button per PlayerMode entry, in entries order, each given a weight object
                // built from 1.0F and true.
                for (PlayerMode playerMode : (Iterable<PlayerMode>) PlayerMode.entries) {
                    String label = playerMode.label;
                    boolean selected = playerMode == this.selectedOption;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.c1_2 weight = new v.c1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    s9.c_2 onSelect = this.onOptionSelect;
                    // The non-short-circuit | makes all four checks run on every pass, keeping the
                    // composer calls in a fixed sequence; || would skip the later calls once one
                    // of them returned true.
                    boolean changed = composer.f(onSelect) | composer.d(playerMode.ordinal()) | composer.f(this.popupContent) | composer.f(this.onDismissRequest);
                    Object action = composer.P();
                    if (changed || action == empty) {
                        // Rebuilt when onSelect, the entry's ordinal, popupContent or
                        // onDismissRequest differ, or when nothing was stored. The trailing 3 is
                        // passed on as is.
                        action = new StateAction2(onSelect, playerMode, this.popupContent, this.onDismissRequest, 3);
                        composer.l0(action);
                    }
                    DashboardScreenKt.showLabeledButton(label, selected, weight, (s9.a_2) action, composer, 0, 0);
                }
                // Closes the a0 group around the loop; the p(true) after it closes the node opened
                // by e0.
                composer.p(false);
                composer.p(true);
            } else {
                composer.a0(1314154682);
            }
            // Closes whichever group the showSection branch opened, keyed 1364418547 or
            // 1314154682.
            composer.p(false);
        } else {
            composer.V();
        }
        // Every path returns the same f9.y_2.a value.
        return f9.y_2.a;
    }
}
