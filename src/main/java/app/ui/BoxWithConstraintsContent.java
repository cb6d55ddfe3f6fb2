/*
 * Draws a player-style overlay from the values captured in the constructor, sized against the
 * constraints carried by the scope argument of i. A top row holds two icon buttons around the
 * title, plus a box whose menu content is laid out right-to-left. An optional center row of
 * controls sits at an offset derived from the available height. A bottom column holds
 * PositionSlider and a row of icon buttons with the time label. Each click action wraps
 * onPrimaryClick with one other callback and is rebuilt only when one of them changes.
 */
package app.ui;

import app.stream.PlaybackQuality;
import java.util.List;
import app.model.LessonItem;

/**
 * Holds every input the overlay reads; all fields are final and set once by the constructor, and i
 * only reads them. onPrimaryClick is combined with nearly every other click callback, and
 * sliderState is shared by the three slider handlers.
 */
public final class BoxWithConstraintsContent implements s9.f_2 {
    public final boolean hasLeadingIcon;
    public final float leadingIconWidth;
    public final s9.a_2 onPrimaryClick;
    public final s9.a_2 onSecondaryClick;
    /**
     * Only its title field is read, as the top-row text.
     */
    public final LessonItem textSpec;
    public final s9.a_2 onSecondaryLongClick;
    public final s9.c_2 onTextChange;
    public final boolean enabled;
    public final List suggestions;
    public final boolean expanded;
    public final float offset;
    public final s9.c_2 onSuggestionSelected;
    public final boolean showExtra;
    public final float maxHeight;
    public final s9.c_2 onItemClick;
    /**
     * colors and shape are not read in i itself; they are only handed to TopBarMenuContent.
     */
    public final PlaybackQuality colors;
    public final s9.c_2 onFocusChange;
    public final s9.a_2 onDismiss;
    public final PlayerMode shape;
    public final s9.c_2 onValueChange;
    public final s9.a_2 trailingAction;
    public final s9.c_2 onSearch;
    public final s9.a_2 onClear;
    public final s9.a_2 onTrailingIcon;
    /**
     * Drives the ToggleContent of both buttons that run onTrailingIcon, the center one and the
     * bottom one.
     */
    public final boolean isError;
    /**
     * Milliseconds: widened to float for PositionSlider and divided by 1000 into whole seconds for
     * the time label.
     */
    public final long positionMillis;
    /**
     * Passed to PositionSlider as a long and, like positionMillis, truncated to whole seconds for
     * the label.
     */
    public final long durationMillis;
    public final s9.c_2 onPositionChange;
    public final s9.c_2 onDurationChange;
    /**
     * Captured by all three slider handlers built in i, so they act on the same state.
     */
    public final u0.t0_2 sliderState;
    public final s9.a_2 onSettingsClick;
    public final s9.a_2 onMoreClick;
    public final boolean isMuted;

