package app.ui;

import app.anim.ShimmerAnimation;
import app.common.NoOpAction;
import app.format.NumberFormats;
import app.icons.AppIcons;
import app.model.ApiErrorDetail;
import app.widgets.FocusStateListener;
import app.widgets.PlaceholderDecoration;
import app.widgets.RecomposeCallback;
import app.widgets.ShimmerContent;

public abstract class LoginScreens {

    public static final c1.j_2 ContentBackground;
    public static final c1.j_2 ActionButtonCard;
    public static final c1.j_2 FooterSlot;
    public static final c1.j_2 CourseImage;
    public static final c1.j_2 ItemContent;
    public static final c1.j_2 ChipStyle;
    public static final c1.j_2 ErrorNoticeStyle;
    public static final c1.j_2 ShimmerLabelStyle;
    public static final c1.j_2 DiscountedPriceStyle;
    public static final c1.j_2 OutlinedButtonStyle;
    public static final c1.j_2 IconTitleStyle;
    public static final c1.j_2 CurrencyFormatLocal;
    public static final c1.j_2 AccentColorLocal;
    public static final c1.j_2 BorderColorLocal;
    public static final c1.j_2 BorderSlot;
    public static final c1.j_2 SecondaryItemContent;
    public static final c1.j_2 ShadowLambda;

