/*
 * Groups stand-alone helpers for the input layer: a function that builds a scrollable list from a
 * content argument, typed readers for single keys of an ra.w_2 object, a platform-level check on
 * integer codes, and builders that fill an EditorInfo or ExtractedText. scrollableList packs
 * per-argument change marks into bit fields, and keeps values remembered through the composer
 * unless the matching marks say an input changed. The EditorInfo helpers write into the extras
 * Bundle under the AndroidX EditorInfoCompat keys. setSurroundingText trims long text around the
 * selection before handing it to putSurroundingText.
 */
package app.input;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;

import app.ui.h6_2;

import j2.j1_2;

import s.k1_2;

import u0.l2;
import u0.o2_2;
import u0.z0_2;

import v.m1_2;

import y.y0_2;

public abstract class InputEditorUtils {
    /**
     * Each argument is tracked in a three-bit slot of changed or changed1. Bits 512, 1024, 2048
     * and 4096 of defaults mark horizontalAlignment, verticalArrangement, verticalAlignment and
     * horizontalArrangement as left at their defaults.
     */
    public static final void scrollableList(
            i1.r_2 modifier,
            x.q_2 state,
            m1_2 contentPadding,
            boolean vertical,
            s.k_2 flingBehavior,
            boolean userScrollEnabled,
            q.h_2 overscrollEffect,
            i1.d_2 horizontalAlignment,
            v.g_2 verticalArrangement,
            i1.i_2 verticalAlignment,
            v.e_2 horizontalArrangement,
            s9.c_2 content,
            u0.p_2 composer,
            int changed,
            int changed1,
            int defaults) {
        composer.c0(924924659);
        int dirty;
        // A slot of zero means the caller gave no answer, so composer.f is asked: a true result
        // sets the slot's high bit (here 4), false its low bit (here 2). Later slots repeat the
        // pattern three bits higher each time, as 32/16, 256/128 and so on.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        int unchangedBit = 1024;
        if ((changed & 3072) == 0) {
            // This slot is filled for the constant false rather than for an argument.
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(vertical) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.f(overscrollEffect) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            // Bits 25 to 27 get only bit 25 here when the caller left them zero, and the
            // 0xf1ffffff mask below clears that whole slot.
            dirty |= 33554432;
        }
        int defaultHorizontalAlignment = defaults & 512;
        i1.d_2 currentHorizontalAlignment;
        // A defaulted argument gets both low slot bits, such as 805306368 for bits 28 and 29, so
        // composer.f is not consulted for it.
        if (defaultHorizontalAlignment != 0) {
            dirty |= 805306368;
            currentHorizontalAlignment = horizontalAlignment;
        } else {
            currentHorizontalAlignment = horizontalAlignment;
            if ((changed & 805306368) == 0) {
                dirty |= composer.f(horizontalAlignment) ? 536870912 : 268435456;
            }
        }
        int defaultVerticalArrangement = defaults & 1024;
        v.g_2 currentVerticalArrangement;
        int dirty1;
        if (defaultVerticalArrangement != 0) {
            dirty1 = changed1 | 6;
            currentVerticalArrangement = verticalArrangement;
        } else {
            currentVerticalArrangement = verticalArrangement;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composer.f(verticalArrangement) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        int defaultVerticalAlignment = defaults & 2048;
        if (defaultVerticalAlignment != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= composer.f(verticalAlignment) ? 32 : 16;
        }
        int defaultHorizontalArrangement = defaults & 4096;
        if (defaultHorizontalArrangement != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 384) == 0) {
            dirty1 |= composer.f(horizontalArrangement) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.h(content) ? 2048 : unchangedBit;
        }
        v.e_2 currentHorizontalArrangement;
        i1.i_2 currentVerticalAlignment;
        // 306783378 is 0x12492492, bit 1 of each three-bit group, and 1170 is 0x492 for the four
        // groups of dirty1. Only when every masked slot has that bit and bit 0 is clear is the
        // second argument false; when composer.S returns false the body is skipped and the passed
        // values are kept.
        if (composer.S(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 1171) != 1170)) {
            composer.X();
            y.h_2 noHandler = null;
            int maskedDirty;
            // With bit 0 of changed set and composer.B() false the passed values stay; otherwise
            // each argument flagged in defaults is replaced by null.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                maskedDirty = dirty & 0xf1ffffff;
                currentVerticalAlignment = verticalAlignment;
                currentHorizontalArrangement = horizontalArrangement;
            } else {
                maskedDirty = dirty & 0xf1ffffff;
                if (defaultHorizontalAlignment != 0) {
                    currentHorizontalAlignment = null;
                }
                if (defaultVerticalArrangement != 0) {
                    currentVerticalArrangement = null;
                }
                if (defaultVerticalAlignment != 0) {
                    currentVerticalAlignment = null;
                } else {
                    currentVerticalAlignment = verticalAlignment;
                }
                if (defaultHorizontalArrangement != 0) {
                    currentHorizontalArrangement = null;
                } else {
                    currentHorizontalArrangement = horizontalArrangement;
                }
            }
            composer.q();
            int dirtyShift3 = maskedDirty >> 3;
            int stateBits = dirtyShift3 & 14;
            int providerBits = dirty1 >> 6 & 112 | stateBits;
            u0.t0_2 latestContent = u0.q_2.C(content, composer);
            // A state slot of 4 forces a rebuild, a slot of 0 defers to composer.f(state), and 2
            // or 6 keeps the value from composer.P() unless it is the u0.l_2.a sentinel.
            int providerInvalid = (providerBits & 14 ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object cachedProvider = composer.P();
            u0.e_2 empty = u0.l_2.a;
            if (providerInvalid != 0 || cachedProvider == empty) {
                // Both ranges start at Integer.MAX_VALUE; the provider pairs them with state and a
                // u0.c0_2 over the latest content, and the result is stored through composer.l0.
                x.c_2 nearestRange = new x.c_2();
                nearestRange.a = new z0_2(Integer.MAX_VALUE);
                nearestRange.b = new z0_2(Integer.MAX_VALUE);
                u0.e_2 policy = u0.e_2.l;
                h6_2 contentSupplier = new h6_2(latestContent, 7);
                w6.i_2 structuralPolicy = l2.a;
                Class<o2_2> stateClass = o2_2.class;
                u0.c0_2 contentState = new u0.c0_2(contentSupplier, policy);
                c1.b_2 providerFactory = new c1.b_2(contentState, state, nearestRange, 11);
                u0.c0_2 providerState = new u0.c0_2(providerFactory, policy);
                cachedProvider = new ja.j_2(0, 3, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.l0(cachedProvider);
            }
            z9.c_2 itemProvider = (z9.c_2) cachedProvider;
            int dirtyShift9 = maskedDirty >> 9;
            int semanticsBits = stateBits | dirtyShift9 & 112;
            int stateChanged = (semanticsBits & 14 ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            // The same test, applied to the state slot and the vertical slot, guards the x.d_2
            // built from state and vertical.
            int semanticsInvalid = ((semanticsBits & 112 ^ 48) > 32 && composer.g(vertical) || (semanticsBits & 48) == 32 ? 1 : 0) | stateChanged;
            Object cachedSemantics = composer.P();
            if (semanticsInvalid != 0 || cachedSemantics == empty) {
                cachedSemantics = new x.d_2(state, vertical);
                composer.l0(cachedSemantics);
            }
            x.d_2 semanticState = (x.d_2) cachedSemantics;
            Object cachedScope = composer.P();
            // Remembered with no key, so it is built only when composer.P() returns the sentinel.
            if (cachedScope == empty) {
                cachedScope = u0.q_2.o(composer);
                composer.l0(cachedScope);
            }
            ea.u_2 coroutineScope = (ea.u_2) cachedScope;
            p1.x_2 graphicsContext = (p1.x_2) composer.j(j1_2.g);
            // handler is y0_2.a when the j1_2.v value is false and null when it is true.
            y.h_2 handler = !((Boolean) composer.j(j1_2.v)).booleanValue() ? y0_2.a : noHandler;
            // policyBits moves slots from both words into one layout so each x.j_2 input can be
            // tested with the same pattern; composer.d(0) and a true composer.f for
            // graphicsContext or handler also force a rebuild.
            int dirty1Shift = dirty1 << 18;
            int policyBits = maskedDirty & 0xfff0 | dirtyShift9 & 0x380000 | dirty1Shift & 0x1c00000 | dirty1Shift & 0xe000000
                    | dirty1 << 27 & 0x70000000;
            boolean policyInvalid = ((policyBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.g(vertical) || (policyBits & 0x6000) == 16384) | composer.d(0)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(currentHorizontalAlignment) || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(currentVerticalAlignment) || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(currentHorizontalArrangement) || (policyBits & 0x6000000) == 67108864)
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(currentVerticalArrangement) || (policyBits & 0x30000000) == 536870912)
                    | composer.f(graphicsContext) | composer.f(handler);
            Object cachedPolicy = composer.P();
            z9.c_2 providerRef;
            if (!policyInvalid && cachedPolicy != empty) {
                providerRef = itemProvider;
            } else {
                x.j_2 newPolicy = new x.j_2(state, vertical, contentPadding, providerRef = itemProvider, currentVerticalArrangement,
                        currentHorizontalArrangement, coroutineScope, graphicsContext, handler, currentHorizontalAlignment, currentVerticalAlignment);
                composer.l0(newPolicy);
                cachedPolicy = newPolicy;
            }
            x.j_2 measurePolicy = (x.j_2) cachedPolicy;
            k1_2 orientation = vertical ? k1_2.Vertical : k1_2.Horizontal;
            i1.r_2 scrollModifier;
            // Each branch is wrapped in an a0 call with its own key and closed with p(false); when
            // scrolling is off, i1.o_2.a is used.
            if (userScrollEnabled) {
                composer.a0(-2077147368);
                boolean beyondBoundsInvalid = ((dirtyShift3 & 14 ^ 6) > 4 && composer.f(state) || (dirtyShift3 & 6) == 4) | composer.d(0);
                Object cachedBeyondBounds = composer.P();
                if (beyondBoundsInvalid || cachedBeyondBounds == empty) {
                    cachedBeyondBounds = new x.e_2(state);
                    composer.l0(cachedBeyondBounds);
                }
                scrollModifier = y.m_2.g((x.e_2) cachedBeyondBounds, state.o_3, orientation);
                composer.p(false);
            } else {
                composer.a0(-2076718545);
                composer.p(false);
                scrollModifier = i1.o_2.a;
            }
            // The modifier chain applies state.l, state.m, the y.m_2.h result, scrollModifier and
            // state.n.i in that order, and q.m_2.o then wraps it with orientation, overscroll,
            // fling and state.g.
            y.m_2.a(providerRef,
                    q.m_2.o(y.m_2.h(modifier.c(state.l).c(state.m), providerRef, semanticState, orientation, userScrollEnabled)
                            .c(scrollModifier).c(state.n.i), state, orientation, overscrollEffect, userScrollEnabled, flingBehavior, state.g),
                    state.p, measurePolicy, composer, 0);
        } else {
            composer.V();
            currentVerticalAlignment = verticalAlignment;
            currentHorizontalArrangement = horizontalArrangement;
        }
        // Whether the body ran or was skipped, the x.i_2 in scope.d holds the original arguments
        // plus the resolved alignment and arrangement values, which are null where they were
        // replaced above.
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new x.i_2(modifier, state, contentPadding, vertical, flingBehavior, userScrollEnabled, overscrollEffect,
                    currentHorizontalAlignment, currentVerticalArrangement, currentVerticalAlignment, currentHorizontalArrangement,
                    content, changed, changed1, defaults);
        }
    }

    /**
     * These readers return null when the lookup yields anything other than an ra.a0_2, null
     * included; this one converts through ra.l_2.b.
     */
    public static final Boolean booleanOrNull(ra.w_2 json, String key) {
        Object element = json.get(key);
        ra.a0_2 primitive = element instanceof ra.a0_2 ? (ra.a0_2) element : null;
        if (primitive != null) {
            return ra.l_2.b(primitive);
        }
        return null;
    }

    /**
     * Same lookup, converted by ra.l_2.c.
     */
    public static final Integer intOrNull(ra.w_2 json, String key) {
        Object element = json.get(key);
        ra.a0_2 primitive = element instanceof ra.a0_2 ? (ra.a0_2) element : null;
        if (primitive != null) {
            return ra.l_2.c(primitive);
        }
        return null;
    }

    /**
     * Here an sa.c_2 thrown by ra.l_2.f is caught and turned into null.
     */
    public static final Long longOrNull(ra.w_2 json, String key) {
        Object element = json.get(key);
        ra.a0_2 primitive = element instanceof ra.a0_2 ? (ra.a0_2) element : null;
        if (primitive != null) {
            try {
                return ra.l_2.f(primitive);
            } catch (sa.c_2 ignored) {
                return null;
            }
        }
        return null;
    }

    /**
     * Returns primitive.a() for any ra.a0_2 except an ra.t_2.
     */
    public static final String stringOrNull(ra.w_2 json, String key) {
        Object element = json.get(key);
        ra.a0_2 primitive = element instanceof ra.a0_2 ? (ra.a0_2) element : null;
        if (primitive != null) {
            int primitiveMarker = ra.l_2.a;
            // a JSON null yields no string
            if (primitive instanceof ra.t_2) {
                return null;
            }
            return primitive.a();
        }
        return null;
    }

    /**
     * True for 7 and 8 on every level, for 26 and 27 from API 31, and for 30 only from API 33; so
     * 30 on API 32 gives false and 26 on API 31 gives true.
     */
    public static boolean supportsAwx(int i) {
        if (i == 8 || i == 7) {
            return true;
        }
        int adoptedDefaultPosition = Build.VERSION.SDK_INT;
        if (adoptedDefaultPosition < 31 || !(i == 26 || i == 27)) {
            return adoptedDefaultPosition >= 33 && i == 30;
        }
        return true;
    }

    /**
     * From API 30 the work is left to m2.b_2.f; older levels store the text in extras, trimmed to
     * at most 2048 chars around the selection.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence text) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            m2.b_2.f(editorInfo, text);
            return;
        }
        // A null text throws NullPointerException here on levels below 30.
        text.getClass();
        if (sdk >= 30) {
            m2.b_2.f(editorInfo, text);
            return;
        }
        int selectionEnd = editorInfo.initialSelStart;
        int initialSelEnd = editorInfo.initialSelEnd;
        // initialSelStart and initialSelEnd may come in either order; the smaller becomes
        // selectionStart and the larger selectionEnd, so 8 and 3 give 3..8.
        int selectionStart = selectionEnd > initialSelEnd ? initialSelEnd : selectionEnd;
        if (selectionEnd <= initialSelEnd) {
            selectionEnd = initialSelEnd;
        }
        int textLength = text.length();
        // A negative start or an end past the text publishes no text and a 0..0 selection.
        if (selectionStart < 0 || selectionEnd > textLength) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // 4095 keeps the InputType class and variation bits, so other flags do not affect the
        // match.
        switch (editorInfo.inputType & 4095) {
            case 129:
            case 225:
            case 18:
                // password fields expose no surrounding text
                putSurroundingText(editorInfo, null, 0, 0);
                return;
            default:
                if (textLength <= 2048) {
                    putSurroundingText(editorInfo, text, selectionStart, selectionEnd);
                    return;
                }
                // Example: length 5000, selection 3000..3100. keptSelection is 100 and available
                // 1948; the before side may take up to (int)(1948*0.8) = 1558, so afterLength =
                // min(1900, 390) = 390 and beforeLength = min(3000, 1558) = 1558, giving text
                // 1442..3490 (2048 chars) with selection 1558..1658.
                int selectionLength = selectionEnd - selectionStart;
                // A selection longer than 1024 is left out: the before and after parts are
                // concatenated, and head and end both sit at beforeLength.
                int keptSelection = selectionLength > 1024 ? 0 : selectionLength;
                int available = 2048 - keptSelection;
                int afterLength = Math.min(text.length() - selectionEnd, available - Math.min(selectionStart, (int) (available * 0.8d)));
                int beforeLength = Math.min(selectionStart, available - afterLength);
                int beforeStart = selectionStart - beforeLength;
                // Dropping a leading low surrogate or a trailing high surrogate keeps the excerpt
                // from splitting a surrogate pair, and the matching length shrinks by one.
                if (Character.isLowSurrogate(text.charAt(beforeStart))) {
                    beforeLength--;
                    beforeStart++;
                }
                if (Character.isHighSurrogate(text.charAt((selectionEnd + afterLength) - 1))) {
                    afterLength--;
                }
                CharSequence textConcat = keptSelection != selectionLength
                        ? TextUtils.concat(text.subSequence(beforeStart, beforeLength + beforeStart), text.subSequence(selectionEnd, afterLength + selectionEnd))
                        : text.subSequence(beforeStart, keptSelection + beforeLength + afterLength + beforeStart);
                putSurroundingText(editorInfo, textConcat, beforeLength, beforeLength + keptSelection);
                return;
        }
    }

    /**
     * From API 35 x3.a_2.a is called as well; on every level the flag is also written into extras,
     * with a Bundle created when extras is null.
     */
    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        if (Build.VERSION.SDK_INT >= 35) {
            x3.a_2.a(editorInfo, enabled);
        }
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    /**
     * Non-null text is copied into a new SpannableStringBuilder and null is stored as null; both
     * offsets are stored as given, without a range check.
     */
    public static void putSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder spannableStringBuilder = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * startOffset 0, partialStartOffset -1 and partialEndOffset at the text length report the
     * whole text. Both selection ends come from the packed long value.b. flags is 1,
     * ExtractedText.FLAG_SINGLE_LINE, when ba.i_2.O0 returns false for the text and '\n'.
     */
    public static final ExtractedText toExtractedText(y2.u_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String str = value.a.i;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;

        extractedText.selectionStart = t2.l0_2.f(selection);
        extractedText.selectionEnd = t2.l0_2.e(selection);
        extractedText.flags = !ba.i_2.O0(value.a.i, '\n') ? 1 : 0;
        return extractedText;
    }
}
