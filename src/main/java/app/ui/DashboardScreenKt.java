package app.ui;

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
            int keyHash = Long.hashCode(composer.T);
            u0.h1_2 locals = composer.l();
            i1.r_2 modifier = i1.a_2.c(v.v1_2.c(i1.o_2.a, 1.0f), composer);
            composer.e0();
            if (composer.S) {
                composer.k(i2.g_2.b);
            } else {
                composer.o0();
            }
            u0.q_2.E(rowPolicy, i2.g_2.f, composer);
            u0.q_2.E(locals, i2.g_2.e, composer);
            u0.q_2.v(composer, keyHash, i2.g_2.g);
            u0.q_2.A(composer, i2.g_2.h);
            u0.q_2.E(modifier, i2.g_2.d, composer);
            for (int index = 0; index < count; index++) {
                ((s9.g_2) content).n(index, new v.c1_2(1.0f, true), composer, 0);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (s9.e_2) (c, flags) -> {
                ResponsiveContainer(count, content, (u0.p_2) c, u0.q_2.H(changed | 1));
                return f9.y_2.a;
            };
        }
    }

    // ---- state readers: the delegated Boolean states of the screens
    public static final boolean isMuted(androidx.compose.runtime.State state) { return (Boolean) state.getValue(); }

    public static final boolean isAudioOnly(androidx.compose.runtime.State state) { return (Boolean) state.getValue(); }

    public static final boolean isSending(androidx.compose.runtime.State state) { return (Boolean) state.getValue(); }

    public static final boolean isLoading(androidx.compose.runtime.State state) { return (Boolean) state.getValue(); }

    public static final boolean isBusy(androidx.compose.runtime.State state) { return (Boolean) state.getValue(); }

    public static final boolean isSubmitting(androidx.compose.runtime.State state) { return (Boolean) state.getValue(); }

    public static final boolean readFlag(androidx.compose.runtime.State state) { return (Boolean) state.getValue(); }

    public static final boolean readActiveState(androidx.compose.runtime.State state) { return (Boolean) state.getValue(); }

    public static final void setFlag(androidx.compose.runtime.MutableState state, boolean value) { state.setValue(value); }

    /** Seconds as m:ss, or h:mm:ss from one hour, in Persian digits. */
    public static final String formatTime(int seconds) {
        int s = Math.max(seconds, 0);
        String text = s >= 3600 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
                : String.format(java.util.Locale.ROOT, "%d:%02d", s / 60, s % 60);
        return w7.f_2.I(text);
    }

    /** The moment of a note in the lesson, as mm:ss (h:mm:ss from one hour). */
    public static final String formatMoment(int seconds) {
        int s = Math.max(seconds, 0);
        return s >= 3600 ? formatTime(s) : w7.f_2.I(String.format(java.util.Locale.ROOT, "%02d:%02d", s / 60, s % 60));
    }

    /** A dialog with message and one button, "\u0628\u0627\u0634\u0647", that runs onDismiss (as a back press does). */
    public static final void MessageDialog(String message, kotlin.jvm.functions.Function0 onDismiss, u0.p_2 composer, int changed) {
        composer.c0(1547120931);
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
        r0.s_2.a(onDismiss, button, null, null, null, null, text, null, 0L, 0L, 0L, 0L, 0F, null, composer, 0, 16380);
        composer.t();
    }

    /** A chip that shows label and whether it is the selected option; weight is its RowScope weight or null. */
    public static final void showLabeledButton(String label, boolean selected, i1.r_2 weight, s9.a_2 onClick, u0.p_2 composer, int changed, int mask) {
        composer.c0(-1822441283);
        app.material.ChipButton.chip(selected, onClick, (kotlin.jvm.functions.Function2) (c, f) -> {
            r0.h5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (u0.p_2) c, 0, 0, 131070);
            return f9.y_2.a;
        }, weight == null ? i1.o_2.a : weight, true, null, null, null, null, composer, 0);
        composer.t();
    }

    /** A row with label that toggles checked through onCheckedChange. */
    public static final void ToggleRow(boolean checked, String label, s9.c_2 onCheckedChange, u0.p_2 composer, int changed) {
        composer.c0(-1095320707);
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
        r0.n1_2.b(v1.g_2.named(lesson.isCompleted ? "Filled.CheckCircle" : selected ? "Filled.PlayCircle" : "Outlined.PlayCircle"), null,
                v.v1_2.j(i1.o_2.a, 20), 0L, composer, 432, 8);
        v.b_2.g(v.v1_2.n(i1.o_2.a, 8), composer);
        r0.h5_2.b(lesson.title, new v.c1_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 0, 131070);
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
        float end = Math.max(duration, 1L);
        r0.e4_2.b(Math.max(0F, Math.min(position, end)), onChange, v.v1_2.c(i1.o_2.a, 1.0F), duration > 0L, new y9.a_2(0.0F, end), null,
                onFinished, composer, 0);
        composer.t();
    }

    /** The slider under the video in its compact form; the same control as PositionSlider. */
    public static final void showPlaybackSlider(float position, long duration, s9.c_2 onChange, s9.a_2 onFinished, s9.c_2 onSeek, u0.p_2 composer, int changed) {
        PositionSlider(position, duration, onChange, onFinished, onSeek, composer, changed);
    }

    /** Opens a row layout node for the content that follows; the caller closes it with composer.p(true). */
    private static void row(i1.r_2 modifier, u0.p_2 composer) {
        v.r1_2 policy = v.q1_2.a(v.h_2.a, i1.c_2.r, composer, 48);
        int keyHash = Long.hashCode(composer.T);
        u0.h1_2 locals = composer.l();
        i1.r_2 materialized = i1.a_2.c(modifier, composer);
        composer.e0();
        if (composer.S) {
            composer.k(i2.g_2.b);
        } else {
            composer.o0();
        }
        u0.q_2.E(policy, i2.g_2.f, composer);
        u0.q_2.E(locals, i2.g_2.e, composer);
        u0.q_2.v(composer, keyHash, i2.g_2.g);
        u0.q_2.A(composer, i2.g_2.h);
        u0.q_2.E(materialized, i2.g_2.d, composer);
    }

    // Remembers a value made on the first pass.
    private static Object remembered(u0.p_2 composer, java.util.function.Supplier<Object> init) {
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
            boolean mine = message.senderTypeId == 1;
            r0.l0_2 colors = (r0.l0_2) composer.j(r0.m0_2.a);
            LoginScreens.layoutNode(v.q1_2.a(mine ? v.h_2.b : v.h_2.a, i1.c_2.q, composer, 6), v.v1_2.c(i1.o_2.a, 1.0f), composer);
            i1.r_2 bubble = v.v1_2.f(i1.o_2.a, 0.0f, 300);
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
            ea.u_2 scope = (ea.u_2) remembered(composer, () -> u0.q_2.o(composer));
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
            boolean chatOpen = subject.getValue() != null;
            // The tickets load again each time the list shows.
            u0.q_2.h(chatOpen, new TicketDetailsLoader(dashboard, loading, error, threads, null, 1), composer);
            s9.a_2 closeChat = () -> {
                subject.setValue(null);
                threadId.setValue(null);
                messages.setValue(g9.s_2.h);
                sendError.setValue(null);
                return f9.y_2.a;
            };
            String title;
            c1.j_2 content;
            if (!chatOpen) {
                title = "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc";
                s9.a_2 newChat = () -> {
                    subject.setValue("");
                    return f9.y_2.a;
                };
                s9.c_2 list = (s9.c_2) (Object o) -> {
                    x.f_2 lazy = (x.f_2) o;
                    x.f_2.a(lazy, null, new c1.j_2(-1911286401, (s9.f_2) (item, c, f) -> {
                        r0.s_2.d(newChat, null, false, null, null, new c1.j_2(1133790322, new ScreenContentLambda(19, (byte) 0), false),
                                (u0.p_2) c, 196608, 30);
                        return f9.y_2.a;
                    }, true), 3);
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
            } else {
                String name = (String) subject.getValue();
                title = name.length() == 0 ? "\u06af\u0641\u062a\u06af\u0648\u06cc \u062c\u062f\u06cc\u062f" : name;
                // Polls the open ticket; a sent message (revision) fetches at once.
                u0.q_2.g(threadId.getValue(), revision.h(), new app.stream.SyncContinuation(threadId.getValue(), messages, sendError, null, 5), composer);
                content = new c1.j_2(-1350412086, (s9.e_2) (c, f) -> {
                    supportChat(scope, threadId, name, messages, input, sending, sendError, revision, (u0.p_2) c);
                    return f9.y_2.a;
                }, true);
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
            if (items.isEmpty() && threadId.getValue() == null) {
                x.f_2.a(lazy, null, new c1.j_2(-706230170, new ScreenContentLambda2(5), false), 3);
            }
            lazy.b(items.size(), new c0.p0(26, new SemanticsAction(21), items), new ListItemGetter(8, items),
                    new c1.j_2(802480018, new LazyListItemContent(2, items), true));
            return f9.y_2.a;
        };
        v4.h_2.a(new v.c1_2(1.0f, true), null, v.b_2.f(16), v.h_2.g(8), null, null, false, null, rows, composer, 0, 490);
        String error = (String) sendError.getValue();
        if (error != null) {
            r0.h5_2.b(error, v.b_2.y(modifier, 16, 4), ((r0.l0_2) composer.j(r0.m0_2.a)).z, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131066);
        }
        LoginScreens.layoutNode(v.q1_2.a(v.h_2.g(8), i1.c_2.r, composer, 54), v.b_2.x(v.v1_2.c(modifier, 1.0f), 12), composer);
        boolean busy = isSending(sending);
        r0.k2.a((String) input.getValue(), remembered(composer, () -> new c0.v1_2(input, 2)), new v.c1_2(1.0f, true), !busy, null, null,
                new c1.j_2(-1587431042, new ScreenContentLambda(22, (byte) 0), false), null, null, false, null, null, null, false, 4, 1,
                b0.e_2.a(16), null, composer, 0, 0, 0);
        Object send = composer.P();
        boolean keysChanged = composer.f(threadId.getValue()) | composer.f(subject);
        if (keysChanged || send == u0.l_2.a) {
            kotlin.jvm.functions.Function1 onCreated = id -> {
                threadId.setValue(id);
                return f9.y_2.a;
            };
            send = new LaunchAction(scope, input, sending, sendError, threadId.getValue(), subject, onCreated, revision, 2);
            composer.l0(send);
        }
        r0.s_2.d(send, null, !busy && !ba.i_2.Y0((String) input.getValue()), null, null,
                new c1.j_2(-1119356390, new SendButtonContent(sending, input, 2), false), composer, 0, 24);
        composer.p(true);
        composer.p(true);
    }
}