    public static final void RenderChip(String value, s9.c_2 onValueChange, boolean hintVisible, s9.a_2 onSubmit, u0.p_2 composer, int changed) {
        composer.c0(1072602446);
        // Each argument takes its own 3-bit group in dirty. The group gets 4, 32, 256 or 2048 when
        // the check returns true, and 2, 16, 128 or 1024 otherwise. Bit 0 comes only from changed.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16) | (composer.g(hintVisible) ? 256 : 128) | (composer.h(onSubmit) ? 2048 : 1024);
        // 0x493 is 1171, which is bit 0 plus the low flag of each group, and 1170 is the same
        // without bit 0. The body runs when bit 0 is set or when any group lacks its low flag. For
        // example, dirty = 2+16+128+1024 = 1170 skips to the else branch.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedRequester = composer.P();
            u0.e_2 empty = u0.l_2.a;
            if (rememberedRequester == empty) {
                // The requester and the focused state below are created only while the slot is
                // empty, so they persist for as long as the slot holds them.
                rememberedRequester = new n1.u_2();
                composer.l0(rememberedRequester);
            }
            n1.u_2 focusRequester = (n1.u_2) rememberedRequester;
            Object rememberedFocused = composer.P();
            if (rememberedFocused == empty) {
                rememberedFocused = u0.q_2.y(Boolean.FALSE);
                composer.l0(rememberedFocused);
            }
            u0.t0_2 focused = (u0.t0_2) rememberedFocused;
            Object rememberedEffect = composer.P();
            if (rememberedEffect == empty) {
                rememberedEffect = new FocusRequestTask(focusRequester, null, 0);
                composer.l0(rememberedEffect);
            }
            s9.e_2 requestFocus = (s9.e_2) rememberedEffect;
            // Requests focus once when the field enters the composition
            u0.q_2.h(f9.y_2.a, requestFocus, composer);
            i1.r_2 fillWidth = v.v1_2.c(i1.o_2.a, 1.0F);
            Object rememberedSemantics = composer.P();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsBlock(10);
                composer.l0(rememberedSemantics);
            }
            i1.r_2 withFocusRequester = n1.d_2.j(q2.p_2.b(fillWidth, false, (s9.c_2) rememberedSemantics), focusRequester);
            Object rememberedFocusListener = composer.P();
            if (rememberedFocusListener == empty) {
                rememberedFocusListener = new FocusStateListener(focused, 5);
                composer.l0(rememberedFocusListener);
            }
            i1.r_2 fieldModifier = n1.d_2.s(withFocusRequester, (s9.c_2) rememberedFocusListener);
            c0.e1_2 keyboardOptions = new c0.e1_2(8, 7, 115);
            // 0x1c00 masks the onSubmit group. The handler is rebuilt only when that group reads
            // 2048 or the slot is empty, so it never keeps a stale onSubmit.
            boolean submitChanged = (dirty & 0x1c00) == 2048;
            Object rememberedSubmit = composer.P();
            if (submitChanged || rememberedSubmit == empty) {
                rememberedSubmit = new KeyboardActionHandler(onSubmit, 0);
                composer.l0(rememberedSubmit);
            }
            s9.c_2 onDone = (s9.c_2) rememberedSubmit;
            c0.d1_2 keyboardActions = new c0.d1_2(onDone, null, 62);
            long textColor = p1.t_2.f;
            p1.o0 cursorBrush = new p1.o0(textColor);
            t2.m0_2 textStyle = new t2.m0_2(textColor, a.a_2.E(1), null, null, 0L, 0, 0L, null, null, 16777212);
            // 0x70 masks the onValueChange group, which follows the same rebuild rule as onSubmit
            // above.
            boolean valueChangeChanged = (dirty & 0x70) == 32;
            Object rememberedValueChange = composer.P();
            if (valueChangeChanged || rememberedValueChange == empty) {
                rememberedValueChange = new ValueChangeHandler(onValueChange, 0);
                composer.l0(rememberedValueChange);
            }
            c0.m_2.a(value, (s9.c_2) rememberedValueChange, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                    c1.k_2.c(117708427, new PlaceholderDecoration(2, value, focused, hintVisible), composer), composer, dirty & 0xe | 0x61b0000, 221184, 15896);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            // The callback receives the caller's original changed value, not dirty, so the
            // argument checks run again when it fires.
            scope.d = new ChipRecompose(value, onValueChange, hintVisible, onSubmit, changed);
        }
    }

    public static final void RenderErrorNotice(ApiErrorDetail error, Integer retrySeconds, s9.a_2 onAction, u0.p_2 composer, int changed) {
        t9.j_2.f(onAction, "onAction");
        composer.c0(1022634726);
        // The groups are 3 bits each, as in RenderChip. The mask 0x93 (147) covers bit 0 and the
        // low flags of the three groups.
        int dirty = changed | (composer.f(error) ? 4 : 2) | (composer.f(retrySeconds) ? 32 : 16) | (composer.h(onAction) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // error must be non-null. A switch on a null String throws NullPointerException, so
            // action must be non-null too.
            String action = error.action;
            Number countdown = null;
            String actionLabel;
            switch (action) {
                case "REFRESH_PAGE":
                    actionLabel = "\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u062f\u0648\u0628\u0627\u0631\u0647";
                    break;
                case "OPEN_COURSE_PAGE":
                    actionLabel = "\u0645\u0634\u0627\u0647\u062f\u0647 \u062f\u0648\u0631\u0647";
                    break;
                case "CLOSE_OTHER_DEVICE":
                    actionLabel = "\u067e\u062e\u0634 \u0631\u0648\u06cc \u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647";
                    break;
                // A null label means no action button is rendered further down.
                case "NONE":
                    actionLabel = null;
                    break;
                case "LOGIN":
                    actionLabel = "\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628";
                    break;
                // For this action, the label depends on a check of error.code against "NAMAPAY".
                case "OPEN_ORDERS":
                    actionLabel = ba.i_2.N0(error.code, "NAMAPAY", false)
                            ? "\u067e\u0631\u062f\u0627\u062e\u062a \u0642\u0633\u0637 \u0646\u0645\u0627\u067e\u06cc"
                            : "\u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627\u06cc \u0645\u0646";
                    break;
                case "CONTACT_SUPPORT":
                    actionLabel = "\u062a\u0645\u0627\u0633 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc";
                    break;
                case "RESTART_PLAYBACK":
                    actionLabel = "\u0634\u0631\u0648\u0639 \u062f\u0648\u0628\u0627\u0631\u0647 \u067e\u062e\u0634";
                    break;
                // Any action value not listed above falls back to this label, so unknown server
                // values still get a button.
                default:
                    actionLabel = "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f";
                    break;
            }
            i1.r_2 background = q.m_2.e(v.v1_2.c, p1.t_2.b(0.94F, p1.t_2.b), p1.z_2.b);
            Object rememberedClick = composer.P();
            u0.e_2 empty = u0.l_2.a;
            if (rememberedClick == empty) {
                rememberedClick = new NoOpAction(10);
                composer.l0(rememberedClick);
            }
            // Swallows clicks so they do not reach the content below
            i1.r_2 clickable = q.m_2.i(background, false, null, null, (s9.a_2) rememberedClick, 14);
            Object rememberedSemantics = composer.P();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsBlock(13);
                composer.l0(rememberedSemantics);
            }
            i1.r_2 contentModifier = v.b_2.x(q.m_2.n(q2.p_2.b(clickable, false, (s9.c_2) rememberedSemantics), q.m_2.m(composer), true), 16);
            i1.h_2 centerHorizontally = i1.c_2.u;
            v.s_2 arrangements = v.h_2.a;
            v.w_2 columnPolicy = v.v_2.a(new v.f_2(8, false, new t2.y_2(28)), centerHorizontally, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            u0.h1_2 locals = composer.l();
            i1.r_2 materialized = i1.a_2.c(contentModifier, composer);
            i2.h_2.d.getClass();
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.E(columnPolicy, i2.g_2.f, composer);
            u0.q_2.E(locals, i2.g_2.e, composer);
            u0.q_2.v(composer, compositeKey, i2.g_2.g);
            u0.q_2.A(composer, i2.g_2.h);
            u0.q_2.E(materialized, i2.g_2.d, composer);
            String title = error.title;
            long textColor = p1.t_2.c;
            u0.p2_2 typographyLocal = r0.n5_2.a;
            t2.m0_2 titleStyle = ((r0.m5_2) composer.j(typographyLocal)).i;
            r0.h5_2.b(title, null, textColor, 0L, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 130042);
            String message = error.message;
            long messageColor = p1.t_2.b(0.88F, textColor);
            t2.m0_2 messageStyle = ((r0.m5_2) composer.j(typographyLocal)).l;
            r0.h5_2.b(message, null, messageColor, 0L, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, messageStyle, composer, 384, 0, 130042);
            // The countdown appears only for a positive value. Null, zero and negative values hide
            // it.
            if (retrySeconds != null && retrySeconds.intValue() > 0) {
                countdown = retrySeconds;
            }
            if (countdown == null) {
                composer.a0(307593866);
                composer.p(false);
            } else {
                composer.a0(307593867);
                r0.h5_2.b(q.s_2.d("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f \u062a\u0627 ",
                        NumberFormats.localize(countdown.intValue()), " \u062b\u0627\u0646\u06cc\u0647 \u062f\u06cc\u06af\u0631\u2026"),
                        null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r0.m5_2) composer.j(typographyLocal)).o, composer, 384, 0, 131066);
                composer.p(false);
            }
            if (actionLabel == null) {
                composer.a0(307760150);
                composer.p(false);
            } else {
                composer.a0(307760151);
                // dirty >> 6 & 0xe moves the onAction group (bits 7 to 9) down to bits 1 to 3.
                r0.s_2.b(onAction, null, false, null, null, null, null, null, c1.k_2.c(272053541, new ButtonLabel(actionLabel, 1), composer),
                        composer, dirty >> 6 & 0xe | 0x30000000, 510);
                composer.p(false);
            }
            // error.reference is always rendered, even when the title or message is the only other
            // content.
            r0.h5_2.b(error.reference, null, p1.t_2.b(0.65F, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r0.m5_2) composer.j(typographyLocal)).o,
                    composer, 384, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeCallback(error, retrySeconds, onAction, changed, 10);
        }
    }

    public static final void RenderShimmerLabel(String label, u0.p_2 composer, int changed) {
        t9.j_2.f(label, "label");
        composer.c0(-1410153779);
        // label is the only argument, so its group is 4 when the check returns true and 2
        // otherwise.
        int dirty = (composer.f(label) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // The remembered states are reset whenever the label changes
            boolean labelChanged = (dirty & 0xe) == 4;
            Object rememberedVisible = composer.P();
            u0.e_2 empty = u0.l_2.a;
            if (labelChanged || rememberedVisible == empty) {
                rememberedVisible = u0.q_2.y(Boolean.FALSE);
                composer.l0(rememberedVisible);
            }
            u0.t0_2 visible = (u0.t0_2) rememberedVisible;
            Object rememberedFirstAlpha = composer.P();
            if (labelChanged || rememberedFirstAlpha == empty) {
                rememberedFirstAlpha = new u0.y0_2(0.12F);
                composer.l0(rememberedFirstAlpha);
            }
            u0.y0_2 firstAlpha = (u0.y0_2) rememberedFirstAlpha;
            Object rememberedSecondAlpha = composer.P();
            if (labelChanged || rememberedSecondAlpha == empty) {
                rememberedSecondAlpha = new u0.y0_2(0.12F);
                composer.l0(rememberedSecondAlpha);
            }
            u0.y0_2 secondAlpha = (u0.y0_2) rememberedSecondAlpha;
            // The animation is rebuilt whenever any of its three state holders differs from the
            // last pass, which includes a reset caused by a label change.
            boolean inputsChanged = composer.f(firstAlpha) | composer.f(secondAlpha) | composer.f(visible);
            Object rememberedAnimation = composer.P();
            if (inputsChanged || rememberedAnimation == empty) {
                ShimmerAnimation animation = new ShimmerAnimation(firstAlpha, secondAlpha, visible, null, 3);
                composer.l0(animation);
                rememberedAnimation = animation;
            }
            // label is passed together with the animation task, alongside it.
            u0.q_2.h(label, (s9.e_2) rememberedAnimation, composer);
            v.e0_2 fillMax = v.v1_2.c;
            Object rememberedSemantics = composer.P();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsBlock(14);
                composer.l0(rememberedSemantics);
            }
            v.b_2.a(q2.p_2.a(fillMax, (s9.c_2) rememberedSemantics), null, false,
                    c1.k_2.c(1176815651, new ShimmerContent(label, visible, secondAlpha, firstAlpha, 2), composer), composer, 3072, 6);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRecompose(changed, 8, label);
        }
    }

    public static final void RenderDiscountedPrice(long price, double discount, u0.p_2 composer, int changed) {
        composer.c0(1917555853);
        // price takes the 4/2 group. discount gets no such check and is compared by hand against
        // the value stored last time.
        int dirty = changed | (composer.e(price) ? 4 : 2);
        Object previousDiscount = composer.H();
        int discountBits;
        // The discount is stored as a boxed Double. An equal value sets 16 (unchanged), and
        // anything else stores the new value and sets 32. A NaN discount never equals itself, so
        // it always counts as changed.
        if (previousDiscount instanceof Double && discount == ((Number) previousDiscount).doubleValue()) {
            discountBits = 16;
        } else {
            composer.m0(discount);
            discountBits = 32;
        }
        int allDirty = dirty | discountBits;
        // 0x13 is bit 0 plus the low flags of the price and discount groups. 18 is the "nothing
        // changed" pattern.
        if (composer.S(allDirty & 1, (allDirty & 0x13) != 18)) {
            // The discount is a fraction of the price
            String text = formatCurrency(discount > 0.0 ? Math.round((1.0 - discount) * price) : price);
            t2.m0_2 style = ((r0.m5_2) composer.j(r0.n5_2.a)).n;
            r0.h5_2.b(text, null, ((r0.l0_2) composer.j(r0.m0_2.a)).q_3, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0,
                    24960, 110586);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DiscountedPriceUpdate(price, discount, changed);
        }
    }

    public static final void RenderOutlinedButton(String text, boolean loading, boolean enabled, s9.a_2 onClick, u0.p_2 composer, int changed) {
        composer.c0(-1818660281);
        // text adds no flags of its own here. Only loading, enabled and onClick are checked, in
        // the groups at 32, 256 and 2048.
        int dirty = changed | (composer.g(loading) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            i1.r_2 buttonModifier = v.v1_2.f(v.v1_2.c(i1.o_2.a, 1.0F), 56, Float.NaN);
            // The button takes clicks only when it is enabled and not loading. Loading blocks
            // clicks even when enabled is true.
            boolean clickable = enabled && !loading;
            b0.d_2 shape = b0.e_2.a(16);
            v.m1_2 contentPadding = r0.u_2.a;
            u0.p2_2 colorsLocal = r0.m0_2.a;
            r0.s_2.b(onClick, buttonModifier, clickable, shape,
                    r0.u_2.a(((r0.l0_2) composer.j(colorsLocal)).a, ((r0.l0_2) composer.j(colorsLocal)).b, p1.t_2.b(0.35F, ((r0.l0_2) composer.j(colorsLocal)).a),
                    ((r0.l0_2) composer.j(colorsLocal)).s, composer, 0), null, null, null, c1.k_2.c(-145827753, new OutlinedButtonContent(text, loading), composer), composer,
                    dirty >> 9 & 0xe | 0x30000030, 480);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OutlinedButtonRecompose(text, loading, enabled, onClick, changed);
        }
    }

    public static final void RenderIconTitle(v1.g_2 icon, String title, s9.a_2 onClick, u0.p_2 composer, int changed) {
        composer.c0(-1329130234);
        // Only icon and onClick are checked. The title group bits come from changed alone.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            i1.r_2 base = i1.o_2.a;
            i1.r_2 fillWidth = v.v1_2.c(base, 1.0F);
            i1.r_2 clickModifier = base;
            // With a null onClick the row keeps the bare base modifier, so it takes no clicks.
            if (onClick != null) {
                clickModifier = q.m_2.i(base, false, null, null, onClick, 15);
            }
            i1.r_2 rowModifier = v.b_2.y(fillWidth.c(clickModifier), 16, 14);
            i1.i_2 centerVertically = i1.c_2.r;
            v.r1_2 rowPolicy = v.q1_2.a(v.h_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            u0.h1_2 locals = composer.l();
            i1.r_2 materialized = i1.a_2.c(rowModifier, composer);
            i2.h_2.d.getClass();
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.E(rowPolicy, i2.g_2.f, composer);
            u0.q_2.E(locals, i2.g_2.e, composer);
            u0.q_2.v(composer, compositeKey, i2.g_2.g);
            u0.q_2.A(composer, i2.g_2.h);
            u0.q_2.E(materialized, i2.g_2.d, composer);
            u0.p2_2 colorsLocal = r0.m0_2.a;
            long iconTint = ((r0.l0_2) composer.j(colorsLocal)).a;
            // The same 20 size is used for the leading icon and for the chevron.
            float iconSize = 20;
            // 0xe & dirty passes the icon group through unchanged.
            r0.n1_2.b(icon, null, v.v1_2.j(base, iconSize), iconTint, composer, 0xe & dirty | 0x1b0, 0);
            v.b_2.g(v.v1_2.n(base, 10), composer);
            t2.m0_2 titleStyle = ((r0.m5_2) composer.j(r0.n5_2.a)).k;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            r0.h5_2.b(title, new v.c1_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131068);
            composer.a0(632988704);
            composer.p(false);
            // A trailing chevron marks the row as clickable
            if (onClick != null) {
                composer.a0(739467535);
                v1.g_2 chevron = AppIcons.chevron();
                long chevronTint = ((r0.l0_2) composer.j(colorsLocal)).s;
                r0.n1_2.b(chevron, null, v.v1_2.j(base, iconSize), chevronTint, composer, 432, 0);
            } else {
                composer.a0(632988704);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            // The callback receives the caller's original changed value, so the checks are redone
            // when it fires.
            scope.d = new RecomposeCallback(icon, title, onClick, changed, 6);
        }
    }
}