    /**
     * Stores every argument as given, with no checks. In i only trailingAction and onClear are
     * tested for null, and a null there leaves its button out; the other callbacks are used
     * directly.
     */
    public BoxWithConstraintsContent(boolean hasLeadingIcon, float leadingIconWidth, s9.a_2 onPrimaryClick, s9.a_2 onSecondaryClick, LessonItem textSpec, s9.a_2 onSecondaryLongClick, s9.c_2 onTextChange, boolean enabled, List suggestions, boolean expanded, float offset, s9.c_2 onSuggestionSelected, boolean showExtra, float maxHeight, s9.c_2 onItemClick, PlaybackQuality colors, s9.c_2 onFocusChange, s9.a_2 onDismiss, PlayerMode shape, s9.c_2 onValueChange, s9.a_2 trailingAction, s9.c_2 onSearch, s9.a_2 onClear, s9.a_2 onTrailingIcon, boolean isError, long positionMillis, long durationMillis, s9.c_2 onPositionChange, s9.c_2 onDurationChange, u0.t0_2 sliderState, s9.a_2 onSettingsClick, s9.a_2 onMoreClick, boolean isMuted) {
        this.hasLeadingIcon = hasLeadingIcon;
        this.leadingIconWidth = leadingIconWidth;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.textSpec = textSpec;
        this.onSecondaryLongClick = onSecondaryLongClick;
        this.onTextChange = onTextChange;
        this.enabled = enabled;
        this.suggestions = suggestions;
        this.expanded = expanded;
        this.offset = offset;
        this.onSuggestionSelected = onSuggestionSelected;
        this.showExtra = showExtra;
        this.maxHeight = maxHeight;
        this.onItemClick = onItemClick;
        this.colors = colors;
        this.onFocusChange = onFocusChange;
        this.onDismiss = onDismiss;
        this.shape = shape;
        this.onValueChange = onValueChange;
        this.trailingAction = trailingAction;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.onTrailingIcon = onTrailingIcon;
        this.isError = isError;
        this.positionMillis = positionMillis;
        this.durationMillis = durationMillis;
        this.onPositionChange = onPositionChange;
        this.onDurationChange = onDurationChange;
        this.sliderState = sliderState;
        this.onSettingsClick = onSettingsClick;
        this.onMoreClick = onMoreClick;
        this.isMuted = isMuted;
    }

