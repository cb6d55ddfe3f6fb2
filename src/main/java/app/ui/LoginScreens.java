package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.model.CertificateSummary;
import app.model.Dashboard;
import app.model.ExamCourseSummary;
import app.model.ExamsData;
import app.model.SearchCourseResult;
import app.search.ui.ScreenContentRenderer;

/**
 * Holds only static composable functions and the shared content blocks they pass as fixed slots;
 * it is never instantiated here.
 */
public abstract class LoginScreens {
    public static final c1.j_2 bodyContent;
    public static final c1.j_2 leadingContent;
    public static final c1.j_2 primaryContent;
    public static final c1.j_2 upperContent;
    public static final c1.j_2 accentContent;
    public static final c1.j_2 borderContent;
    public static final c1.j_2 captionContent;
    public static final c1.j_2 detailContent;
    public static final c1.j_2 errorContent;
    public static final c1.j_2 fallbackContent;
    public static final c1.j_2 footerCardContent;
    public static final c1.j_2 actionContent;
    public static final c1.j_2 dividerContent;
    public static final c1.j_2 emptyContent;
    public static final c1.j_2 groupContent;
    public static final c1.j_2 headerContent;
    public static final c1.j_2 overlayContent;

    // Centered column with a rounded icon badge and two lines of explanatory text.
    public static final void renderAnnouncements(u0.p_2 composer, int changed) {
        composer.c0(720959216);
        if (composer.S(changed & 1, changed != 0)) {
            i1.o_2 base = i1.o_2.a;
            i1.r_2 columnModifier = v.b_2.z(v.v1_2.c(base, 1.0F), 0.0F, 56, 1);
            i1.h_2 centerAlignment = i1.c_2.u;
            v.w_2 columnPolicy = v.v_2.a(v.h_2.c, centerAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            u0.h1_2 localMap = composer.l();
            i1.r_2 modifier = i1.a_2.c(columnModifier, composer);
            i2.h_2.d.getClass();
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            i2.e_2 setMeasurePolicy = i2.g_2.f;
            u0.q_2.E(columnPolicy, setMeasurePolicy, composer);
            i2.e_2 setLocalMap = i2.g_2.e;
            u0.q_2.E(localMap, setLocalMap, composer);
            Integer keyHash = compositeKeyHash;
            i2.e_2 setKeyHash = i2.g_2.g;
            u0.q_2.v(composer, keyHash, setKeyHash);
            i2.d_2 applyNode = i2.g_2.h;
            u0.q_2.A(composer, applyNode);
            i2.e_2 setModifier = i2.g_2.d;
            u0.q_2.E(modifier, setModifier, composer);
            // The box is 86 units and the icon inside it is 40.
            i1.r_2 iconBoxSize = v.v1_2.j(base, 86);
            u0.p2_2 colorSchemeKey = r0.m0_2.a;
            i1.r_2 iconBoxModifier = q.m_2.e(iconBoxSize, ((r0.l0_2) composer.j(colorSchemeKey)).c, b0.e_2.a);
            g2.s0_2 boxPolicy = v.o_2.d(i1.c_2.l, false);
            int boxKeyHash = Long.hashCode(composer.T);
            u0.h1_2 boxLocalMap = composer.l();
            i1.r_2 boxModifier = i1.a_2.c(iconBoxModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.E(boxPolicy, setMeasurePolicy, composer);
            u0.q_2.E(boxLocalMap, setLocalMap, composer);
            // Repeats the key-hash and apply steps of the outer column for the icon box, in the
            // same order.
            q.s_2.h(boxKeyHash, composer, setKeyHash, composer, applyNode);
            u0.q_2.E(boxModifier, setModifier, composer);
            r0.n1_2.b(g9.w_2.J(), null, v.v1_2.j(base, 40), ((r0.l0_2) composer.j(colorSchemeKey)).a, composer, 432, 0);
            // The spacer and both texts below are emitted after this call, so they sit in the
            // column beside the icon box, not inside it.
            composer.p(true);
            v.b_2.g(v.v1_2.e(base, 14), composer);
            u0.p2_2 typographyKey = r0.n5_2.a;
            r0.h5_2.b(
                    "\u0627\u0639\u0644\u0627\u0646 \u062c\u062f\u06cc\u062f\u06cc \u0646\u062f\u0627\u0631\u06cc",
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((r0.m5_2) composer.j(typographyKey)).g,
                    composer,
                    6,
                    0,
                    131070);
            v.b_2.g(v.v1_2.e(base, 4), composer);
            t2.m0_2 bodyStyle = ((r0.m5_2) composer.j(typographyKey)).l;
            r0.h5_2.b(
                    "\u0627\u0639\u0644\u0627\u0646 \u062f\u0648\u0631\u0647\u200c\u0647\u0627\u060c \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0648 \u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0647\u0627 \u0627\u06cc\u0646\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                    null,
                    ((r0.l0_2) composer.j(colorSchemeKey)).s,
                    0L,
                    null,
                    0L,
                    new e3.k_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    bodyStyle,
                    composer,
                    6,
                    0,
                    130042);
            composer.p(true);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            // The restart block keeps the original changed value, so a recomposition re-enters
            // with the same flags.
            scope.d = new IndexedRestartLambda(changed, 1);
        }
    }

    /**
     * Fixed card with corner radius 18, a 1-unit border and 20-unit horizontal padding. Its body
     * is always footerCardContent.
     */
    public static final void renderFooterText(u0.p_2 composer, int changed) {
        composer.c0(930694198);
        if (composer.S(changed & 1, changed != 0)) {
            b0.d_2 shape = b0.e_2.a(18);
            u0.p2_2 colorSchemeKey = r0.m0_2.a;
            long containerColor = ((r0.l0_2) composer.j(colorSchemeKey)).p;
            q.v_2 border = q.m_2.a(1, ((r0.l0_2) composer.j(colorSchemeKey)).B);
            r0.k4_2.a(
                    v.b_2.z(i1.o_2.a, 20, 0.0F, 2),
                    shape,
                    containerColor,
                    0L,
                    0.0F,
                    0.0F,
                    border,
                    footerCardContent,
                    composer,
                    12582918,
                    56);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FooterCardRestartLambda(changed);
        }
    }

    /**
     * Draws str in a full-width card with corner radius 14, after a 12-unit spacer. It draws
     * nothing for null or blank input.
     */
    public static final void renderOptionalText(String str, u0.p_2 composer, int changed) {
        composer.c0(-1746416445);
        // The argument's slot is 4 when it differs and 2 when it matches. Example: changed 0 and
        // no difference gives dirty 2, so (dirty & 3) != 2 is false.
        int dirty = (composer.f(str) ? 4 : 2) | changed;
        u0.m1_2 scope;
        TextBlock restart;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // Nothing is drawn for a missing or blank text.
            if (str == null || ba.i_2.Y0(str)) {
                scope = composer.t();
                if (scope != null) {
                    // The restart block is registered even on this early return. A later non-blank
                    // value can then recompose and draw the card.
                    restart = new TextBlock(changed, 5, str);
                    scope.d = restart;
                    return;
                }
                return;
            }
            i1.o_2 base = i1.o_2.a;
            v.b_2.g(v.v1_2.e(base, 12), composer);
            long containerColor = ((r0.l0_2) composer.j(r0.m0_2.a)).y;
            b0.d_2 shape = b0.e_2.a(14);
            i1.r_2 fillWidth = v.v1_2.c(base, 1.0F);
            // The semantics lambda is created only when the slot is still empty, then stored and
            // reused on every later pass.
            Object semantics = composer.P();
            if (semantics == u0.l_2.a) {
                semantics = new ScreenContentLambda(7);
                composer.l0(semantics);
            }
            r0.k4_2.a(
                    q2.p_2.b(fillWidth, false, (s9.c_2) semantics),
                    shape,
                    containerColor,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    c1.k_2.c(-1038664824, new TextBlock(str, 6), composer),
                    composer,
                    12582912,
                    120);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new TextBlock(changed, 7, str);
        scope.d = restart;
    }

    public static final void DashboardScreen(Dashboard dashboard, u0.p_2 composer, int changed) {
        t9.j_2.f(dashboard, "dashboard");
        composer.c0(-946072125);
        int dirty = (composer.h(dashboard) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedExams = composer.P();
            u0.e_2 empty = u0.l_2.a;
            if (rememberedExams == empty) {
                rememberedExams = u0.q_2.y(null);
                composer.l0(rememberedExams);
            }
            u0.t0_2 examsState = (u0.t0_2) rememberedExams;
            Object rememberedLoading = composer.P();
            if (rememberedLoading == empty) {
                // Loading starts true, so the first frame shows the loading state before the
                // loader has run.
                rememberedLoading = u0.q_2.y(Boolean.TRUE);
                composer.l0(rememberedLoading);
            }
            u0.t0_2 loadingState = (u0.t0_2) rememberedLoading;
            Object rememberedMessage = composer.P();
            if (rememberedMessage == empty) {
                rememberedMessage = u0.q_2.y(null);
                composer.l0(rememberedMessage);
            }
            u0.t0_2 messageState = (u0.t0_2) rememberedMessage;
            Object rememberedCounter = composer.P();
            if (rememberedCounter == empty) {
                rememberedCounter = new u0.z0_2(0);
                composer.l0(rememberedCounter);
            }
            u0.z0_2 reloadCounter = (u0.z0_2) rememberedCounter;
            // reloadCounter is also handed to LazyListContent. A new value here becomes a new key
            // and restarts the loader.
            Integer reloadKey = reloadCounter.h();
            boolean dashboardChanged = composer.h(dashboard);
            Object loader = composer.P();
            // The loader captures dashboard and the three states. It is rebuilt when dashboard
            // changes, so it never keeps reading an older dashboard.
            if (dashboardChanged || loader == empty) {
                TicketDetailsLoader created = new TicketDetailsLoader(dashboard, loadingState, messageState, examsState, null, 0);
                composer.l0(created);
                loader = created;
            }
            // Reloads whenever the counter changes.
            u0.q_2.h(reloadKey, (s9.e_2) loader, composer);
            ExamsData examsData = (ExamsData) examsState.getValue();
            // On the first pass examsState holds null, so certificates and extras come from
            // dashboard until exams data arrives.
            Object certificates = examsData != null ? examsData.a : dashboard.e;
            Object extras;
            if (examsData != null) {
                extras = examsData.b;
            } else {
                extras = dashboard.f;
            }
            Object courses = examsData != null ? examsData.c : null;
            // Used both when there is no exams data and when its course list is null. Later code
            // then always iterates a non-null value.
            if (courses == null) {
                courses = g9.s_2.h;
            }
            // Courses that have any flag set or a positive count.
            ArrayList activeCourses = new ArrayList<>();
            Iterator courseIterator = ((Iterable) courses).iterator();
            while (courseIterator.hasNext()) {
                Object next = courseIterator.next();
                ExamCourseSummary course = (ExamCourseSummary) next;
                if (!course.j && !course.e && !course.d && course.l <= 0) {
                    continue;
                }
                activeCourses.add(next);
            }
            ArrayList issuedCertificates = new ArrayList<>();
            Iterator certificateIterator = ((Iterable) certificates).iterator();
            while (certificateIterator.hasNext()) {
                Object next = certificateIterator.next();
                // Matches only the exact, case-sensitive status "issued". A null c on any
                // certificate throws here.
                if (((CertificateSummary) next).c.equals("issued")) {
                    issuedCertificates.add(next);
                }
            }
            int flaggedCount;
            if (((Collection) courses).isEmpty()) {
                flaggedCount = 0;
            } else {
                Iterator iterator = ((Iterable) courses).iterator();
                flaggedCount = 0;
                while (iterator.hasNext()) {
                    // Overflow guard: a count that wraps below zero past Integer.MAX_VALUE never
                    // reaches later code, because this branch ends in a throw.
                    if (((ExamCourseSummary) iterator.next()).n && ++flaggedCount < 0) {
                        cb.d_2.s0();
                        throw null;
                    }
                }
            }
            int pendingCount;
            if (((Collection) courses).isEmpty()) {
                pendingCount = 0;
            } else {
                Iterator iterator = ((Iterable) courses).iterator();
                pendingCount = 0;
                while (iterator.hasNext()) {
                    ExamCourseSummary course = (ExamCourseSummary) iterator.next();
                    // Requires j and excludes n, so no course is counted both here and in
                    // flaggedCount.
                    if (course.j && !course.n && ++pendingCount < 0) {
                        cb.d_2.s0();
                        throw null;
                    }
                }
            }
            v.e0_2 fillMax = v.v1_2.c;
            float horizontal = 20;
            float top = 8;
            // Padding is 20 left and right, 8 top and 28 bottom. The 8 top value is reused as the
            // gap between items.
            v.m1_2 contentPadding = new v.m1_2(horizontal, top, horizontal, 28);
            v.f_2 spacing = v.h_2.g(top);
            // Single | evaluates every call, so each input is visited on every pass. With || the
            // calls after the first true result would be skipped.
            boolean inputsChanged = composer.h(issuedCertificates) | composer.d(flaggedCount) | composer.d(pendingCount)
                    | composer.h(examsData) | composer.h(context) | composer.h(activeCourses) | composer.h(extras);
            Object content = composer.P();
            if (inputsChanged || content == empty) {
                // extras is cast to List, so dashboard.f and examsData.b must both be lists, or
                // this throws ClassCastException.
                content = new LazyListContent(examsData, issuedCertificates, activeCourses, (List) extras, flaggedCount,
                        pendingCount, loadingState, messageState, reloadCounter, context);
                composer.l0(content);
            }
            v4.h_2.a(
                    fillMax,
                    null,
                    contentPadding,
                    spacing,
                    null,
                    null,
                    false,
                    null,
                    (s9.c_2) content,
                    composer,
                    24582,
                    490);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            // The index differs from the one used by renderHeaderCard, though both use the same
            // restart class.
            scope.d = new DashboardRestartLambda(dashboard, changed, 6);
        }
    }

    public static final void renderHeaderCard(Dashboard dashboard, u0.p_2 composer, int changed) {
        composer.c0(-381696189);
        int dirty = (composer.h(dashboard) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            v.e0_2 fillMax = v.v1_2.c;
            float padding = 20;
            // All four sides use the same 20-unit padding, and items are spaced 12 apart.
            v.m1_2 contentPadding = new v.m1_2(padding, padding, padding, padding);
            v.f_2 spacing = v.h_2.g(12);
            boolean inputsChanged = composer.h(dashboard) | composer.h(context);
            Object content = composer.P();
            if (inputsChanged || content == u0.l_2.a) {
                content = new ListContentBuilder2(dashboard, context, 1);
                composer.l0(content);
            }
            v4.h_2.a(
                    fillMax,
                    null,
                    contentPadding,
                    spacing,
                    null,
                    null,
                    false,
                    null,
                    (s9.c_2) content,
                    composer,
                    24966,
                    490);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DashboardRestartLambda(dashboard, changed, 3);
        }
    }

    public static final void renderToggleItem(SearchCourseResult searchCourseResult, boolean selected, s9.a_2 onClick,
            i1.r_2 modifier, u0.p_2 composer, int changed) {
        composer.c0(-861224231);
        // Each argument owns a 3-bit slot: result in bits 0-2 (4 or 2), selected in bits 3-5 (32
        // or 16), onClick in bits 6-8 (256 or 128). The modifier slot comes only from changed.
        int dirty = changed | (composer.f(searchCourseResult) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // Mask 0x493 keeps bit 0 plus the "same" bit of each of the first four 3-bit argument
        // slots. 1170 is those same bits without bit 0. Example: unchanged result, selected and
        // onClick (2|16|128) with 1024 from changed gives 1170, so the second argument is false.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            i1.r_2 fillWidth = v.v1_2.c(modifier, 1.0F);
            b0.d_2 shape = b0.e_2.a(14);
            u0.p2_2 colorSchemeKey = r0.m0_2.a;
            r0.k4_2.b(onClick, fillWidth, false, shape,
                    ((r0.l0_2) composer.j(colorSchemeKey)).p, 0L,
                    0.0F, q.m_2.a(1, ((r0.l0_2) composer.j(colorSchemeKey)).B),
                    null, c1.k_2.c(
                            -823622876,
                            new ScreenContentRenderer(2, searchCourseResult, selected),
                            composer),
                    composer, dirty >> 6 & 0xe, 740);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaybackErrorInfo(searchCourseResult, selected, onClick, modifier, changed);
        }
    }
}
