/*
 * Draws the signed-in screens shared by several tabs: the support chat, profile editing, a
 * course's lesson list, and the lesson player with its overlay, tabs and dialogs, plus the small
 * rows, sliders and formatters they use. State is kept in slots made by remember, remembered,
 * state and intState. These run their initializer only on the first pass and return the stored
 * holder afterwards, so each holder is created once and passed down to the child composables,
 * effects and lambdas that read and write it. Many methods also store a lambda on the object
 * composer.t() returns, which calls the method again with the same arguments.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import app.model.ApiErrorDetail;
import app.model.CourseSection;
import app.model.CourseSummary;
import app.model.LessonBundle;
import app.model.LessonItem;
import app.model.StreamStart;
import app.search.ui.ComposeCallbacks;
import app.search.ui.PlaybackSyncCollector;
import app.search.ui.SuspendStateMachine;
import app.search.ui.TextActionLambda;
import app.stream.PlaybackQuality;
import app.stream.PlaybackQueue;
import app.stream.PlayerSession;
import app.work.coroutine.TaskCoroutine;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composables of the signed-in screens that several tabs share.
 */
public final class DashboardScreenKt {
    /**
     * Lays count cells side by side with equal weight; content(index, modifier) draws one cell.
     */
    public static final void ResponsiveContainer(int count, Object content, u0.p_2 composer, int changed) {
        composer.c0(-1433516529);
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            v.r1_2 rowPolicy = v.q1_2.a(v.h_2.g(8), i1.c_2.q, composer, 6);
            LoginScreens.layoutNode(rowPolicy, v.v1_2.c(i1.o_2.a, 1.0f), composer);
            // Each cell receives its index and a new v.c1_2(1.0f, true) modifier, the same
            // modifier used for weighted children elsewhere in this file. A count of 0 or below
            // draws no cells and leaves an empty row. content must be an s9.g_2, or the cast
            // throws on the first cell.
            for (int index = 0; index < count; index++) {
                ((s9.g_2) content).n(index, new v.c1_2(1.0f, true), composer, 0);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda captures count, content and changed, and calls this method again
            // with bit 0 of changed set, so the restarted call rebuilds the same cells.
            scope.d = (s9.e_2) (c, flags) -> {
                ResponsiveContainer(count, content, (u0.p_2) c, u0.q_2.H(changed | 1));
                return f9.y_2.a;
            };
        }
    }

    // ---- state readers: the delegated Boolean states of the screens
    public static final boolean isMuted(androidx.compose.runtime.State state) { return (Boolean) state.getValue(); }

    /**
     * Each reader unboxes the state's value. A state holding null throws NullPointerException, and
     * one holding another type throws ClassCastException, instead of reading as false.
     */
    public static final boolean isAudioOnly(androidx.compose.runtime.State state) { return (Boolean) state.getValue(); }

    public static final boolean isSending(androidx.compose.runtime.State state) { return (Boolean) state.getValue(); }

    public static final boolean isLoading(androidx.compose.runtime.State state) { return (Boolean) state.getValue(); }

    public static final boolean isBusy(androidx.compose.runtime.State state) { return (Boolean) state.getValue(); }

    public static final boolean isSubmitting(androidx.compose.runtime.State state) { return (Boolean) state.getValue(); }

    public static final boolean readFlag(androidx.compose.runtime.State state) { return (Boolean) state.getValue(); }

    public static final boolean readActiveState(androidx.compose.runtime.State state) { return (Boolean) state.getValue(); }

    /**
     * setFlag boxes value on the way in, so the readers above get a Boolean back from the same
     * state.
     */
    public static final void setFlag(androidx.compose.runtime.MutableState state, boolean value) { state.setValue(value); }

    /** Seconds as m:ss, or h:mm:ss from one hour, in Persian digits. */
    public static final String formatTime(int seconds) {
        // Negative input counts as 0, so -5 seconds shows as 0:00.
        int s = Math.max(seconds, 0);
        // From 3600 seconds the hour field is added and minutes wrap at 60, so 3725 gives 1:02:05.
        // Below an hour the minutes are not padded, so 125 gives 2:05. Locale.ROOT fixes the digit
        // format before the text goes through w7.f_2.I.
        String text = s >= 3600 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
                : String.format(java.util.Locale.ROOT, "%d:%02d", s / 60, s % 60);
        return w7.f_2.I(text);
    }

    /** The moment of a note in the lesson, as mm:ss (h:mm:ss from one hour). */
    public static final String formatMoment(int seconds) {
        int s = Math.max(seconds, 0);
        // Below an hour both fields are zero-padded, so 65 gives 01:05 where formatTime would give
        // 1:05. From 3600 it defers to formatTime, and negative input counts as 0.
        return s >= 3600 ? formatTime(s) : w7.f_2.I(String.format(java.util.Locale.ROOT, "%02d:%02d", s / 60, s % 60));
    }

    /** A dialog with message and one button, "\u0628\u0627\u0634\u0647", that runs onDismiss (as a back press does). */
    public static final void MessageDialog(String message, kotlin.jvm.functions.Function0 onDismiss, u0.p_2 composer, int changed) {
        composer.c0(1547120931);
        // text and button are only built here, as lambdas handed to r0.s_2.a, so message and
        // onDismiss are the values captured on this pass.
        kotlin.jvm.functions.Function2 text = (c, f) -> {
            r0.h5_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (u0.p_2) c, 0, 0, 131070);
            return f9.y_2.a;
        };
        kotlin.jvm.functions.Function2 button = (c, f) -> {
            r0.s_2.i(onDismiss, null, false, null, null, null, (kotlin.jvm.functions.Function3) (scope, c2, f2) -> {
                r0.h5_2.b("\u0628\u0627\u0634\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (u0.p_2) c2, 6, 0, 262142);
                return f9.y_2.a;
            }, (u0.p_2) c, 805306368, 510);
            return f9.y_2.a;
        };
        // The same onDismiss is the first argument of r0.s_2.a and the click of the button inside
        // it. Nothing here changes any state, so the caller's callback must clear whatever shows
        // the dialog.
        r0.s_2.a(onDismiss, button, null, null, null, null, text, null, 0L, 0L, 0L, 0L, 0F, null, composer, 0, 16380);
        composer.t();
    }

