/*
 * A single callable whose behaviour is chosen by kind. Each kind casts the receiver held in the
 * superclass field i, and the argument, to the types that kind needs. Kinds 0 and 6 forward
 * failures, 1 turns a key event into typed text or an editing command, 2 and 3 call ApiClient, 4
 * and 5 filter digits into the login form, and 7 and 8 start or register work on a node. Any other
 * kind toggles a node's enabled state, so a receiver or argument of the wrong type ends in
 * ClassCastException.
 */
package app.stream;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.model.ApiClient;
import app.model.ApiErrorDetail;

import app.ui.LoginUiState;
import app.ui.OtpViewModel;

import app.search.ui.j2_2;
import app.search.ui.q0_2;
import app.search.ui.s1_2;
import app.search.ui.w1_2;

import ea.b1_2;
import ea.x_2;

import l.a0_2;

import n0.l0_2;
import n0.x0_2;

public final class ActionHandler extends t9.h_2 implements s9.c_2 {
    public final int kind;

    public ActionHandler(final int i, final Object o2, final Class clazz, final String s, final String s2, final int n, final int n2, final int kind) {
        super(i, o2, clazz, s, s2, n, n2);
        this.kind = kind;
    }

    @Override
    public final Object b(final Object o) {
        switch (this.kind) {

            case 0: {

                final ApiErrorDetail p0 = (ApiErrorDetail)o;
                t9.j_2.f(p0, "p0");
                ((PlayerSession)this.i).fail(p0);

                return (Object)f9.y_2.a;
            }

            case 1: {

                final KeyEvent keyEvent = ((a2.c_2)o).a;
                final s1_2 keyInput = (s1_2)this.i;
                final x0_2 pending = keyInput.f;
                final boolean editable = keyInput.d;
                final int action = keyEvent.getAction();
                boolean b;
                y2.a_2 typed;
                // Only key-down events (action 0) that carry a non-control character can produce
                // text; every other event falls through to the command lookup.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    final q0_2 deadKeys = keyInput.i;
                    deadKeys.getClass();
                    final int unicodeChar = keyEvent.getUnicodeChar();
                    Integer value;
                    // A set top bit marks a dead key: the accent is stored without that bit in
                    // deadKeys.a and no text is produced, so it waits for the next key.
                    if ((0x80000000 & unicodeChar) != 0x0) {
                        deadKeys.a = unicodeChar & Integer.MAX_VALUE;
                        value = null;
                    }
                    else {
                        final Integer lastDeadChar = deadKeys.a;
                        if (lastDeadChar != null) {
                            deadKeys.a = null;
                            // KeyCharacterMap.getDeadChar returns 0 when the stored accent cannot
                            // combine with this character, and then the plain character is used;
                            // the stored accent is discarded either way.
                            final int deadChar = KeyCharacterMap.getDeadChar((int)lastDeadChar, unicodeChar);
                            Integer composed = deadChar;
                            if (deadChar == 0) {
                                composed = null;
                            }
                            if (composed != null) {
                                value = composed;
                            }
                            else {
                                value = unicodeChar;
                            }
                        }
                        else {
                            value = unicodeChar;
                        }
                    }
                    typed = null;
                    if (value != null) {
                        typed = new y2.a_2(new StringBuilder().appendCodePoint((int)value).toString(), 1);
                    }
                }
                else {
                    typed = null;
                }
                // Typed text is committed only when the field is editable; a field that can't be
                // edited reports the event as not handled.
                if (typed != null) {
                    if (editable) {
                        keyInput.a(cb.d_2.h0(typed));
                        pending.a = null;
                        b = true;
                    }
                    else {
                        b = false;
                    }
                }
                else if (a2.d_2.c(keyEvent) == 2) {
                    final c0.x0_2 command = keyInput.j.a(keyEvent);
                    // A command whose h flag is set runs only on an editable field; a command
                    // without it runs either way.
                    if (command != null && (!command.h || editable)) {
                        // handled starts true and the command action may clear it; its final value
                        // is what this case returns.
                        final t9.q_2 handled = new t9.q_2();
                        handled.h = true;
                        final app.search.ui.TextActionLambda commandAction = new app.search.ui.TextActionLambda(command, keyInput, handled, 3);
                        final y2.u_2 current = keyInput.c;
                        // The command works on a fresh editing state built from current, so
                        // current keeps the old text and selection for the comparison below.
                        final l0_2 selection = new l0_2(current, keyInput.g, keyInput.a.d(), pending);
                        commandAction.b(selection);
                        // The new value is pushed through keyInput.k only when the command changed
                        // the selection or the text, so an unchanged field sends no update.
                        if (!t2.l0_2.b(selection.f, current.b) || !t9.j_2.b(selection.g, current.a)) {
                            keyInput.k.b(y2.u_2.a(current, selection.g, selection.f, 4));
                        }
                        final j2_2 state = keyInput.h;
                        if (state != null) {
                            state.isActive = true;
                        }
                        b = handled.h;
                    }
                    else {
                        b = false;
                    }
                }
                else {
                    b = false;
                }
                return b;
            }

            case 2: {

                return (Object)((ApiClient)this.i).loadCurrent((j9.c_2)o);

            }

            case 3: {

                return (Object)((ApiClient)this.i).fetchDashboard((j9.c_2)o);

            }

            case 4: {

                final String input = (String)o;
                t9.j_2.f(input, "p0");
                final OtpViewModel otpViewModel = (OtpViewModel)this.i;
                otpViewModel.getClass();
                final String normalized = w7.f_2.F(input);
                final StringBuilder sb = new StringBuilder();
                for (int length = normalized.length(), i = 0; i < length; ++i) {
                    final char ch = normalized.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                // Keeps only the characters Character.isDigit accepts, e.g. "12 34-5" yields
                // "12345", then passes that with 6 to ba.i_2.o1 and stores the result in the third
                // field of the copied LoginUiState.
                String digits = ba.i_2.o1(sb.toString(), 6);
                otpViewModel.setFormState(LoginUiState.copy(otpViewModel.getFormState(), null, null, digits, false, null, 0, false, 107));
                return (Object)f9.y_2.a;
            }

            case 5: {

                final String input2 = (String)o;
                t9.j_2.f(input2, "p0");
                final OtpViewModel otpViewModel2 = (OtpViewModel)this.i;
                otpViewModel2.getClass();
                // Uses the same digit filtering as kind 4, but ba.i_2.o1 gets 11 and the result
                // goes into the second field of the copied state.
                final String normalized2 = w7.f_2.F(input2);
                final StringBuilder sb2 = new StringBuilder();
                for (int length2 = normalized2.length(), j = 0; j < length2; ++j) {
                    final char ch2 = normalized2.charAt(j);
                    if (Character.isDigit(ch2)) {
                        sb2.append(ch2);
                    }
                }
                String digits2 = ba.i_2.o1(sb2.toString(), 11);
                otpViewModel2.setFormState(LoginUiState.copy(otpViewModel2.getFormState(), null, digits2, null, false, null, 0, false, 109));
                return (Object)f9.y_2.a;
            }

            case 6: {

                final Throwable cause = (Throwable)o;
                ((b1_2)this.i).l(cause);
                return (Object)f9.y_2.a;
            }

            case 7: {

                final long position = ((o1.b_2)o).a;
                final i0.g_2 node = (i0.g_2)this.i;
                node.getClass();
                // Nothing is launched when the lookup finds no provider; otherwise a w1_2 task,
                // capturing the position and a request built from it, is started through x_2.t on
                // node.A0().
                final j0.e_2 provider = (j0.e_2)i2.l_2.h(node, j0.f_2.a);
                if (provider != null) {
                    final i0.f_2 request = new i0.f_2(node, position);
                    x_2.t(node.A0(), null, null, new w1_2(node, position, provider, request, null), 3);
                }
                return (Object)f9.y_2.a;
            }

            case 8: {

                final s9.c_2 callback = (s9.c_2)o;
                final e0.a_2 owner = (e0.a_2)this.i;
                owner.b.a(callback);
                return (Object)f9.y_2.a;
            }

        }

        // Every kind not matched above lands here and expects a Boolean argument; unboxing a null
        // throws NullPointerException.
        final boolean enabled = (boolean)o;
        final q.y_2 node = (q.y_2) this.i;
        final a0_2 interactions = node.J;
        // Enabling only calls node.U0(); disabling launches one job for each tracked interaction
        // and then clears them all.
        if (enabled) {
            node.U0();
        }
        else {
            if (node.x != null) {
                // values and metadata run in parallel: each long in metadata holds one byte for
                // each of eight slots, and slot k of group g keeps its value at values[g*8 + k].
                final Object[] values = interactions.c;
                final long[] metadata = interactions.a;
                final int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // A group in which every byte has its top bit set and its lowest bit clear
                        // holds no entries, so it is skipped whole.
                        if ((~slots << 7 & slots & -9187201950435737472L) != 0x8080808080808080L) {
                            // Gives 8 for each group before lastIndex and 7 for the last one: when
                            // group equals lastIndex, ~0 >>> 31 is 1, so 8 - 1 = 7.
                            final int count = 8 - (~(group - lastIndex) >>> 31);
                            for (int k = 0; k < count; ++k) {
                                // A byte below 128 marks an occupied slot; shifting slots right by
                                // 8 moves the next slot's byte into the low position.
                                if ((slots & 0xFFL) < 128L) {
                                    final t.k_2 interaction = (t.k_2)values[(group << 3) + k];
                                    x_2.t(node.A0(), null, null, new q.d_2(node, interaction, null, 0), 3);
                                }
                                slots >>= 8;
                            }
                            // Fewer than eight slots are scanned only in the last group, so this
                            // ends the scan.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == lastIndex) {
                            break;
                        }
                        ++group;
                    }
                }
                // The pending interaction L gets its own job with last argument 1, after the
                // tracked ones launched with 0.
                final t.k_2 pendingInteraction = node.L;
                if (pendingInteraction != null) {
                    x_2.t(node.A0(), null, null, new q.d_2(node, pendingInteraction, null, 1), 3);
                }
            }
            // Clearing runs after the loop and also when node.x is null, so no tracked interaction
            // survives disabling; L is dropped as well.
            interactions.a();
            node.L = null;
        }
        return (Object)f9.y_2.a;

    }
}