    /**
     * When the bits with values 2 and 4 (mask 6) are clear, the scope is checked with composer.f
     * and 4 or 2 is set. The body runs unless composer.S rejects it, and its second argument is
     * false exactly when changed & 0x13 equals 18. For example, changed 0 with composer.f true
     * becomes 4, 4 & 0x13 is 0, so the argument is true. On a rejected call composer.V runs
     * instead, and the result is always f9.y_2.a.
     */
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        v.u_2 scope = (v.u_2) scopeArg;
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            int compact;
            // compact is 1 when f3.f_2.a(scope.b(), 600) is negative; it later picks the 48 versus
            // 70 button size and the 4 versus 18 spacing of the center row.
            if (f3.f_2.a(scope.b(), 600) < 0) {
                compact = 1;
            } else {
                compact = 0;
            }
            // Top bar
            i1.j_2 topCenter = i1.c_2.i;
            i1.r_2 fillRow = v.b_2.n(v.v1_2.c(scope.a(topCenter), 1.0F));
            // smallPadding and half are reused below: 4 is the compact spacing of the center row,
            // and 2 divides the spare height when placing that row.
            float smallPadding = 4;
            float half = 2;
            i1.r_2 topBarModifier = v.b_2.y(fillRow, smallPadding, half);
            i1.i_2 centerVertically = i1.c_2.r;
            v.s_2 startArrangement = v.h_2.a;
            v.r1_2 topRowPolicy = v.q1_2.a(startArrangement, centerVertically, composer, 48);
            // Every container is emitted with the same steps: take a key from composer.T, read
            // composer.l and the modifier, call composer.e0, then composer.k with nodeFactory when
            // composer.S is true or composer.o0 otherwise, and set policy, locals, key and
            // modifier in that order. Later containers pass the key through q.s_2.h with the same
            // setters, and each container is closed by a composer.p(true).
            int topRowKey = Long.hashCode(composer.T);
            u0.h1_2 topRowLocals = composer.l();
            i1.r_2 topRowModifier = i1.a_2.c(topBarModifier, composer);
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            i2.e_2 setMeasurePolicy = i2.g_2.f;
            u0.q_2.E(topRowPolicy, setMeasurePolicy, composer);
            i2.e_2 setLocals = i2.g_2.e;
            u0.q_2.E(topRowLocals, setLocals, composer);
            Integer topRowKeyValue = topRowKey;
            i2.e_2 setCompositeKey = i2.g_2.g;
            u0.q_2.v(composer, topRowKeyValue, setCompositeKey);
            i2.d_2 applyCompositeKey = i2.g_2.h;
            u0.q_2.A(composer, applyCompositeKey);
            i2.e_2 setModifier = i2.g_2.d;
            u0.q_2.E(topRowModifier, setModifier, composer);
            s9.a_2 onPrimaryClick = this.onPrimaryClick;
            boolean primaryChanged = composer.f(onPrimaryClick);
            s9.a_2 onSecondaryClick = this.onSecondaryClick;
            boolean secondaryInvalid = primaryChanged | composer.f(onSecondaryClick);
            // The object from composer.P is kept as the action unless composer.f flagged either
            // callback or the object is the u0.l_2.a sentinel; only then is a new PairInvoker (tag
            // 0) built and passed to composer.l0. Every action below follows this test with its
            // own tag, and the tag differs even where two actions wrap the same callbacks.
            Object secondaryAction = composer.P();
            u0.e_2 empty = u0.l_2.a;
            if (secondaryInvalid || secondaryAction == empty) {
                secondaryAction = new PairInvoker(onPrimaryClick, onSecondaryClick, 0);
                composer.l0(secondaryAction);
            }
            r0.s_2.d((s9.a_2) secondaryAction, null, false, null, null, ComposerExtensions.topStartIcon, composer, 1572864, 62);
            String title = this.textSpec.title;
            // The guard can never fire because the constant 1.0 is positive, and the clamp against
            // Float.MAX_VALUE leaves the weight at 1.0; the time label's weight is built the same
            // way.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.c1_2 titleWeight = new v.c1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            u0.p2_2 localTypography = r0.n5_2.a;
            t2.m0_2 titleStyle = ((r0.m5_2) composer.j(localTypography)).n;
            // Also used for the time label, so both texts share this color.
            long textColor = p1.t_2.c;
            r0.h5_2.b(title, titleWeight, textColor, 0L, null, 0L, new e3.k_2(6), 0L, 2, false, 1, 0, titleStyle, composer, 384, 24960, 109560);
            boolean primaryChanged2 = composer.f(onPrimaryClick);
            s9.a_2 onSecondaryLongClick = this.onSecondaryLongClick;
            boolean longClickInvalid = primaryChanged2 | composer.f(onSecondaryLongClick);
            Object longClickAction = composer.P();
            if (longClickInvalid || longClickAction == empty) {
                longClickAction = new PairInvoker(onPrimaryClick, onSecondaryLongClick, 5);
                composer.l0(longClickAction);
            }
            r0.s_2.d((s9.a_2) longClickAction, null, false, null, null, ComposerExtensions.topEndIcon, composer, 1572864, 62);
            // A box with no extra modifier holds the menu button and the right-to-left menu
            // content; it is closed by the first of the two composer.p(true) calls after the menu.
            g2.s0_2 menuBoxPolicy = v.o_2.d(i1.c_2.h, false);
            int menuBoxKey = Long.hashCode(composer.T);
            u0.h1_2 menuBoxLocals = composer.l();
            i1.o_2 emptyModifier = i1.o_2.a;
            i1.r_2 menuBoxModifier = i1.a_2.c(emptyModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.E(menuBoxPolicy, setMeasurePolicy, composer);
            u0.q_2.E(menuBoxLocals, setLocals, composer);
            q.s_2.h(menuBoxKey, composer, setCompositeKey, composer, applyCompositeKey);
            u0.q_2.E(menuBoxModifier, setModifier, composer);
            boolean primaryChanged3 = composer.f(onPrimaryClick);
            s9.c_2 onTextChange = this.onTextChange;
            boolean menuInvalid = primaryChanged3 | composer.f(onTextChange);
            Object menuAction = composer.P();
            if (menuInvalid || menuAction == empty) {
                // ContentLambda3 wraps onPrimaryClick with onTextChange here; it is used again
                // with onSearch under tags 1 and 2 for the two seek buttons.
                menuAction = new ContentLambda3(onPrimaryClick, onTextChange, 0);
                composer.l0(menuAction);
            }
            r0.s_2.d((s9.a_2) menuAction, null, false, null, null, ComposerExtensions.menuIcon, composer, 1572864, 62);
            // Besides going to TopBarMenuContent, showExtra decides whether the bottom row gets
            // the settings button.
            boolean showExtra = this.showExtra;
            // The menu content is laid out right-to-left
            u0.q_2.a(j2.j1_2.n.a(f3.m_2.Rtl),
                    c1.k_2.c(256901091, new TopBarMenuContent(enabled, onTextChange, suggestions, expanded, this.offset, onSuggestionSelected, showExtra, maxHeight, onItemClick, onPrimaryClick, colors, onFocusChange, onDismiss, this.shape, onValueChange),
                    composer), composer, 56);
            // Closes the menu box, then the top row, matching the two openings above.
            composer.p(true);
            composer.p(true);
            float playButtonSize;
            if (compact != 0) {
                playButtonSize = 48;
            } else {
                playButtonSize = 70;
            }
            boolean leadingIconShown = hasLeadingIcon;
            float iconWidth;
            float bottomPadding;
            // The icon width is read only when hasLeadingIcon is true, because && short-circuits.
            // With a shown icon of width 20, the padding is 20 + PlayerDimens.bottomInset + 8;
            // otherwise it is 6.
            if (leadingIconShown && f3.f_2.a(iconWidth = leadingIconWidth, 0) > 0) {
                bottomPadding = iconWidth + PlayerDimens.bottomInset + 8;
            } else {
                bottomPadding = 6;
            }
            f3.c_2 density = scope.a;
            long constraints = scope.b;
            // When f3.a_2.c(constraints) is false, the height is taken as positive infinity, which
            // carries into freeHeight and the controls offset.
            float availableHeight = f3.a_2.c(constraints) ? density.u0(f3.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
            float barHeight = 52;
            // Spare height after the 52 bar, a fixed 96 and the bottom padding, e.g. 400 - 52 - 96
            // - 6 = 246.
            float freeHeight = availableHeight - barHeight - 96 - bottomPadding;
            i1.r_2 centeredTop = scope.a(topCenter);
            // The row starts halfway into the spare room below the bar: with freeHeight 246 and a
            // 70 button, (246 - 70) / 2 + 52 = 140. It never goes above the bar: with freeHeight
            // 40 and a 48 button the result would be 48, so 52 is used.
            f3.f_2 controlsOffset = new f3.f_2((freeHeight - playButtonSize) / half + barHeight);
            f3.f_2 minControlsOffset = new f3.f_2(barHeight);
            i1.r_2 controlsModifier = v.b_2.u(centeredTop, 0, (controlsOffset.compareTo(minControlsOffset) < 0 ? minControlsOffset : controlsOffset).h);
            // The center row is emitted only when this is not negative. Otherwise the else branch
            // opens an empty group under another key, so the composer.p(false) after the if always
            // closes exactly one group.
            int roomForControls = f3.f_2.a(freeHeight, playButtonSize);
            s9.a_2 onClear = this.onClear;
            s9.a_2 onTrailingIcon = this.onTrailingIcon;
            boolean isError = this.isError;
            // Center playback controls, shown only when there is room for them
            if (roomForControls >= 0) {
                composer.a0(-1181742693);
                // Buttons are spaced 4 apart in compact mode and 18 otherwise.
                v.r1_2 controlsPolicy = v.q1_2.a(v.h_2.g(compact != 0 ? smallPadding : 18), centerVertically, composer, 48);
                int controlsKey = Long.hashCode(composer.T);
                u0.h1_2 controlsLocals = composer.l();
                i1.r_2 controlsRowModifier = i1.a_2.c(controlsModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                u0.q_2.E(controlsPolicy, setMeasurePolicy, composer);
                u0.q_2.E(controlsLocals, setLocals, composer);
                q.s_2.h(controlsKey, composer, setCompositeKey, composer, applyCompositeKey);
                u0.q_2.E(controlsRowModifier, setModifier, composer);
                s9.a_2 trailingAction = this.trailingAction;
                // Each optional button opens a group with its own key on both branches and closes
                // it with composer.p(false), so present and absent cases never share a group key.
                if (trailingAction == null) {
                    composer.a0(-564900936);
                    composer.p(false);
                } else {
                    composer.a0(-564900935);
                    boolean trailingInvalid = composer.f(onPrimaryClick) | composer.f(trailingAction);
                    Object trailingClick = composer.P();
                    if (trailingInvalid || trailingClick == empty) {
                        trailingClick = new PairInvoker(onPrimaryClick, trailingAction, 6);
                        composer.l0(trailingClick);
                    }
                    r0.s_2.d((s9.a_2) trailingClick, null, false, null, null, ComposerExtensions.leadingExtraIcon, composer, 1572864, 62);
                    composer.p(false);
                }
                boolean primaryChanged4 = composer.f(onPrimaryClick);
                s9.c_2 onSearch = this.onSearch;
                boolean seekBackInvalid = primaryChanged4 | composer.f(onSearch);
                Object seekBackAction = composer.P();
                if (seekBackInvalid || seekBackAction == empty) {
                    seekBackAction = new ContentLambda3(onPrimaryClick, onSearch, 1);
                    composer.l0(seekBackAction);
                }
                r0.s_2.d((s9.a_2) seekBackAction, null, false, null, null, ComposerExtensions.seekBackIcon, composer, 1572864, 62);
                // The inner box is sized playButtonSize, with a background from p1.t_2.b at 0.42
                // and shape b0.e_2.a; its button runs onPrimaryClick with onTrailingIcon under tag
                // 7.
                i1.r_2 playBackground = q.m_2.e(v.v1_2.j(emptyModifier, playButtonSize), p1.t_2.b(0.42F, p1.t_2.b), b0.e_2.a);
                g2.s0_2 playBoxPolicy = v.o_2.d(i1.c_2.l, false);
                int playBoxKey = Long.hashCode(composer.T);
                u0.h1_2 playBoxLocals = composer.l();
                i1.r_2 playBoxModifier = i1.a_2.c(playBackground, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                u0.q_2.E(playBoxPolicy, setMeasurePolicy, composer);
                u0.q_2.E(playBoxLocals, setLocals, composer);
                q.s_2.h(playBoxKey, composer, setCompositeKey, composer, applyCompositeKey);
                u0.q_2.E(playBoxModifier, setModifier, composer);
                boolean playInvalid = composer.f(onPrimaryClick) | composer.f(onTrailingIcon);
                Object playAction = composer.P();
                if (playInvalid || playAction == empty) {
                    playAction = new PairInvoker(onPrimaryClick, onTrailingIcon, 7);
                    composer.l0(playAction);
                }
                // The icon content is ToggleContent over isError with tag 4; the bottom row builds
                // the same kind of content with tag 1.
                r0.s_2.d((s9.a_2) playAction, null, false, null, null, c1.k_2.c(2063411036, new ToggleContent(isError, 4, (byte) 0), composer), composer,
                        1572864, 62);
                // Closes the inner box; the seek-forward and clear buttons then join the center
                // row, which the later composer.p(true) closes.
                composer.p(true);
                boolean seekForwardInvalid = composer.f(onPrimaryClick) | composer.f(onSearch);
                Object seekForwardAction = composer.P();
                if (seekForwardInvalid || seekForwardAction == empty) {
                    seekForwardAction = new ContentLambda3(onPrimaryClick, onSearch, 2);
                    composer.l0(seekForwardAction);
                }
                r0.s_2.d((s9.a_2) seekForwardAction, null, false, null, null, ComposerExtensions.seekForwardIcon, composer, 1572864, 62);
                // onClear is tested again for the bottom row, so a null there leaves out both
                // clear buttons.
                if (onClear == null) {
                    composer.a0(-563024320);
                    composer.p(false);
                } else {
                    composer.a0(-563024319);
                    boolean clearInvalid = composer.f(onPrimaryClick) | composer.f(onClear);
                    Object clearAction = composer.P();
                    if (clearInvalid || clearAction == empty) {
                        clearAction = new PairInvoker(onPrimaryClick, onClear, 8);
                        composer.l0(clearAction);
                    }
                    r0.s_2.d((s9.a_2) clearAction, null, false, null, null, ComposerExtensions.trailingExtraIcon, composer, 1572864, 62);
                    composer.p(false);
                }
                composer.p(true);
            } else {
                composer.a0(-1234168343);
            }
            composer.p(false);
            // Bottom bar with the position slider and the time row
            i1.r_2 bottomModifier = v.b_2.B(v.b_2.z(v.b_2.n(v.v1_2.c(scope.a(i1.c_2.o), 1.0F)), 12, 0.0F, 2), 0.0F, 0.0F, 0.0F, bottomPadding,
                    7);
            v.w_2 columnPolicy = v.v_2.a(v.h_2.c, i1.c_2.t, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            u0.h1_2 columnLocals = composer.l();
            i1.r_2 columnModifier = i1.a_2.c(bottomModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.E(columnPolicy, setMeasurePolicy, composer);
            u0.q_2.E(columnLocals, setLocals, composer);
            q.s_2.h(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
            u0.q_2.E(columnModifier, setModifier, composer);
            long position = positionMillis;
            float sliderPosition = position;
            s9.c_2 onPositionChange = this.onPositionChange;
            boolean sliderChangeInvalid = composer.f(onPositionChange) | composer.f(onPrimaryClick);
            Object sliderChange = composer.P();
            u0.t0_2 sliderState = this.sliderState;
            // The three slider handlers share sliderState. The change handler (TextActionLambda,
            // tag 5) and the seek handler (MultiAction, tag 2) also capture onPrimaryClick. The
            // finished handler (c1.b_2, tag 3) captures and tests only onPositionChange and
            // onDurationChange.
            if (sliderChangeInvalid || sliderChange == empty) {
                sliderChange = new app.search.ui.TextActionLambda(5, onPositionChange, onPrimaryClick, sliderState);
                composer.l0(sliderChange);
            }
            s9.c_2 onSliderChange = (s9.c_2) sliderChange;
            s9.c_2 onDurationChange = this.onDurationChange;
            boolean sliderFinishedInvalid = composer.f(onDurationChange) | composer.f(onPositionChange);
            Object sliderFinished = composer.P();
            if (sliderFinishedInvalid || sliderFinished == empty) {
                sliderFinished = new c1.b_2(onPositionChange, sliderState, onDurationChange, 3);
                composer.l0(sliderFinished);
            }
            s9.a_2 onSliderFinished = (s9.a_2) sliderFinished;
            boolean seekInvalid = composer.f(onPositionChange) | composer.f(onPrimaryClick) | composer.f(onDurationChange);
            Object seek = composer.P();
            if (seekInvalid || seek == empty) {
                seek = new app.search.ui.MultiAction(onPositionChange, onPrimaryClick, onDurationChange, sliderState, 2);
                composer.l0(seek);
            }
            s9.c_2 onSeek = (s9.c_2) seek;
            long duration = durationMillis;
            // Receives the float position, the long duration and the change, finished and seek
            // handlers in that order.
            DashboardScreenKt.PositionSlider(sliderPosition, duration, onSliderChange, onSliderFinished, onSeek, composer, 0);
            i1.r_2 fillWidth = v.v1_2.c(emptyModifier, 1.0F);
            v.r1_2 bottomRowPolicy = v.q1_2.a(startArrangement, centerVertically, composer, 48);
            int bottomRowKey = Long.hashCode(composer.T);
            u0.h1_2 bottomRowLocals = composer.l();
            i1.r_2 bottomRowModifier = i1.a_2.c(fillWidth, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.E(bottomRowPolicy, setMeasurePolicy, composer);
            u0.q_2.E(bottomRowLocals, setLocals, composer);
            q.s_2.h(bottomRowKey, composer, setCompositeKey, composer, applyCompositeKey);
            u0.q_2.E(bottomRowModifier, setModifier, composer);
            // Runs the same onPrimaryClick and onTrailingIcon pair as the center button but under
            // tag 1, so the two cached actions stay separate.
            boolean playPauseInvalid = composer.f(onPrimaryClick) | composer.f(onTrailingIcon);
            Object playPause = composer.P();
            if (playPauseInvalid || playPause == empty) {
                playPause = new PairInvoker(onPrimaryClick, onTrailingIcon, 1);
                composer.l0(playPause);
            }
            s9.a_2 onPlayPause = (s9.a_2) playPause;
            c1.j_2 playPauseIcon = c1.k_2.c(1563492401, new ToggleContent(isError, 1, (byte) 0), composer);
            float fullWeight = 1.0F;
            r0.s_2.d(onPlayPause, null, false, null, null, playPauseIcon, composer, 1572864, 62);
            // The group opened on either branch is closed by the composer.p(false) after the if.
            if (onClear == null) {
                composer.a0(1217380006);
            } else {
                composer.a0(1217380007);
                boolean bottomClearInvalid = composer.f(onPrimaryClick) | composer.f(onClear);
                Object bottomClear = composer.P();
                if (bottomClearInvalid || bottomClear == empty) {
                    bottomClear = new PairInvoker(onPrimaryClick, onClear, 2);
                    composer.l0(bottomClear);
                }
                r0.s_2.d((s9.a_2) bottomClear, null, false, null, null, ComposerExtensions.bottomExtraIcon, composer, 1572864, 62);
            }
            composer.p(false);
            // Both values are truncated to whole seconds before formatting: 125400 ms and 3600000
            // ms give formatTime(125) + " / " + formatTime(3600).
            String timeText = DashboardScreenKt.formatTime((int) (position / 1000L)) + " / " + DashboardScreenKt.formatTime((int) (duration / 1000L));
            t2.m0_2 timeStyle = ((r0.m5_2) composer.j(localTypography)).o;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            r0.h5_2.b(timeText, new v.c1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true), textColor, 0L, null, 0L, null, 0L,
                    2, false, 1, 0, timeStyle, composer, 384, 24960, 110584);
            // The settings button exists only when showExtra is true, with ToggleContent over
            // isMuted (tag 2). Both branches open a group that the next composer.p(false) closes.
            if (showExtra) {
                composer.a0(1218203863);
                boolean primaryChanged5 = composer.f(onPrimaryClick);
                s9.a_2 onSettingsClick = this.onSettingsClick;
                boolean settingsInvalid = primaryChanged5 | composer.f(onSettingsClick);
                Object settingsAction = composer.P();
                if (settingsInvalid || settingsAction == empty) {
                    settingsAction = new PairInvoker(onPrimaryClick, onSettingsClick, 3);
                    composer.l0(settingsAction);
                }
                r0.s_2.d((s9.a_2) settingsAction, null, false, null, null, c1.k_2.c(531918732, new ToggleContent(isMuted, 2, (byte) 0), composer), composer,
                        1572864, 62);
            } else {
                composer.a0(1160728623);
            }
            composer.p(false);
            // The more button is always shown; its content depends on hasLeadingIcon through
            // ToggleContent with tag 3.
            boolean primaryChanged6 = composer.f(onPrimaryClick);
            s9.a_2 onMoreClick = this.onMoreClick;
            boolean moreInvalid = primaryChanged6 | composer.f(onMoreClick);
            Object moreAction = composer.P();
            if (moreInvalid || moreAction == empty) {
                moreAction = new PairInvoker(onPrimaryClick, onMoreClick, 4);
                composer.l0(moreAction);
            }
            r0.s_2.d((s9.a_2) moreAction, null, false, null, null, c1.k_2.c(-601911448, new ToggleContent(leadingIconShown, 3, (byte) 0), composer), composer,
                    1572864, 62);
            // Closes the bottom row, then the column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }
}