    /** A chip that shows label and whether it is the selected option; weight is its RowScope weight or null. */
    public static final void showLabeledButton(String label, boolean selected, i1.r_2 weight, s9.a_2 onClick, u0.p_2 composer, int changed, int mask) {
        composer.c0(-1822441283);
        // A null weight falls back to i1.o_2.a, the base modifier the rest of this file starts
        // from, so the chip can also be placed outside a row. label and selected are captured for
        // the chip's content on this pass.
        app.material.ChipButton.chip(selected, onClick, (kotlin.jvm.functions.Function2) (c, f) -> {
            r0.h5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (u0.p_2) c, 0, 0, 131070);
            return f9.y_2.a;
        }, weight == null ? i1.o_2.a : weight, true, null, null, null, null, composer, 0);
        composer.t();
    }

    /** A row with label that toggles checked through onCheckedChange. */
    public static final void ToggleRow(boolean checked, String label, s9.c_2 onCheckedChange, u0.p_2 composer, int changed) {
        composer.c0(-1095320707);
        // The click reports the negation of the checked value captured on this pass, and nothing
        // here stores it. The row therefore shows the new state only after the caller saves it and
        // this method runs again.
        i1.r_2 modifier = app.semantics.SelectionModifiers.selectable(v.b_2.y(v.v1_2.c(i1.o_2.a, 1.0F), 16, 8), checked, null,
                () -> onCheckedChange.b(!checked));
        row(modifier, composer);
        r0.h5_2.b(label, new v.c1_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.p(true);
        composer.t();
    }

    /** A lesson of a section: title, duration and done/preview marks; the selected one is the lesson playing. */
    public static final void selectableItemRow(app.model.LessonItem lesson, boolean selected, s9.a_2 onClick, u0.p_2 composer, int changed) {
        composer.c0(1300153851);
        i1.r_2 modifier = app.semantics.SelectionModifiers.selectable(v.b_2.y(v.v1_2.c(i1.o_2.a, 1.0F), 16, 10), selected, null, onClick);
        row(modifier, composer);
        // Icon priority: a completed lesson always shows the filled check, even when selected.
        // Otherwise the selected lesson shows the filled play icon, and every other lesson shows
        // the outlined one.
        r0.n1_2.b(v1.g_2.named(lesson.isCompleted ? "Filled.CheckCircle" : selected ? "Filled.PlayCircle" : "Outlined.PlayCircle"), null,
                v.v1_2.j(i1.o_2.a, 20), 0L, composer, 432, 8);
        v.b_2.g(v.v1_2.n(i1.o_2.a, 8), composer);
        r0.h5_2.b(lesson.title, new v.c1_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 0, 131070);
        // durationSec is cast to int before formatting, so 754 shows as 12:34.
        r0.h5_2.b(formatTime((int) lesson.durationSec), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.p(true);
        composer.t();
    }

    /** A section header of the lesson list: title, lessons done of all, and the expand state; onClick toggles it. */
    public static final void renderExpandableSection(app.model.CourseSection section, boolean expanded, s9.a_2 onClick, u0.p_2 composer, int changed) {
        composer.c0(-671939707);
        i1.r_2 modifier = app.semantics.SelectionModifiers.selectable(v.b_2.y(v.v1_2.c(i1.o_2.a, 1.0F), 12, 12), expanded, null, onClick);
        row(modifier, composer);
        r0.h5_2.b(section.title, new v.c1_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 0, 131070);
        // The count is built as completedCount/totalCount, for example 3/8, and passed through
        // w7.f_2.I like the times.
        r0.h5_2.b(w7.f_2.I(section.completedCount + "/" + section.totalCount), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                composer, 0, 0, 131070);
        r0.n1_2.b(v1.g_2.named(expanded ? "Filled.ExpandLess" : "Filled.ExpandMore"), null, null, 0L, composer, 48, 12);
        composer.p(true);
        composer.t();
    }

    /**
     * The seek slider: position and duration in ms. onChange gets the dragged value, onFinished ends the drag (the
     * caller seeks there); onSeek seeks at once to a position in ms.
     */
    public static final void PositionSlider(float position, long duration, s9.c_2 onChange, s9.a_2 onFinished, s9.c_2 onSeek, u0.p_2 composer, int changed) {
        composer.c0(-1950823529);
        // end is at least 1, so the range is never empty: a duration of 0 gives 0..1. The position
        // is clamped into 0..end, so a position left over from a longer lesson cannot fall outside
        // the new range.
        float end = Math.max(duration, 1L);
        // The slider is enabled only when duration is positive, so it is shown but not active
        // until the media reports a length.
        r0.e4_2.b(Math.max(0F, Math.min(position, end)), onChange, v.v1_2.c(i1.o_2.a, 1.0F), duration > 0L, new y9.a_2(0.0F, end), null,
                onFinished, composer, 0);
        composer.t();
    }

    /** The slider under the video in its compact form; the same control as PositionSlider. */
    public static final void showPlaybackSlider(float position, long duration, s9.c_2 onChange, s9.a_2 onFinished, s9.c_2 onSeek, u0.p_2 composer, int changed) {
        PositionSlider(position, duration, onChange, onFinished, onSeek, composer, changed);
    }

    // Remembers a value made on the first pass.
    private static Object remembered(u0.p_2 composer, java.util.function.Supplier<Object> init) {
        // init runs only when composer.P() returns the u0.l_2.a sentinel. Its result is then given
        // to composer.l0 and returned. Any other result of P() is returned unchanged, so init
        // never runs twice for the same slot.
        Object slot = composer.P();
        if (slot == u0.l_2.a) {
            slot = init.get();
            composer.l0(slot);
        }
        return slot;
    }

    /** One support chat message: the user's on one side, support's (with its label) on the other. */
    public static final void directionalRow(app.model.SupportMessage message, u0.p_2 composer, int changed) {
        composer.c0(-1712046830);
        if (composer.S(changed & 1, true)) {
            // Only senderTypeId 1 counts as the user's own message. Every other value, unknown
            // ones included, is drawn as a support message.
            boolean mine = message.senderTypeId == 1;
            r0.l0_2 colors = (r0.l0_2) composer.j(r0.m0_2.a);
            LoginScreens.layoutNode(v.q1_2.a(mine ? v.h_2.b : v.h_2.a, i1.c_2.q, composer, 6), v.v1_2.c(i1.o_2.a, 1.0f), composer);
            i1.r_2 bubble = v.v1_2.o(300);
            // Only support bubbles get the semantics from SemanticsAction 22 and a border built
            // from colors.B. The user's own bubble uses colors.c and gets no border.
            if (!mine) {
                bubble = q2.p_2.b(bubble, true, new SemanticsAction(22));
            }
            r0.k4_2.a(bubble, b0.e_2.a(14), mine ? colors.c : colors.p, 0L, 0.0f, 0.0f, mine ? null : q.m_2.a(1, colors.B),
                    c1.k_2.c(-1210405520, new VideoCard(message), composer), composer, 12582912, 120);
            composer.p(true);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            // The restart uses VideoCard's two-argument form with message and changed, while the
            // bubble content above uses its one-argument form.
            scope.d = new VideoCard(message, changed);
        }
    }

    /**
     * The support page: the user's tickets with "new chat", and an open chat (an existing ticket, or a new one until its
     * first message is sent) with its messages, polled while open, and the message field. Back closes the chat first.
     */
    public static final void DashboardScreen(app.model.Dashboard dashboard, s9.a_2 onBack, u0.p_2 composer, int changed) {
        composer.c0(-1059361212);
        if (composer.S(changed & 1, true)) {
            ea.u_2 scope = u0.q_2.o(composer);
            // Every chat holder is remembered, so the ticket list, the open thread's id, subject
            // and messages, the draft, the send flags and the revision counter all outlive single
            // passes. The closures below capture these holders rather than their values.
            u0.t0_2 threads = (u0.t0_2) remembered(composer, () -> u0.q_2.y(g9.s_2.h));
            u0.t0_2 loading = (u0.t0_2) remembered(composer, () -> u0.q_2.y(Boolean.TRUE));
            u0.t0_2 error = (u0.t0_2) remembered(composer, () -> u0.q_2.y(null));
            u0.t0_2 threadId = (u0.t0_2) remembered(composer, () -> u0.q_2.y(null));
            u0.t0_2 subject = (u0.t0_2) remembered(composer, () -> u0.q_2.y(null));
            u0.t0_2 messages = (u0.t0_2) remembered(composer, () -> u0.q_2.y(g9.s_2.h));
            u0.t0_2 input = (u0.t0_2) remembered(composer, () -> u0.q_2.y(""));
            u0.t0_2 sending = (u0.t0_2) remembered(composer, () -> u0.q_2.y(Boolean.FALSE));
            u0.t0_2 sendError = (u0.t0_2) remembered(composer, () -> u0.q_2.y(null));
            u0.z0_2 revision = (u0.z0_2) remembered(composer, () -> new u0.z0_2(0));
            // Any non-null subject counts as an open chat, including the empty one that newChat
            // sets for a ticket that does not exist yet.
            boolean chatOpen = subject.getValue() != null;
            // The tickets load again each time the list shows.
            u0.q_2.h(chatOpen, new TicketDetailsLoader(dashboard, loading, error, threads, null, 1), composer);
            // closeChat clears subject, thread id, messages and the send error together. It leaves
            // input and the ticket list alone, so a draft typed in one chat is still in the field
            // when the next chat opens.
            s9.a_2 closeChat = () -> {
                subject.setValue(null);
                threadId.setValue(null);
                messages.setValue(g9.s_2.h);
                sendError.setValue(null);
                return f9.y_2.a;
            };
            w7.f_2.a(chatOpen, closeChat, composer, 0, 0);
            String title;
            c1.j_2 content;
            if (!chatOpen) {
                composer.a0(-208735011);
                title = "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc";
                s9.a_2 newChat = () -> {
                    subject.setValue("");
                    return f9.y_2.a;
                };
                // The list holds the new-chat button first, then a loading row while loading is
                // true, then the ticket rows from TextActionLambda. That lambda gets threadId and
                // subject as well as threads.
                s9.c_2 list = (s9.c_2) (Object o) -> {
                    x.f_2 lazy = (x.f_2) o;
                    x.f_2.a(lazy, null, new c1.j_2(-1911286401, (s9.f_2) (item, c, f) -> {
                        r0.s_2.d(newChat, null, false, null, null, new c1.j_2(1133790322, new ScreenContentLambda(19, (byte) 0), false),
                                (u0.p_2) c, 196608, 30);
                        return f9.y_2.a;
                    }, true), 3);
                    // The loading row is added above the existing tickets rather than replacing
                    // them, so a reload keeps the earlier rows visible.
                    if ((Boolean) loading.getValue()) {
                        x.f_2.a(lazy, null, LoginScreens.loadingItem, 3);
                    }
                    new app.search.ui.TextActionLambda(threads, threadId, subject).b(lazy);
                    return f9.y_2.a;
                };
                content = new c1.j_2(-1350412085, (s9.e_2) (c, f) -> {
                    v4.h_2.a(v.v1_2.c, null, v.b_2.f(20), v.h_2.g(10), null, null, false, null, list, (u0.p_2) c, 24966, 490);
                    return f9.y_2.a;
                }, true);
                composer.p(false);
            } else {
                composer.a0(-208735012);
                String name = (String) subject.getValue();
                // An empty subject shows the fixed new-chat title; otherwise the subject itself is
                // the title.
                title = name.length() == 0 ? "\u06af\u0641\u062a\u06af\u0648\u06cc \u062c\u062f\u06cc\u062f" : name;
                // Polls the open ticket; a sent message (revision) fetches at once.
                u0.q_2.g(threadId.getValue(), revision.h(), new app.stream.SyncContinuation(threadId.getValue(), messages, sendError, null, 5), composer);
                content = new c1.j_2(-1350412086, (s9.e_2) (c, f) -> {
                    supportChat(scope, threadId, name, messages, input, sending, sendError, revision, (u0.p_2) c);
                    return f9.y_2.a;
                }, true);
                composer.p(false);
            }
            LoginScreens.ClickableCard(title, chatOpen ? closeChat : onBack, content, composer, 0);
        } else {
            composer.V();
        }
        u0.m1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ContentUpdater(dashboard, onBack, changed, 0);
        }
    }

    // The open chat: messages (or the hint of a new chat), the send error, and the message field with its send button.
    private static void supportChat(ea.u_2 scope, u0.t0_2 threadId, String subject, u0.t0_2 messages, u0.t0_2 input,
            u0.t0_2 sending, u0.t0_2 sendError, u0.z0_2 revision, u0.p_2 composer) {
        i1.o_2 modifier = i1.o_2.a;
        LoginScreens.layoutNode(v.v_2.a(v.h_2.c, i1.c_2.t, composer, 0), v.v1_2.c, composer);
        java.util.List items = (java.util.List) messages.getValue();
        s9.c_2 rows = (s9.c_2) (Object o) -> {
            x.f_2 lazy = (x.f_2) o;
            // The new-chat hint shows only when there are no messages and no thread id yet, which
            // is the state before a first send creates the ticket.
            if (items.isEmpty() && threadId.getValue() == null) {
                x.f_2.a(lazy, null, new c1.j_2(-706230170, new ScreenContentLambda2(5), false), 3);
            }
            // c0.p0, ListItemGetter 8 and LazyListItemContent 2 are all given the same items list,
            // read once above, so the row count and the row contents agree within a pass.
            lazy.b(items.size(), new c0.p0(26, new SemanticsAction(21), items), new ListItemGetter(8, items),
                    new c1.j_2(802480018, new LazyListItemContent(2, items), true));
            return f9.y_2.a;
        };
        v4.h_2.a(new v.c1_2(1.0f, true), null, v.b_2.f(16), v.h_2.g(8), null, null, false, null, rows, composer, 0, 490);
        String error = (String) sendError.getValue();
        composer.a0(error != null ? 1563090133 : 1563090134);
        if (error != null) {
            r0.h5_2.b(error, v.b_2.y(modifier, 16, 4), ((r0.l0_2) composer.j(r0.m0_2.a)).z, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131066);
        }
        composer.p(false);
        LoginScreens.layoutNode(v.q1_2.a(v.h_2.g(8), i1.c_2.r, composer, 54), v.b_2.x(v.v1_2.c(modifier, 1.0f), 12), composer);
        // busy is read once and disables both the text field and the send button while sending is
        // true, so a second message cannot be started during a send.
        boolean busy = isSending(sending);
        r0.k2.a((String) input.getValue(), remembered(composer, () -> new c0.v1_2(input, 2)), new v.c1_2(1.0f, true), !busy, null, null,
                new c1.j_2(-1587431042, new ScreenContentLambda(22, (byte) 0), false), null, null, false, null, null, null, false, 4, 1,
                b0.e_2.a(16), null, composer, 0, 0, 0);
        // The send action is reused from the previous pass unless nothing is stored yet or a key
        // changed. It must be rebuilt when threadId or subject changes, because LaunchAction
        // receives threadId's value rather than its holder. Without the rebuild, a send made after
        // onCreated stored the new id would still carry null.
        Object send = composer.P();
        // The non-short-circuit | makes both composer.f calls run on every pass, so neither
        // comparison is skipped.
        boolean keysChanged = composer.f(threadId.getValue()) | composer.f(subject);
        if (keysChanged || send == u0.l_2.a) {
            // onCreated writes the id it receives into threadId. That value is one of the keys of
            // the cached send action above and also the first value given to the polling task.
            functions.Callback onCreated = id -> {
                threadId.setValue(id);
                return f9.y_2.a;
            };
            send = new LaunchAction(scope, input, sending, sendError, threadId.getValue(), subject, onCreated, revision, 2);
            composer.l0(send);
        }
        // Send is enabled only when not busy and when ba.i_2.Y0 is false for the current draft.
        r0.s_2.d(send, null, !busy && !ba.i_2.Y0((String) input.getValue()), null, null,
                new c1.j_2(-1119356390, new SendButtonContent(sending, input, 2), false), composer, 0, 24);
        composer.p(true);
        composer.p(true);
    }

    /**
     * Edit profile: the picture (the camera button picks a new one and uploads it), first and last name, and save; a
     * saved profile reloads the account and goes back, a refused one shows the server's message.
     */
    public static final void ProfileScreen(OtpViewModel vm, app.model.Dashboard dashboard, s9.a_2 onBack, u0.p_2 composer, int changed) {
        composer.c0(1684125905);
        if (composer.S(changed & 1, true)) {
            android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            ea.u_2 scope = u0.q_2.o(composer);
            app.model.MeUser user = (app.model.MeUser) vm.user.getValue();
            // The name fields start from the user loaded at the first pass, and a null user or
            // null name gives an empty field. Because they are remembered, later changes to
            // vm.user do not reset what was typed.
            u0.t0_2 firstName = (u0.t0_2) remembered(composer, () -> u0.q_2.y(user == null || user.firstName == null ? "" : user.firstName));
            u0.t0_2 lastName = (u0.t0_2) remembered(composer, () -> u0.q_2.y(user == null || user.lastName == null ? "" : user.lastName));
            u0.t0_2 saving = (u0.t0_2) remembered(composer, () -> u0.q_2.y(Boolean.FALSE));
            u0.t0_2 message = (u0.t0_2) remembered(composer, () -> u0.q_2.y(null));
            u0.t0_2 uploading = (u0.t0_2) remembered(composer, () -> u0.q_2.y(Boolean.FALSE));
            u0.t0_2 uploadError = (u0.t0_2) remembered(composer, () -> u0.q_2.y(null));
            u0.t0_2 pictures = (u0.t0_2) remembered(composer, () -> u0.q_2.y(g9.s_2.h));
            // The picker's result goes to AttachmentPickCallback along with the scope, the
            // context, the view model and the upload holders, so the upload and its error handling
            // run there and not in this composable.
            d.k_2 picker = v9.a_2.B(new g.f_2(2), new AttachmentPickCallback(scope, context, vm, uploading, uploadError, pictures, 0), composer);
            c1.j_2 content = new c1.j_2(-1402386071, (s9.e_2) (c, f) -> {
                u0.p_2 c2 = (u0.p_2) c;
                i1.o_2 modifier = i1.o_2.a;
                r0.l0_2 colors = (r0.l0_2) c2.j(r0.m0_2.a);
                LoginScreens.layoutNode(v.v_2.a(v.h_2.g(14), i1.c_2.u, c2, 54), v.b_2.x(q.m_2.n(v.v1_2.c, q.m_2.m(c2), true), 20), c2);
                LoginScreens.TitleText(dashboard.displayName(), c2, 0);
                String avatar = dashboard.avatar;
                c2.a0(avatar != null && !ba.i_2.Y0(avatar) ? 701228745 : 701228746);
                // The avatar request is built only when avatar is non-null and ba.i_2.Y0 is false
                // for it, the same test used on the line above.
                if (avatar != null && !ba.i_2.Y0(avatar)) {
                    l8.h_2 request = new l8.h_2(context);
                    request.c = avatar;
                    request.b();
                    b8.n_2.a(request.a(), v.v1_2.j(modifier, 64), null, null, c2, 432, 129016);
                }
                c2.p(false);
                r0.s_2.d((s9.a_2) () -> {
                    picker.Q("image/*");
                    return f9.y_2.a;
                }, q2.p_2.b(modifier, false, new SemanticsAction(19)), !isBusy(uploading), null, null,
                        new c1.j_2(-1094380014, new ScreenContentLambda(13, (byte) 0), false), c2, 196608, 26);
                if (isBusy(uploading)) {
                    r0.t2_2.a(v.v1_2.j(modifier, 20), 0L, 2, 0L, 0, 0.0f, c2, 390, 58);
                }
                String pictureError = (String) uploadError.getValue();
                if (pictureError != null) {
                    r0.h5_2.b(pictureError, null, colors.z, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 131066);
                }
                r0.k2.a((String) firstName.getValue(), remembered(c2, () -> new c0.v1_2(firstName, 2)), v.v1_2.c(modifier, 1.0f),
                        !isBusy(saving), null, new c1.j_2(-1535007361, new ScreenContentLambda(14, (byte) 0), false), null, null, null,
                        false, null, null, null, true, 1, 1, b0.e_2.a(16), null, c2, 0, 0, 0);
                r0.k2.a((String) lastName.getValue(), remembered(c2, () -> new c0.v1_2(lastName, 2)), v.v1_2.c(modifier, 1.0f),
                        !isBusy(saving), null, new c1.j_2(-1535007360, new ScreenContentLambda(15, (byte) 0), false), null, null, null,
                        false, null, null, null, true, 1, 1, b0.e_2.a(16), null, c2, 0, 0, 0);
                String refused = (String) message.getValue();
                if (refused != null) {
                    r0.h5_2.b(refused, null, colors.z, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 131066);
                }
                // The save action is remembered once and receives the firstName and lastName
                // holders rather than their text, so it still saves whatever is typed when it
                // runs.
                Object save = remembered(c2, () -> new LaunchOnceAction(scope, saving, message, vm, onBack, firstName, lastName));
                r0.s_2.b(save, v.v1_2.c(modifier, 1.0f), !isBusy(saving), b0.e_2.a(14), null, null, null, null,
                        new c1.j_2(-1016003582, new StatsContentLambda(saving, 4), false), c2, 805306416, 500);
                c2.p(true);
                return f9.y_2.a;
            }, true);
            LoginScreens.ClickableCard("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644", onBack, content, composer, 0);
        } else {
            composer.V();
        }
        u0.m1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.search.ui.ComposeContentLambda(vm, dashboard, onBack, changed, 12);
        }
    }

    // ---- The course screen and the lesson player.

    private static final Object EMPTY = u0.l_2.a;

    /**
     * A course opened from the home screen: its lesson list (the first section open), then the player of the lesson
     * chosen. Back leaves the player for the list and the list for the home screen (onClose).
     */
    public static final void showCourse(CourseSummary course, s9.a_2 onClose, s9.a_2 requireLogin, u0.p_2 composer, int changed) {
        composer.c0(-1540233104);
        u0.t0_2 bundle = state(composer, null);
        u0.t0_2 loading = state(composer, Boolean.FALSE);
        u0.t0_2 message = state(composer, null);
        u0.z0_2 refresh = intState(composer, 0);
        u0.t0_2 expanded = state(composer, Collections.emptySet());
        u0.t0_2 selected = state(composer, null);
        // TaskCoroutine 2 receives course.tla, the bundle, refresh, loading, message and expanded.
        // course.tla and refresh.h() are the values passed ahead of it, so a new course or a bump
        // of refresh runs it again.
        u0.q_2.g(course.tla, refresh.h(), new TaskCoroutine(course.tla, bundle, refresh, loading, message, expanded, null, 2), composer);
        LessonItem lesson = (LessonItem) selected.getValue();
        LessonBundle loaded = (LessonBundle) bundle.getValue();
        // The player shows only when a lesson is selected and a bundle is loaded. If bundle is
        // null, the list branch is shown even while a lesson is selected.
        if (lesson != null && loaded != null) {
            composer.a0(-1540233103);
            // The system back here and the player's own back each get a separately remembered
            // lambda with the same body. Both clear selected and increment refresh, so returning
            // to the list runs the course task again.
            w7.f_2.a(true, (s9.a_2) remember(composer, () -> (s9.a_2) () -> {
                selected.setValue(null);
                refresh.i(refresh.h() + 1);
                return f9.y_2.a;
            }), composer, 0, 0);
            PlayerContent(lesson, course.title, course.tla, (s9.a_2) remember(composer, () -> (s9.a_2) () -> {
                selected.setValue(null);
                refresh.i(refresh.h() + 1);
                return f9.y_2.a;
            }), loaded, lesson.lastPositionSec * 1000L, requireLogin, composer, 0);
            composer.p(false);
        } else {
            composer.a0(-1540233102);
            w7.f_2.a(true, onClose, composer, 0, 0);
            column(v.v1_2.c, composer);
            row(v.b_2.y(v.v1_2.c(i1.o_2.a, 1.0F), 4, 4), composer);
            r0.s_2.d(onClose, null, false, null, null, (Function2) (c, f) -> {
                r0.n1_2.b(navigation.NavigationCache.backIcon(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, (u0.p_2) c, 48, 12);
                return f9.y_2.a;
            }, composer, 1572864, 62);
            text(course.title, ((r0.m5_2) composer.j(r0.n5_2.a)).n, composer);
            composer.p(true);
            Integer last = course.lastLessonId;
            // A course with no lastLessonId passes -1, so only a lesson whose id is -1 would be
            // marked. StateLambda 11 and 12 and StateResetLambda 7 write into expanded, selected
            // and refresh.
            itemListContent(loaded, (Boolean) loading.getValue(), (String) message.getValue(), last != null ? last : -1,
                    (Set) expanded.getValue(), new app.search.ui.StateLambda(expanded, 11), new app.search.ui.StateLambda(selected, 12),
                    new StateResetLambda(refresh, 7), composer, 0);
            composer.p(true);
            composer.p(false);
        }
        composer.t();
    }

    /**
     * The lesson list of a course: a header row per section (tap to open or close it) and, under an open one, its
     * lessons (tap to play; selectedId marks the lesson playing). While nothing is loaded it shows the loading
     * spinner, or the error with a retry.
     */
    public static final void itemListContent(LessonBundle bundle, boolean loading, String error, int selectedId, Set expanded,
            functions.ComposableFunction1 onToggle, functions.ComposableFunction1 onSelect, functions.ClickAction onRetry,
            u0.p_2 composer, int changed) {
        composer.c0(1101626003);
        // Only a null bundle reaches statusContent. A failed reload after data has loaded
        // therefore keeps showing the old list.
        if (bundle == null) {
            composer.a0(1101626004);
            statusContent(loading, error, onRetry, composer);
            composer.p(false);
        } else {
            composer.a0(1101626005);
            v4.h_2.a(v.v1_2.c, null, null, null, null, null, false, null, (s9.c_2) scopeArg -> {
                for (CourseSection section : bundle.sections) {
                    boolean open = expanded.contains(section.id);
                    // The string given for each item joins a prefix and the id, so a section and a
                    // lesson with the same number still get different strings.
                    x.f_2.a(scopeArg, "section-" + section.id,
                            new c1.j_2(-1059433460, new app.search.ui.ResultItemContent(4, section, onToggle, open), true), 2);
                    if (open) {
                        for (int index = 0; index < section.lessons.size(); index++) {
                            // at copies the loop index into an effectively final local so the
                            // lambda can capture it. Each lesson gets a new OptionRowItem holding
                            // the whole lesson list, selectedId and onSelect, and picks its row by
                            // at.
                            int at = index;
                            OptionRowItem row = new OptionRowItem(selectedId, section.lessons, (s9.c_2) onSelect);
                            x.f_2.a(scopeArg, "lesson-" + section.lessons.get(at).lessonId, new c1.j_2(-1059433461,
                                    (Function3) (item, c, f) -> row.n(item, at, c, f), true), 2);
                        }
                    }
                }
                return f9.y_2.a;
            }, composer, 0, 510);
            composer.p(false);
        }
        composer.t();
    }

    /** The lesson list tab of the player: the same list, marking the lesson playing. */
    public static final void showOptionsPage(LessonBundle bundle, boolean loading, String error, int selectedId, Set expanded,
            functions.ValueAction onToggle, functions.ValueAction onSelect, functions.ClickAction onRetry, runtime.Composer composer, int changed) {
        // The two casts require the ValueAction objects passed in to also be s9.c_2 instances;
        // otherwise ClassCastException is thrown before anything is drawn.
        itemListContent(bundle, loading, error, selectedId, expanded, (s9.c_2) onToggle, (s9.c_2) onSelect, onRetry, composer, changed);
    }

    /**
     * The lesson player: the video with its captions, watermark, controls, error notice and settings, and under it
     * the tabs of the lesson (hidden in fullscreen). Choosing another lesson plays it from where it was left.
     */
    public static final void PlayerContent(LessonItem item, String title, String courseId, s9.a_2 onBack, LessonBundle bundle,
            long startPosition, s9.a_2 requireLogin, u0.p_2 composer, int changed) {
        composer.c0(-2082540217);
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // activity is null when the composition's context is not an Activity itself, for example a
        // wrapping context. The picture-in-picture and orientation code below checks for null
        // before using it.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        View view = (View) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        // The player preference file holds the speed, volume, mute, subtitle, quality and
        // device-key values read below. Both it and the device key are remembered, so the file is
        // opened and the key made once per composition.
        SharedPreferences prefs = (SharedPreferences) remember(composer, () -> context.getSharedPreferences("player", Context.MODE_PRIVATE));
        String deviceKey = (String) remember(composer, () -> deviceKey(prefs));
        // queueScope runs on the main dispatcher with its own SupervisorJob, remembered rather
        // than taken from the composition. A failing child therefore does not cancel its siblings,
        // and the queue's work is not bound to the scope that u0.q_2.o returns.
        ea.u_2 queueScope = (ea.u_2) remember(composer, () -> ea.u_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()))));
        PlaybackQueue queue = (PlaybackQueue) remember(composer, () -> new PlaybackQueue(queueScope));
        ea.u_2 scope = u0.q_2.o(composer);

        // lesson and lessons are seeded from item and bundle on the first pass only. After that,
        // select changes lesson and the list task below is given lessons, so new item or bundle
        // arguments from the caller are not picked up.
        u0.t0_2 lesson = state(composer, item);
        u0.t0_2 lessons = state(composer, bundle);
        u0.t0_2 session = state(composer, null);
        u0.t0_2 player = state(composer, null);
        u0.t0_2 loading = state(composer, Boolean.TRUE);
        u0.t0_2 error = state(composer, null);
        u0.t0_2 stream = state(composer, null);
        u0.t0_2 subtitles = state(composer, null);
        u0.t0_2 qualities = state(composer, Collections.emptyList());
        u0.t0_2 countdown = state(composer, null);
        // resumeAt and position start at startPosition in ms, and second starts at the same point
        // in whole seconds: a start of 95000 ms gives second 95.
        u0.a1_2 resumeAt = (u0.a1_2) remember(composer, () -> new u0.a1_2(startPosition));
        u0.a1_2 position = (u0.a1_2) remember(composer, () -> new u0.a1_2(startPosition));
        u0.a1_2 duration = (u0.a1_2) remember(composer, () -> new u0.a1_2(0L));
        u0.z0_2 second = intState(composer, (int) (startPosition / 1000L));
        u0.t0_2 playing = state(composer, Boolean.FALSE);
        u0.t0_2 autoPlay = state(composer, Boolean.TRUE);
        u0.t0_2 failed = state(composer, Boolean.FALSE);
        u0.z0_2 reported = intState(composer, 0);
        u0.t0_2 forceStart = state(composer, Boolean.FALSE);
        u0.z0_2 reload = intState(composer, 0);
        u0.z0_2 retries = intState(composer, 0);
        u0.t0_2 finished = state(composer, Boolean.FALSE);
        u0.y0_2 speed = (u0.y0_2) remember(composer, () -> new u0.y0_2(speedOf(prefs)));
        // A stored volume outside 0..1 is clamped, so 1.4 becomes 1.0. The speed goes through
        // speedOf instead, which resets an out-of-range value to 1.0 rather than clamping it.
        u0.y0_2 volume = (u0.y0_2) remember(composer, () -> new u0.y0_2(Math.max(0F, Math.min(1F, prefs.getFloat("volume", 1.0F)))));
        u0.t0_2 muted = state(composer, prefs.getBoolean("muted", false));
        u0.t0_2 subtitlesOn = state(composer, prefs.getBoolean("subtitles", true));
        // A saved quality is used only when its height is positive. The default height of 0 means
        // no quality is fixed, and quality starts null.
        int savedHeight = prefs.getInt("quality-height", 0);
        u0.t0_2 quality = state(composer, savedHeight > 0 ? new PlaybackQuality(prefs.getInt("quality-width", 0), savedHeight) : null);
        u0.t0_2 mode = state(composer, PlayerMode.MEDIUM);
        u0.t0_2 cues = state(composer, n4.c_2.c);
        u0.t0_2 menuOpen = state(composer, Boolean.FALSE);
        u0.t0_2 fullscreen = state(composer, Boolean.FALSE);
        u0.t0_2 controls = state(composer, Boolean.TRUE);
        u0.t0_2 dragging = state(composer, Boolean.FALSE);
        u0.t0_2 seeked = state(composer, Boolean.FALSE);
        u0.t0_2 seekLabel = state(composer, "");
        u0.t0_2 seekLabelShown = state(composer, Boolean.FALSE);
        u0.y0_2 markX = (u0.y0_2) remember(composer, () -> new u0.y0_2(0.08F));
        u0.y0_2 markY = (u0.y0_2) remember(composer, () -> new u0.y0_2(0.06F));
        u0.t0_2 markShown = state(composer, Boolean.FALSE);
        u0.z0_2 tab = intState(composer, 0);
        u0.t0_2 notes = state(composer, Collections.emptyList());
        u0.t0_2 notesLoading = state(composer, Boolean.FALSE);
        u0.t0_2 notesError = state(composer, null);
        u0.z0_2 noteMoment = intState(composer, 0);
        u0.t0_2 noteOpen = state(composer, Boolean.FALSE);
        u0.t0_2 noteText = state(composer, "");
        u0.t0_2 noteError = state(composer, null);
        u0.t0_2 noteBusy = state(composer, Boolean.FALSE);
        u0.t0_2 noteChosen = state(composer, null);
        u0.z0_2 notesReload = intState(composer, 0);
        u0.t0_2 questions = state(composer, Collections.emptyList());
        u0.t0_2 questionsLoading = state(composer, Boolean.FALSE);
        u0.t0_2 questionsError = state(composer, null);
        u0.t0_2 questionTitle = state(composer, "");
        u0.t0_2 questionBody = state(composer, "");
        u0.t0_2 questionError = state(composer, null);
        u0.t0_2 questionOpen = state(composer, Boolean.FALSE);
        u0.t0_2 questionBusy = state(composer, Boolean.FALSE);
        u0.z0_2 questionsReload = intState(composer, 0);
        u0.t0_2 listLoading = state(composer, Boolean.FALSE);
        u0.t0_2 listError = state(composer, null);
        u0.t0_2 expanded = state(composer, Collections.emptySet());
        u0.z0_2 listReload = intState(composer, 0);

        LessonItem current = (LessonItem) lesson.getValue();
        // A new session for each lesson and each reload; leaving releases it.
        u0.q_2.e(List.of(current.lessonId, reload.h()), new DisposableStateEffect(context, queueScope, queue, deviceKey, prefs, loading,
                error, stream, subtitles, qualities, countdown, resumeAt, position, second, lesson, autoPlay, failed, reported, forceStart,
                reload, retries, finished, session, player), composer);
        // The first argument of this effect is the constant unit value, so unlike the effects
        // around it, nothing here changes between passes.
        u0.q_2.e(f9.y_2.a, new SuspendStateMachine(queue, queueScope, activity, session, view, 2), composer);
        // These two effects are set up only when the activity is an androidx.lifecycle.u_2. The
        // window effect after them is set up in every case.
        if (activity instanceof androidx.lifecycle.u_2) {
            u0.q_2.e(session.getValue(), new TextActionLambda(activity, session, activity, 7), composer);
            u0.q_2.g(fullscreen.getValue(), ((androidx.lifecycle.u_2) activity).f().g(),
                    new WindowAppearanceEffect((Boolean) fullscreen.getValue(), (androidx.lifecycle.u_2) activity, session, null), composer);
        }
        u0.q_2.h(fullscreen.getValue(), new WindowAppearanceEffect(activity, view, (Boolean) fullscreen.getValue(), null), composer);
        // TaskCoroutine 1 receives the player holder and the position, duration, playing and
        // second holders. The current player value is passed ahead of it, so a new player starts
        // it again.
        u0.q_2.h(player.getValue(), new TaskCoroutine(player, position, duration, playing, second, null, 1), composer);
        // The speed and the subtitle switch each go to their own PlayerCommandJob. The player
        // value and the setting are passed ahead of each job, so either one changing runs that job
        // again.
        u0.q_2.g(player.getValue(), speed.h(), new PlayerCommandJob(player, speed, null, 0), composer);
        u0.q_2.g(player.getValue(), subtitlesOn.getValue(), new PlayerCommandJob(player, subtitlesOn, null, 1), composer);
        // The player goes into the list through String.valueOf, because List.of rejects null
        // elements and the player is null until a session creates one.
        u0.q_2.h(List.of(String.valueOf(player.getValue()), muted.getValue(), volume.h()),
                new PlaybackSyncCollector(player, muted, volume, null, 1), composer);
        u0.q_2.e(player.getValue(), new PlayerSettingsEffect(player, cues, 2), composer);
        // SyncContinuation 3 receives the watermark's position and visibility holders and is set
        // up again for each new stream start.
        u0.q_2.h(stream.getValue(), new app.stream.SyncContinuation(markX, markY, markShown, null, 3), composer);
        // restart is remembered, so the retry loop and the error notice share one
        // ToggleStateUpdater across passes. It holds the session, position, stream and retry
        // holders needed to start the stream again.
        ToggleStateUpdater restart = (ToggleStateUpdater) remember(composer, () -> new ToggleStateUpdater(session, position, resumeAt,
                autoPlay, error, stream, forceStart, retries, reload));
        // A new RetryLoop is made on every pass, capturing the remembered restart and the error,
        // countdown, dragging and retries holders.
        RetryLoop retryLoop = new RetryLoop(false, (androidx.lifecycle.LifecycleOwner) activity, restart, error, countdown, dragging, retries);
        // The error value and the retry count are passed ahead of the loop, so a new error or
        // another retry starts it afresh.
        u0.q_2.g(error.getValue(), retries.h(), (Function2) (s, cont) -> retryLoop.invoke((Continuation) cont), composer);
        // The lesson list follows the course's progress: loaded again after each saved watch report.
        u0.q_2.g(reported.h(), listReload.h(), new TaskCoroutine(((LessonBundle) lessons.getValue()).id, lessons, listReload.h() > 0 ? listReload
                : reported, listLoading, listError, expanded, null, 2), composer);
        u0.q_2.h(current.lessonId, new PlaybackSyncCollector(lessons, lesson, expanded, null, 2), composer);
        // Notes and questions each load per lesson and per reload counter, and the open tab is
        // passed too, so switching tabs runs OpenTicketsLoader 0 or 1 again. Each kind writes its
        // own loading, error and list holders.
        u0.q_2.g(List.of(current.lessonId, notesReload.h()), tab.h(), new OpenTicketsLoader(tab, notesLoading, notesError, lesson, notes, 0), composer);
        u0.q_2.g(List.of(current.lessonId, questionsReload.h()), tab.h(), new OpenTicketsLoader(tab, questionsLoading, questionsError, lesson,
                questions, 1), composer);

        // all flattens every section's lessons in order, so previous and next cross section
        // boundaries. index is -1 when the current lesson is not in the list.
        List<LessonItem> all = lessonsOf((LessonBundle) lessons.getValue());
        int index = indexOf(all, current.lessonId);
        // Choosing the lesson that is already current does nothing. For another lesson, the error,
        // finished flag, retry count and tab are reset, and resumeAt becomes its saved second in
        // ms, so lastPositionSec 30 gives 30000. lesson is set last because its id is a key of the
        // session effect above.
        s9.c_2 select = (s9.c_2) value -> {
            LessonItem next = (LessonItem) value;
            if (next.lessonId != ((LessonItem) lesson.getValue()).lessonId) {
                resumeAt.i(next.lastPositionSec * 1000L);
                error.setValue(null);
                finished.setValue(Boolean.FALSE);
                retries.i(0);
                tab.i(0);
                lesson.setValue(next);
            }
            return f9.y_2.a;
        };
        // previous exists only from the second lesson on, and next only when a later lesson
        // exists. With index -1 both are null, because next also requires index >= 0.
        s9.a_2 previous = index > 0 ? () -> select.b(all.get(index - 1)) : null;
        s9.a_2 next = index >= 0 && index + 1 < all.size() ? () -> select.b(all.get(index + 1)) : null;
        boolean isFullscreen = (Boolean) fullscreen.getValue();

        column(v.v1_2.c, composer);
        box(isFullscreen ? v.v1_2.c : v.v1_2.e(v.v1_2.c(i1.o_2.a, 1.0F), 240), composer);
        Object exo = player.getValue();
        if (exo != null) {
            composer.a0(-2082540216);
            // The caption is built from the cues only while subtitles are on. Otherwise it is the
            // empty string, which VideoPlayer takes as no caption.
            VideoPlayer((androidx.media3.exoplayer.ExoPlayer) exo, (PlayerMode) mode.getValue(),
                    (Boolean) subtitlesOn.getValue() ? cueText((n4.c_2) cues.getValue()) : "", new PlayerData(playing, isFullscreen), composer, 0);
            composer.p(false);
        } else {
            composer.a0(-2082540215);
            composer.p(false);
        }
        StreamStart started = (StreamStart) stream.getValue();
        // The watermark is drawn only when the stream start carries a label. Its text and the
        // holders for position and visibility go to ComposeCallbacks 2.
        if (started != null && started.watermarkLabel != null) {
            composer.a0(-2082540212);
            v.b_2.a(v.v1_2.c, null, false, c1.k_2.c(-2082540211, new ComposeCallbacks(started.watermarkLabel, markShown, markX, markY, 2),
                    composer), composer, 3078, 6);
            composer.p(false);
        } else {
            composer.a0(-2082540210);
            composer.p(false);
        }
        ApiErrorDetail problem = (ApiErrorDetail) error.getValue();
        // An error replaces the whole overlay: no spinner, seek label or controls are drawn, only
        // the notice with the countdown and an ActionRouter for its buttons.
        if (problem != null) {
            composer.a0(-2082540209);
            LoginScreens.RenderErrorNotice(problem, (Integer) countdown.getValue(), new ActionRouter(restart, requireLogin, context, courseId,
                    error), composer, 0);
            composer.p(false);
        } else {
            composer.a0(-2082540208);
            if ((Boolean) loading.getValue()) {
                r0.t2_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            }
            if ((Boolean) seekLabelShown.getValue()) {
                text((String) seekLabel.getValue(), null, composer);
            }
            // keep sets controls to true and hides the seek label, so any control press also
            // removes a leftover seek hint.
            s9.a_2 keep = () -> {
                controls.setValue(Boolean.TRUE);
                seekLabelShown.setValue(Boolean.FALSE);
                return f9.y_2.a;
            };
            // active is read once per pass. With no session yet, the play/pause button below does
            // nothing; otherwise the playing flag chooses between pause and play.
            PlayerSession active = (PlayerSession) session.getValue();
            // OrientationLockAction receives a lambda that leaves fullscreen and sets the
            // orientation back to unspecified, together with the activity and the fullscreen and
            // controls holders.
            s9.a_2 toggleFullscreen = new OrientationLockAction(isFullscreen, () -> {
                fullscreen.setValue(Boolean.FALSE);
                if (activity != null) {
                    activity.setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                }
                return f9.y_2.a;
            }, activity, fullscreen, controls)::invoke;
            ContentPanel(current, isFullscreen, started != null && started.hasSubtitle, dragPosition(dragging, position), duration.h(),
                    (Boolean) muted.getValue(), (Boolean) playing.getValue(), speed.h(), (PlayerMode) mode.getValue(), (List) qualities.getValue(),
                    (PlaybackQuality) quality.getValue(), volume.h(), (Boolean) subtitlesOn.getValue(), value -> {
                        menuOpen.setValue(value);
                        return f9.y_2.a;
                    }, new TextActionLambda(prefs, muted, volume, 6), keep, 0F, (Boolean) menuOpen.getValue(), value -> {
                        speed.i((Float) value);
                        // The chosen speed goes into the speed state and is also written to the
                        // preferences with apply(), so speedOf returns it for the next player.
                        prefs.edit().putFloat("speed", (Float) value).apply();
                        return f9.y_2.a;
                    }, new PlayerSettingsEffect(quality, session, 0), value -> {
                        mode.setValue(value);
                        return f9.y_2.a;
                    }, new PreferenceToggle(prefs, muted, 0),
                    new SuspendStateMachine(player, duration, session, seekLabel, seekLabelShown, 1), value -> {
                        dragging.setValue(value);
                        return f9.y_2.a;
                    }, new PlayerSettingsEffect(session, seeked, 1), () -> {
                        // In fullscreen, back first leaves fullscreen through toggleFullscreen;
                        // only outside it does onBack leave the player.
                        if (isFullscreen) {
                            toggleFullscreen.a();
                        } else {
                            onBack.a();
                        }
                        return f9.y_2.a;
                    }, new PreferenceToggle(prefs, subtitlesOn, 1), toggleFullscreen, () -> {
                        // Picture-in-picture is requested with default parameters, and a null
                        // activity makes the button do nothing.
                        if (activity != null) {
                            try {
                                activity.enterPictureInPictureMode(new android.app.PictureInPictureParams.Builder().build());
                            } catch (RuntimeException ignored) {
                                // The device or the activity does not support picture-in-picture.
                            }
                        }
                        return f9.y_2.a;
                    }, previous, () -> {
                        if (active != null) {
                            if ((Boolean) playing.getValue()) {
                                active.pause();
                            } else {
                                active.play();
                            }
                        }
                        return f9.y_2.a;
                    }, next, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        // The tabs below the video are drawn only outside fullscreen. Empty lambdas replace a
        // missing previous or next, so BottomBarContent always receives callbacks.
        if (!isFullscreen) {
            composer.a0(-2082540207);
            box(new v.c1_2(1.0F, true), composer);
            new BottomBarContent(tab, title, previous != null ? previous : () -> f9.y_2.a, next != null ? next : () -> f9.y_2.a,
                    () -> {
                        tab.i(3);
                        return f9.y_2.a;
                    }, onBack, scope, context, select, lessons, lesson, stream, subtitlesOn, speed, menuOpen,
                    notes, notesLoading, notesError, second, noteMoment, noteOpen, noteText, noteError, noteChosen, notesReload,
                    questions, questionsLoading, questionsError, questionTitle, questionBody, questionError, questionOpen, questionsReload,
                    listLoading, listError, expanded, listReload).invoke(composer, 0);
            composer.p(true);
            composer.p(false);
        } else {
            composer.a0(-2082540206);
            composer.p(false);
        }
        composer.p(true);
        if ((Boolean) noteOpen.getValue()) {
            composer.a0(-2082540205);
            s9.a_2 close = () -> {
                noteOpen.setValue(Boolean.FALSE);
                return f9.y_2.a;
            };
            // The note dialog's confirm content gets the lesson, text, busy flag, error, moment
            // and notes, plus a counter from noteCounter. noteCounter is called only while the
            // dialog shows.
            r0.s_2.a(close, new ContentLambda2(scope, lesson, noteText, noteBusy, noteError, noteMoment, notes, noteCounter(composer, noteOpen)),
                    null, null, null, new app.search.ui.ScreenContent(28), (Function2) (c, f) -> {
                        // noteMoment.h() is boxed into the Integer parameter, so it is never null
                        // here and the moment line always appears in the note editor.
                        EditorContent(noteMoment.h(), (String) noteText.getValue(), (String) noteError.getValue(), close::a, value -> {
                            noteText.setValue(value);
                            return f9.y_2.a;
                        }, (runtime.Composer) c, 0);
                        return f9.y_2.a;
                    }, null, 0L, 0L, 0L, 0L, 0F, null, composer, 0, 16316);
            composer.p(false);
        } else {
            composer.a0(-2082540204);
            composer.p(false);
        }
        if ((Boolean) questionOpen.getValue()) {
            composer.a0(-2082540203);
            s9.a_2 close = () -> {
                questionOpen.setValue(Boolean.FALSE);
                return f9.y_2.a;
            };
            // The question dialog follows the same pattern with its own holders and its own
            // noteCounter, and ComposeLambda2 draws its form.
            r0.s_2.a(close, new ContentLambda2(scope, lesson, questionTitle, questionBody, questionBusy, questionError, questions,
                    noteCounter(composer, questionOpen)), null, null, null, (Function2) (c, f) -> new ComposeContentLambda(24).invoke(v.t1_2.a, c, 0),
                    new ComposeLambda2(lesson, questionTitle, questionBusy, questionBody, questionError), null, 0L, 0L, 0L, 0L, 0F, null,
                    composer, 0, 16316);
            composer.p(false);
        } else {
            composer.a0(-2082540201);
            composer.p(false);
        }
        composer.t();
    }

    /**
     * The video of the lesson (the player's view, no controller of its own) with caption over it, in the subtitle size
     * mode; blank caption shows none.
     */
    public static final void VideoPlayer(androidx.media3.exoplayer.ExoPlayer player, PlayerMode mode, String caption, PlayerData data,
            u0.p_2 composer, int changed) {
        composer.c0(1893740021);
        // The same player and playing holder go to PlayerViewFactory 0 as the view's factory and
        // to PlayerViewFactory 1 as its update.
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new PlayerViewFactory(player, data.playing, 0), v.v1_2.c,
                new PlayerViewFactory(player, data.playing, 1), composer, 48, 0);
        // An empty caption skips Caption.showCaption entirely. Because cueText trims its result,
        // cues that hold only whitespace also show nothing.
        if (!caption.isEmpty()) {
            composer.a0(1893740022);
            Caption.showCaption(caption, data.fullscreen, mode, null, composer, 0, 8);
            composer.p(false);
        } else {
            composer.a0(1893740023);
            composer.p(false);
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableLambda(player, mode, caption, data, changed);
        }
    }

    /**
     * The overlay of the player: top bar (back, title, picture-in-picture, settings menu), the centre controls and
     * the slider with the time row. keep runs before each action (the controls stay shown).
     */
    public static final void ContentPanel(LessonItem lesson, boolean fullscreen, boolean hasSubtitles, long position, long duration,
            boolean muted, boolean playing, float speed, PlayerMode mode, List qualities, PlaybackQuality quality, float volume,
            boolean subtitlesOn, s9.c_2 onMenu, s9.c_2 onVolume, s9.a_2 keep, float bottomInset, boolean menuOpen, s9.c_2 onSpeed,
            s9.c_2 onQuality, s9.c_2 onMode, s9.a_2 onMute, s9.c_2 seekBy, s9.c_2 onDragging, s9.c_2 seekTo, s9.a_2 onBack,
            s9.a_2 onSubtitles, s9.a_2 onFullscreen, s9.a_2 onPictureInPicture, s9.a_2 onPrevious, s9.a_2 onPlayPause, s9.a_2 onNext,
            u0.p_2 composer, int changed) {
        composer.c0(577103640);
        u0.t0_2 dragged = state(composer, null);
        // A non-null value in dragged replaces position for the overlay, truncated by longValue,
        // so 42.7 gives 42. When dragged is null the player's position is used. DashboardContent
        // receives the holder itself and can change it.
        Float value = (Float) dragged.getValue();
        new DashboardContent(fullscreen, bottomInset, keep, onBack, lesson, onPictureInPicture, onMenu, menuOpen, qualities, muted, speed,
                onSpeed, hasSubtitles, volume, onVolume, quality, onQuality, onMute, mode, onMode, onPrevious, seekBy, onNext, onPlayPause,
                playing, value != null ? value.longValue() : position, duration, onDragging, seekTo, dragged, onSubtitles, onFullscreen,
                subtitlesOn).j(composer, 0);
        composer.t();
    }

    /**
     * The lesson tab: the lesson's title, its course and section, its length, and the previous and next lessons;
     * onCourse goes back to the course's lesson list.
     */
    public static final void showLessonContent(LessonBundle bundle, String title, LessonItem item, StreamStart stream, boolean subtitlesOn,
            functions.ClickAction onPrevious, functions.ClickAction onReset, functions.ClickAction onNext, functions.ClickAction onList,
            functions.ClickAction onCourse, runtime.Composer composer, int changed) {
        composer.c0(-93822601);
        column(v.b_2.x(v.v1_2.c(i1.o_2.a, 1.0F), 16), composer);
        text(item.title, ((r0.m5_2) composer.j(r0.n5_2.a)).n, composer);
        // sectionOf returns the first section holding this lesson. When none holds it, the line
        // shows only the course title without the separator.
        CourseSection section = sectionOf(bundle, item.lessonId);
        text(section != null ? title + " \u2022 " + section.title : title, null, composer);
        text(DashboardScreenKt.formatTime((int) item.durationSec), null, composer);
        row(v.b_2.y(v.v1_2.c(i1.o_2.a, 1.0F), 0, 12), composer);
        r0.s_2.b(onPrevious, new v.c1_2(1.0F, true), true, null, null, null, null, null,
                new c1.j_2(-93822600, new ScreenContentLambda2(2), false), composer, 0, 0);
        v.b_2.g(v.v1_2.n(i1.o_2.a, 8), composer);
        r0.s_2.b(onNext, new v.c1_2(1.0F, true), true, null, null, null, null, null,
                new c1.j_2(-93822599, new ScreenContentLambda2(3), false), composer, 0, 0);
        composer.p(true);
        r0.s_2.i(onCourse, null, false, null, null, null, new c1.j_2(-93822598, new ComposeContentLambda(19), false), composer, 805306368, 510);
        composer.p(true);
        composer.t();
    }

    /**
     * The notes tab: the header with the current moment and the button that opens the note editor, then the notes
     * (tap to choose one, the bin deletes it), the loading row, the empty state or the error with a retry.
     */
    public static final void showListPage(List notes, boolean loading, String error, int second, functions.ClickAction onWrite,
            functions.ValueAction onChoose, functions.ValueAction onDelete, functions.ClickAction onRetry, runtime.Composer composer, int changed) {
        composer.c0(1417434683);
        v4.h_2.a(v.v1_2.c, null, null, null, null, null, false, null, (s9.c_2) scopeArg -> {
            x.f_2.a(scopeArg, "notes-header", new c1.j_2(1417434684, new ItemContent(onWrite, second), true), 2);
            // The loading, error and empty rows exclude one another and appear only while notes is
            // empty, with loading taking priority over error. A reload with notes already shown
            // keeps them without a spinner.
            if (loading && notes.isEmpty()) {
                x.f_2.a(scopeArg, "notes-loading", new c1.j_2(1417434685, new ComposeContentLambda(21), true), 2);
            } else if (error != null && notes.isEmpty()) {
                x.f_2.a(scopeArg, "notes-error", new c1.j_2(1417434686, (Function3) (item, c, f) -> {
                    statusContent(false, error, onRetry, (u0.p_2) c);
                    return f9.y_2.a;
                }, true), 2);
            } else if (notes.isEmpty()) {
                x.f_2.a(scopeArg, "notes-empty", new c1.j_2(1417434687, new ComposeContentLambda(23), true), 2);
            }
            for (Object entry : notes) {
                app.model.Note note = (app.model.Note) entry;
                // Each row captures its own note, so choosing and deleting act on that note object
                // even if the list changes before the tap.
                x.f_2.a(scopeArg, "note-" + note.id, new c1.j_2(1417434688, (Function3) (item, c, f) -> {
                    u0.p_2 c2 = (u0.p_2) c;
                    row(app.semantics.SelectionModifiers.selectable(v.b_2.y(v.v1_2.c(i1.o_2.a, 1.0F), 16, 6), false, null,
                            () -> onChoose.invoke(note)), c2);
                    column(new v.c1_2(1.0F, true), c2);
                    text(note.text, null, c2);
                    text(app.util.Utils.formatDate(note.createdAt, true), ((r0.m5_2) c2.j(r0.n5_2.a)).o, c2);
                    c2.p(true);
                    r0.s_2.d((s9.a_2) () -> onDelete.invoke(note), null, false, null, null,
                            new c1.j_2(1417434689, new app.search.ui.ScreenContent(29), false), c2, 1572864, 62);
                    c2.p(true);
                    return f9.y_2.a;
                }, true), 2);
            }
            return f9.y_2.a;
        }, composer, 0, 510);
        composer.t();
    }

    /**
     * The questions tab: the button that opens the question form, then the lesson's questions (tap opens one on the
     * site), the loading row, the empty state or the error with a retry.
     */
    public static final void showEntryPage(List questions, boolean loading, String error, functions.ClickAction onAsk,
            functions.ValueAction onOpen, functions.ClickAction onRetry, runtime.Composer composer, int changed) {
        composer.c0(-1189873591);
        v4.h_2.a(v.v1_2.c, null, null, null, null, null, false, null, (s9.c_2) scopeArg -> {
            x.f_2.a(scopeArg, "questions-header", new c1.j_2(-1189873590, (Function3) (item, c, f) -> {
                r0.s_2.b(onAsk, v.b_2.y(i1.o_2.a, 16, 8), true, null, null, null, null, null,
                        new c1.j_2(-1189873589, new ComposeContentLambda(24), false), (u0.p_2) c, 0, 0);
                return f9.y_2.a;
            }, true), 2);
            // The same order as the notes tab applies: the header, then a loading, error or empty
            // row only while questions is empty, then one row per question. NoticeRowContent 2
            // reads the same list, and onOpen is cast to s9.c_2.
            if (loading && questions.isEmpty()) {
                x.f_2.a(scopeArg, "questions-loading", new c1.j_2(-1189873588, new ComposeContentLambda(25), true), 2);
            } else if (error != null && questions.isEmpty()) {
                x.f_2.a(scopeArg, "questions-error", new c1.j_2(-1189873587, (Function3) (item, c, f) -> {
                    statusContent(false, error, onRetry, (u0.p_2) c);
                    return f9.y_2.a;
                }, true), 2);
            } else if (questions.isEmpty()) {
                x.f_2.a(scopeArg, "questions-empty", new c1.j_2(-1189873586, new ComposeContentLambda(27), true), 2);
            }
            ((x.f_2) scopeArg).b(questions.size(), null, null, new c1.j_2(-1189873585, new NoticeRowContent(2, questions, (s9.c_2) onOpen), true));
            return f9.y_2.a;
        }, composer, 0, 510);
        composer.t();
    }

    /**
     * The note editor: the moment of the lesson it belongs to, the text field and the error of the last save.
     */
    public static final void EditorContent(Integer moment, String text, String error, functions.ClickAction onClose,
            functions.ComposableFunction1 onText, runtime.Composer composer, int changed) {
        composer.c0(-1003357396);
        column(v.v1_2.c(i1.o_2.a, 1.0F), composer);
        // A null moment drops the moment line; the rest of the editor draws as usual.
        if (moment != null) {
            text("\u062f\u0631 \u0644\u062d\u0638\u0647\u0654 " + DashboardScreenKt.formatMoment(moment), ((r0.m5_2) composer.j(r0.n5_2.a)).o, composer);
        }
        r0.k2.a(text, onText, v.v1_2.c(i1.o_2.a, 1.0F), true, null, null, new c1.j_2(-1003357395, new ScreenContentLambda(1), false),
                null, null, false, null, null, null, false, 6, 3, null, null, composer, 0, 0, 0);
        if (error != null) {
            text(error, null, composer);
        }
        composer.p(true);
        composer.t();
    }

    /**
     * A card of items: its label, one row per item (tap chooses it), then cancel and the confirm button (enabled as
     * given, labelled like the card).
     */
    public static final void ItemsCard(List items, boolean enabled, String label, s9.a_2 onConfirm, s9.c_2 onSelect, s9.a_2 onCancel,
            u0.p_2 composer, int changed) {
        composer.c0(1812212035);
        column(v.b_2.x(v.v1_2.c(i1.o_2.a, 1.0F), 12), composer);
        text(label, ((r0.m5_2) composer.j(r0.n5_2.a)).n, composer);
        // Each row shows String.valueOf(item), so a null item prints as null and any other object
        // uses its toString. A tap passes the item itself to onSelect.
        for (Object item : items) {
            composer.a0(1812212036);
            box(app.semantics.SelectionModifiers.selectable(v.b_2.x(v.v1_2.c(i1.o_2.a, 1.0F), 8), false, null, () -> onSelect.b(item)), composer);
            text(String.valueOf(item), null, composer);
            composer.p(true);
            composer.p(false);
        }
        row(v.v1_2.c(i1.o_2.a, 1.0F), composer);
        r0.s_2.i(onCancel, null, false, null, null, null, new c1.j_2(1812212037, new ComposeContentLambda(18), false), composer, 805306368, 510);
        // enabled is passed only to the confirm button, which repeats label as its text.
        r0.s_2.b(onConfirm, null, enabled, null, null, null, null, null, (Function3) (scope, c, f) -> {
            text(label, null, (u0.p_2) c);
            return f9.y_2.a;
        }, composer, 0, 0);
        composer.p(true);
        composer.p(true);
        composer.t();
    }

    /**
     * Runs request, a suspending API call of ApiClient (ActionHandler kinds 2 and 3), for user and returns its result;
     * SubmitContinuation carries both across the suspension.
     */
    public static final Object submit(app.stream.ActionHandler request, app.model.MeUser user, Continuation completion) {
        // A continuation from an earlier call is reused only when it is a SubmitContinuation with
        // the sign bit of state set; anything else is wrapped in a new SubmitContinuation.
        SubmitContinuation state = completion instanceof SubmitContinuation c && (c.state & Integer.MIN_VALUE) != 0 ? c
                : new SubmitContinuation((coroutines.Continuation) completion);
        // A negative state marks the resumed call. Adding 2^31 clears the sign bit, so MIN_VALUE |
        // 1 becomes 1. The stored result is then passed to f9.a_2.e and returned.
        if (state.state < 0) {
            state.state -= Integer.MIN_VALUE;
            f9.a_2.e(state.result);
            return state.result;
        }
        // On the first call, request and user are kept in the continuation's viewModel and
        // dashboard fields and state becomes 1. Whatever request.b returns goes straight back to
        // the caller.
        state.viewModel = request;
        state.dashboard = user;
        state.state = 1;
        return request.b(state);
    }

    // ---- helpers

    /** Loading spinner, or the error with "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647" (retry). */
    private static void statusContent(boolean loading, String error, kotlin.jvm.functions.Function0 onRetry, u0.p_2 composer) {
        column(v.b_2.x(v.v1_2.c(i1.o_2.a, 1.0F), 24), composer);
        // The spinner shows whenever loading is true or there is no error. Loading with an error
        // still shows the spinner, and a null error never shows an empty message.
        if (loading || error == null) {
            r0.t2_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
        } else {
            text(error, null, composer);
            r0.s_2.i(onRetry, null, false, null, null, null, new c1.j_2(1541290361, new ComposeContentLambda(22), false), composer, 805306368, 510);
        }
        composer.p(true);
    }

    /** The editor counter: a saved note or question bumps it, which closes its form. */
    private static u0.z0_2 noteCounter(u0.p_2 composer, u0.t0_2 open) {
        u0.z0_2 counter = intState(composer, 0);
        u0.q_2.h(counter.h(), (Function2) (s, cont) -> {
            // The counter itself is the effect's key. The check for a value above 0 keeps the
            // first run, at 0, from closing a form that was just opened.
            if (counter.h() > 0) {
                open.setValue(Boolean.FALSE);
            }
            return f9.y_2.a;
        }, composer);
        return counter;
    }

    private static long dragPosition(u0.t0_2 dragging, u0.a1_2 position) {
        return position.h();
    }

    private static String cueText(n4.c_2 cues) {
        StringBuilder text = new StringBuilder();
        for (Object cue : cues.cues) {
            // Cues are joined by newlines and the result is trimmed, so cues a and b give two
            // lines, and cues made only of blanks give an empty string.
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(((androidx.media3.common.text.Cue) cue).text);
        }
        return text.toString().trim();
    }

    private static float speedOf(SharedPreferences prefs) {
        float speed = prefs.getFloat("speed", 1.0F);
        // Only values from 0.25 to 2.0 inclusive are accepted; a stored 3.0 or 0.1 falls back to
        // 1.0.
        return speed >= 0.25F && speed <= 2.0F ? speed : 1.0F;
    }

    /** This device's key for the stream sessions, made once and kept in the player preferences. */
    private static String deviceKey(SharedPreferences prefs) {
        // The key is a random UUID made on first use and saved with apply(), so later calls read
        // the same key back until this preference file is cleared.
        String key = prefs.getString("device-key", null);
        if (key == null) {
            key = UUID.randomUUID().toString();
            prefs.edit().putString("device-key", key).apply();
        }
        return key;
    }

    private static List<LessonItem> lessonsOf(LessonBundle bundle) {
        // A null bundle gives an empty list, so indexOf returns -1 and the player offers neither a
        // previous nor a next lesson.
        List<LessonItem> all = new ArrayList<>();
        if (bundle != null) {
            for (CourseSection section : bundle.sections) {
                all.addAll(section.lessons);
            }
        }
        return all;
    }

    private static int indexOf(List<LessonItem> all, int lessonId) {
        // This is a linear search that returns the first match, so duplicate ids resolve to the
        // earliest lesson.
        for (int index = 0; index < all.size(); index++) {
            if (all.get(index).lessonId == lessonId) {
                return index;
            }
        }
        return -1;
    }

    private static CourseSection sectionOf(LessonBundle bundle, int lessonId) {
        if (bundle != null) {
            // The first section that holds the id wins; a null bundle or no match gives null.
            for (CourseSection section : bundle.sections) {
                if (indexOf(section.lessons, lessonId) >= 0) {
                    return section;
                }
            }
        }
        return null;
    }

    private static Object remember(u0.p_2 composer, java.util.function.Supplier<Object> init) {
        Object value = composer.P();
        // Same logic as remembered: EMPTY holds the u0.l_2.a sentinel, and init runs only when
        // composer.P() returns it, with its result going to l0 and back to the caller.
        if (value == EMPTY) {
            value = init.get();
            composer.l0(value);
        }
        return value;
    }

    private static u0.t0_2 state(u0.p_2 composer, Object initial) {
        // initial is read only on the first pass. Later calls with a different initial return the
        // stored holder unchanged, which is why PlayerContent's lesson does not follow a new item
        // argument.
        return (u0.t0_2) remember(composer, () -> u0.q_2.y(initial));
    }

    private static u0.z0_2 intState(u0.p_2 composer, int initial) {
        return (u0.z0_2) remember(composer, () -> new u0.z0_2(initial));
    }

    private static void text(String value, Object style, u0.p_2 composer) {
        r0.h5_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
    }

    private static void column(i1.r_2 modifier, u0.p_2 composer) {
        // The column, row and box helpers hand a fixed measure policy and the modifier to
        // LoginScreens.layoutNode and emit nothing else. Every caller follows each one, after its
        // children, with composer.p(true).
        LoginScreens.layoutNode(v.v_2.a(v.h_2.c, i1.c_2.t, composer, 0), modifier, composer);
    }

    private static void row(i1.r_2 modifier, u0.p_2 composer) {
        LoginScreens.layoutNode(v.q1_2.a(v.h_2.a, i1.c_2.r, composer, 48), modifier, composer);
    }

    private static void box(i1.r_2 modifier, u0.p_2 composer) {
        LoginScreens.layoutNode(v.o_2.d(i1.c_2.h, false), modifier, composer);
    }
}
