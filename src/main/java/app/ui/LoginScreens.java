/*
 * Builds the Compose screens, cards and rows for courses, exams, certificates, notifications, an
 * OTP login form and an account page, plus two text formatters for prices and dates. Most
 * composables here open a group with a fixed key, fold their arguments into dirty bits, and then
 * either draw or skip through composer.V(). They end by giving the scope from composer.t() a
 * restart object that holds the same arguments. Screen-level methods keep their data in remembered
 * holders and rebuild a list-content object only when its inputs test as changed, then hand it to
 * v4.h_2.a. Fixed content bodies live in static c1.j_2 fields built once in the static block, and
 * the layout-node opening steps repeat inline wherever a Row, Column or Box is emitted.
 */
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
import android.os.Build;
import android.view.View;
import app.core.DefaultsProvider;
import app.model.AppVersionInfo;
import app.model.CourseSummary;
import app.model.MobileNotification;
import app.search.ui.ComposeContentLambda;
import app.search.ui.LambdaDispatcher;
import app.stream.SemanticsLambda;
import app.stream.SyncContinuation;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import app.anim.ShimmerAnimation;
import app.common.NoOpAction;
import app.format.NumberFormats;
import app.icons.AppIcons;
import app.model.ApiErrorDetail;
import app.widgets.FocusStateListener;
import app.widgets.PlaceholderDecoration;
import app.widgets.ShimmerContent;
import components.ModelCardContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.model.QuestionSummary;
import app.model.RecommendedCourse;
import app.dashboard.DashboardCardContent;
import app.drawer.DrawerItemRow;
import app.model.MeUser;
import app.search.ui.StateSetterAction;
import app.compose.ProgressRowRestart;
import app.model.AttemptItem;
import app.model.ItemDto;
import app.model.TicketDto;
import app.model.TransactionSummary;
import app.ui.summary.ContentRenderer;
import app.work.coroutine.WorkerSuspendLambda;
import kotlin.jvm.functions.Function2;
import android.view.accessibility.AccessibilityManager;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import app.content.AccessibilityListenerEffect;
import app.search.ui.TextActionLambda;
import app.model.PageState;

/**
 * Holds only static members and is never instantiated in this file. Callers reach each composable,
 * formatter and content field through the class name.
 */
public abstract class LoginScreens {
    /** The note button's content of the notes tab ("\u06cc\u0627\u062f\u062f\u0627\u0634\u062a"). */
    public static final c1.j_2 slot90 = new c1.j_2(-1097417021, new app.ui.ComposeContentLambda(20), false);
    /**
     * The static block sets this field to null, and likewise every field from here down to
     * overlayContent except footerCardContent. footerCardContent holds the card body drawn by
     * renderFooterText.
     */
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
        // The number passed to composer.c0 is this method's fixed key. Each composable in the
        // class opens with its own key and, unless it returns early, reaches composer.t() at the
        // end. The scope returned there receives an object holding the arguments; SearchScreen's
        // inline lambda shows the shape, calling the method again with bit 0 of changed set.
        composer.c0(720959216);
        // With no parameters, the decision rests on changed alone. changed == 0 makes the second
        // argument false, and when composer.S then returns false the drawing is skipped and only
        // composer.V() runs.
        if (composer.S(changed & 1, changed != 0)) {
            i1.o_2 base = i1.o_2.a;
            i1.r_2 columnModifier = v.b_2.z(v.v1_2.c(base, 1.0F), 0.0F, 56, 1);
            i1.h_2 centerAlignment = i1.c_2.u;
            v.w_2 columnPolicy = v.v_2.a(v.h_2.c, centerAlignment, composer, 48);
            // The lines from here to the modifier write open a layout node; every inline Row,
            // Column and Box in this class repeats them, and layoutNode copies them. The steps
            // take the key hash and the locals and materialize the modifier. They then call
            // composer.k(nodeFactory) when the composer.S field is true, or composer.o0()
            // otherwise, and finally write the policy, locals, key hash and modifier. The matching
            // composer.p(true) follows the children.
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
            // The badge is an 86-unit Box whose background is scheme colour c, clipped to
            // b0.e_2.a. The icon inside comes from g9.w_2.J(), is 40 units wide and is tinted with
            // scheme colour a.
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
            q.s_2.h(boxKeyHash, composer, setKeyHash, composer, applyNode);
            u0.q_2.E(boxModifier, setModifier, composer);
            r0.n1_2.b(g9.w_2.J(), null, v.v1_2.j(base, 40), ((r0.l0_2) composer.j(colorSchemeKey)).a, composer, 432, 0);
            // Closes the badge Box. The second composer.p(true) near the end closes the outer
            // Column, so the two node openings here each get exactly one p(true).
            composer.p(true);
            // Spacers of 14 and then 4 units separate the badge, the title and the body text.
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
            // The body text uses typography field l, scheme colour s and e3.k_2(3); the title
            // above uses typography field g and the default colour.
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
            // RestartBlock is also used by EmptyState, with index 0. This method passes 1, so the
            // index is the only thing that tells the two uses apart.
            scope.d = new RestartBlock(changed, 1);
        }
    }

    public static final void renderFooterText(u0.p_2 composer, int changed) {
        composer.c0(930694198);
        if (composer.S(changed & 1, changed != 0)) {
            // A single bordered card with shape b0.e_2.a(18), container colour p and a 1-unit
            // border in colour B. The card is inset by 20 through v.b_2.z(…, 2), and its body is
            // the static footerCardContent.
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

    public static final void renderOptionalText(String str, u0.p_2 composer, int changed) {
        composer.c0(-1746416445);
        // dirty folds the text's state into bits 1 and 2: composer.f(str) true sets 4, false sets
        // 2. With changed = 0 and an unchanged str, dirty = 2, dirty & 3 = 2 and the second
        // argument to composer.S is false. A new text gives 4 and makes it true.
        int dirty = (composer.f(str) ? 4 : 2) | changed;
        u0.m1_2 scope;
        TextBlock restart;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // Nothing is drawn for a missing or blank text.
            if (str == null || ba.i_2.Y0(str)) {
                // Returning early still attaches a restart object, TextBlock with index 5, so a
                // later non-blank text has a path back into this method. The normal path at the
                // end uses index 7 instead.
                scope = composer.t();
                if (scope != null) {
                    restart = new TextBlock(changed, 5, str);
                    scope.d = restart;
                    return;
                }
                return;
            }
            i1.o_2 base = i1.o_2.a;
            // The 12-unit spacer is emitted only for non-blank text. A missing or blank error
            // therefore leaves no gap under the code field in OtpScreen.
            v.b_2.g(v.v1_2.e(base, 12), composer);
            long containerColor = ((r0.l0_2) composer.j(r0.m0_2.a)).y;
            b0.d_2 shape = b0.e_2.a(14);
            i1.r_2 fillWidth = v.v1_2.c(base, 1.0F);
            // The semantics block SemanticsAction(7) captures nothing from this call, so it is
            // created on the first pass and reused afterwards.
            Object semantics = composer.P();
            if (semantics == u0.l_2.a) {
                semantics = new SemanticsAction(7);
                composer.l0(semantics);
            }
            // The card fills the width with the semantics block applied through q2.p_2.b, uses
            // colour y and shape 14, and draws the text through TextBlock(str, 6).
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

    /**
     * Shows the exam and certificate list for a dashboard. Remembered holders keep the loaded
     * exams data, a loading flag, a message and a reload counter, and TicketDetailsLoader fills
     * them. LazyListContent draws the list from the values derived below and captures
     * loadingState, messageState and reloadCounter, so it can show progress and bump the counter
     * for another load.
     */
    public static final void DashboardScreen(Dashboard dashboard, u0.p_2 composer, int changed) {
        t9.j_2.f(dashboard, "dashboard");
        composer.c0(-946072125);
        int dirty = (composer.h(dashboard) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedExams = composer.P();
            u0.e_2 empty = u0.l_2.a;
            if (rememberedExams == empty) {
                // examsState starts at null before any load finishes. The values read further down
                // then fall back to the dashboard's own certificates and assessments.
                rememberedExams = u0.q_2.y(null);
                composer.l0(rememberedExams);
            }
            u0.t0_2 examsState = (u0.t0_2) rememberedExams;
            Object rememberedLoading = composer.P();
            if (rememberedLoading == empty) {
                // The loading holder starts at TRUE, so the first pass, before the loader has
                // reported anything, is treated as loading.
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
                // The counter starts at 0. Its value is read into reloadKey each pass, and
                // LazyListContent holds the same counter object, so changing it from the list asks
                // for another load.
                rememberedCounter = new u0.z0_2(0);
                composer.l0(rememberedCounter);
            }
            u0.z0_2 reloadCounter = (u0.z0_2) rememberedCounter;
            Integer reloadKey = reloadCounter.h();
            boolean dashboardChanged = composer.h(dashboard);
            Object loader = composer.P();
            // The loader object is replaced whenever the dashboard argument tests as changed, so
            // the object handed to u0.q_2.h never holds an earlier dashboard.
            if (dashboardChanged || loader == empty) {
                TicketDetailsLoader created = new TicketDetailsLoader(dashboard, loadingState, messageState, examsState, null, 0);
                composer.l0(created);
                loader = created;
            }
            // Reloads whenever the counter changes.
            u0.q_2.h(reloadKey, loader, composer);
            ExamsData examsData = (ExamsData) examsState.getValue();
            // Until exams data arrives, certificates and assessments come from the dashboard.
            // Courses come only from examsData and otherwise fall back to g9.s_2.h, which the code
            // below treats as both an Iterable and a Collection.
            Object certificates = examsData != null ? examsData.certificates : dashboard.certificates;
            Object extras;
            if (examsData != null) {
                extras = examsData.assessments;
            } else {
                extras = dashboard.assessments;
            }
            Object courses = examsData != null ? examsData.courses : null;
            if (courses == null) {
                courses = g9.s_2.h;
            }
            // Courses that have any flag set or a positive count.
            ArrayList activeCourses = new ArrayList<>();
            Iterator courseIterator = ((Iterable) courses).iterator();
            while (courseIterator.hasNext()) {
                Object next = courseIterator.next();
                ExamCourseSummary course = (ExamCourseSummary) next;
                // A course stays when hasExam, hasPreExam or hasCertificate is true, or when
                // examAttempts is above 0. Take A (hasExam, passed), B (hasExam, not passed) and C
                // (no flags, 0 attempts): activeCourses is [A, B]. examPassed alone does not keep
                // a course.
                if (!course.hasExam && !course.hasPreExam && !course.hasCertificate && course.examAttempts <= 0) {
                    continue;
                }
                activeCourses.add(next);
            }
            ArrayList issuedCertificates = new ArrayList<>();
            Iterator certificateIterator = ((Iterable) certificates).iterator();
            while (certificateIterator.hasNext()) {
                Object next = certificateIterator.next();
                // Only certificates whose state equals "issued" exactly, case included, are kept.
                // A state such as "Issued" or any other value is left out of issuedCertificates.
                if (((CertificateSummary) next).state.equals("issued")) {
                    issuedCertificates.add(next);
                }
            }
            int flaggedCount;
            // Counts the courses with examPassed set. An empty collection short-cuts to 0 without
            // iterating; with the A, B, C example above, flaggedCount is 1.
            if (((Collection) courses).isEmpty()) {
                flaggedCount = 0;
            } else {
                Iterator iterator = ((Iterable) courses).iterator();
                flaggedCount = 0;
                while (iterator.hasNext()) {
                    // The test after ++ is true only if the count wraps past Integer.MAX_VALUE
                    // into negative values. cb.d_2.s0() then runs and throw null raises a
                    // NullPointerException; an ordinary list never reaches it.
                    if (((ExamCourseSummary) iterator.next()).examPassed && ++flaggedCount < 0) {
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
                    // Counts courses that have an exam not yet passed. && short-circuits, so the
                    // counter moves only when both flags match; in the example only B counts,
                    // giving pendingCount 1.
                    if (course.hasExam && !course.examPassed && ++pendingCount < 0) {
                        cb.d_2.s0();
                        throw null;
                    }
                }
            }
            v.e0_2 fillMax = v.v1_2.c;
            float horizontal = 20;
            float top = 8;
            // Content padding is 20 on both sides, 8 on top and 28 at the bottom, and items are 8
            // apart.
            v.m1_2 contentPadding = new v.m1_2(horizontal, top, horizontal, 28);
            v.f_2 spacing = v.h_2.g(top);
            // The LazyListContent is rebuilt when any derived list, either count, the exams data,
            // the context or the extras test as changed. Otherwise the earlier instance, with its
            // earlier captures, is reused.
            boolean inputsChanged = composer.h(issuedCertificates) | composer.d(flaggedCount) | composer.d(pendingCount)
                    | composer.h(examsData) | composer.h(context) | composer.h(activeCourses) | composer.h(extras);
            Object content = composer.P();
            if (inputsChanged || content == empty) {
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
            // DashboardRestartLambda is shared by three methods, each passing the same dashboard
            // and changed: index 6 here, 3 in renderHeaderCard and 2 in PaymentSummary.
            scope.d = new DashboardRestartLambda(dashboard, changed, 6);
        }
    }

    /**
     * Builds a lazy list whose body is ListContentBuilder2(dashboard, context, 1), with padding 20
     * on every side and 12 between items. The body is rebuilt only when the dashboard or the
     * context tests as changed. The static block records that ListContentBuilder2 reads listHeader
     * and emptyListContent.
     */
    public static final void renderHeaderCard(Dashboard dashboard, u0.p_2 composer, int changed) {
        composer.c0(-381696189);
        int dirty = (composer.h(dashboard) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            v.e0_2 fillMax = v.v1_2.c;
            float padding = 20;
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
        // Bits per argument: result 4/2, selected 32/16, onClick 256/128. The skip test (dirty &
        // 0x493) != 1170 is false only when bit 0 is clear and every field holds its low value: 2
        // + 16 + 128 + 1024 = 1170.
        int dirty = changed | (composer.f(searchCourseResult) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            i1.r_2 fillWidth = v.v1_2.c(modifier, 1.0F);
            b0.d_2 shape = b0.e_2.a(14);
            u0.p2_2 colorSchemeKey = r0.m0_2.a;
            // dirty >> 6 & 0xe moves onClick's 256/128 bits down to 4/2, the position this file
            // uses for a first argument, and onClick is the first argument of r0.k4_2.b. A changed
            // onClick gives 256 >> 6 = 4.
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
            // PlaybackErrorInfo receives the four arguments and the original changed, not dirty.
            scope.d = new PlaybackErrorInfo(searchCourseResult, selected, onClick, modifier, changed);
        }
    }

    /**
     * Of this group, the static block builds only ContentBackground, ContentForeground and
     * pagerLambda; it sets the rest to null.
     */
    public static final c1.j_2 ContentBackground;
    public static final c1.j_2 ContentForeground;
    public static final c1.j_2 searchResultsLambda;
    public static final c1.j_2 rowHighlightLambda;
    public static final c1.j_2 pagerLambda;
    public static final c1.j_2 HeaderLambda;
    public static final c1.j_2 ShadowLambda;
    public static final c1.j_2 footerLambda;
    public static final c1.j_2 dividerLambda;
    public static final c1.j_2 emptyStateLambda;
    public static final c1.j_2 loadingLambda;
    public static final c1.j_2 errorLambda;
    public static final c1.j_2 titleLambda;
    public static final c1.j_2 iconLambda;
    public static final c1.j_2 actionsLambda;
    public static final c1.j_2 trailingLambda;

    /**
     * Searches the dashboard's course list and merges in remote results. The query is normalized,
     * local courses are sorted and matched, and remote results count only for the current
     * normalized query and are de-duplicated against local titles. SearchResultsContent then draws
     * everything. Each derived value is cached and rebuilt only when its source tests as changed.
     */
    public static final void SearchResults(Dashboard course, s9.c_2 onCourseSelected, s9.a_2 onBack, u0.p_2 composer,
            int changed) {
        composer.c0(1334352561);
        int dirty = changed | (composer.h(course) ? 4 : 2) | (composer.h(onCourseSelected) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            j2.i2_2 keyboardController = (j2.i2_2) composer.j(j2.j1_2.p);
            // The empty inputs array gives f1.m_2.d nothing to reset on. The initial query comes
            // from DefaultsProvider(8), which is created once.
            Object[] inputs = new Object[0];
            Object queryInit = composer.P();
            u0.e_2 empty = u0.l_2.a;
            if (queryInit == empty) {
                queryInit = new DefaultsProvider(8);
                composer.l0(queryInit);
            }
            u0.t0_2 query = (u0.t0_2) f1.m_2.d(inputs, (s9.a_2) queryInit, composer);
            Object remoteStateSlot = composer.P();
            if (remoteStateSlot == empty) {
                remoteStateSlot = u0.q_2.y(null);
                composer.l0(remoteStateSlot);
            }
            u0.o2_2 remoteState = (u0.t0_2) remoteStateSlot;
            Object triggerSlot = composer.P();
            if (triggerSlot == empty) {
                triggerSlot = new u0.z0_2(0);
                composer.l0(triggerSlot);
            }
            u0.z0_2 searchTrigger = (u0.z0_2) triggerSlot;
            // trimmedQuery and normalizedQuery are separate values. trimmedQuery comes from
            // ba.i_2.q1 and goes to the effect and to the content. normalizedQuery comes from
            // v9.a_2.k and drives matching, the remote key check and the two-character thresholds
            // below.
            String trimmedQuery = ba.i_2.q1((String) query.getValue()).toString();
            boolean queryChanged = composer.f((String) query.getValue());
            Object normalizedSlot = composer.P();
            if (queryChanged || normalizedSlot == empty) {
                normalizedSlot = v9.a_2.k((String) query.getValue());
                composer.l0(normalizedSlot);
            }
            String normalizedQuery = (String) normalizedSlot;
            Object courses = course.courses;
            boolean coursesChanged = composer.f(courses);
            Object sortedSlot = composer.P();
            if (coursesChanged || sortedSlot == empty) {
                // Sorting uses CourseComparator(0) and is redone only when the course list tests
                // as changed, so typing alone does not re-sort.
                sortedSlot = g9.l_2.Q0(new CourseComparator(0), (List) courses);
                composer.l0(sortedSlot);
            }
            List sortedCourses = (List) sortedSlot;
            boolean filterChanged = composer.f(sortedCourses) | composer.f(normalizedQuery);
            Object matchesSlot = composer.P();
            if (filterChanged || matchesSlot == empty) {
                ArrayList matches = new ArrayList<>();
                matchesSlot = matches;
                Iterator iterator = sortedCourses.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    CourseSummary summary = (CourseSummary) item;
                    // A course matches when v9.a_2.v accepts its title or its tla for the
                    // normalized query. Matches keep the sorted order, because they are collected
                    // while walking sortedCourses.
                    if (v9.a_2.v(summary.title, summary.tla, normalizedQuery)) {
                        matches.add(item);
                    }
                }
                composer.l0(matchesSlot);
            }
            List localMatches = (List) matchesSlot;
            boolean byNameChanged = composer.f(courses);
            Object byNameSlot = composer.P();
            if (byNameChanged || byNameSlot == empty) {
                int capacity = g9.w_2.O(g9.m_2.x0((Iterable) courses, 10));
                // The starting capacity is whatever g9.w_2.O returns, raised to at least 16: a
                // result of 12 becomes 16, while 40 stays 40.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap newMap = new LinkedHashMap<>(initialCapacity);
                byNameSlot = newMap;
                Iterator iterator = ((Iterable) courses).iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // Keys are the normalized titles. When two courses normalize to the same
                    // title, LinkedHashMap.put replaces the earlier value but keeps the first
                    // key's position, so the map holds the later course.
                    newMap.put(v9.a_2.k(((CourseSummary) item).title), item);
                }
                composer.l0(byNameSlot);
            }
            Map coursesByName = (Map) byNameSlot;
            boolean matchesChanged = composer.f(localMatches);
            Object namesSlot = composer.P();
            if (matchesChanged || namesSlot == empty) {
                ArrayList names = new ArrayList<>(g9.m_2.x0(localMatches, 10));
                Iterator iterator = localMatches.iterator();
                while (iterator.hasNext()) {
                    names.add(v9.a_2.k(((CourseSummary) iterator.next()).title));
                }
                // localNames collects the normalized titles of the local matches; the remote
                // filter below checks against it.
                namesSlot = g9.l_2.X0(names);
                composer.l0(namesSlot);
            }
            Set localNames = (Set) namesSlot;
            CatalogSearchPage remote = (CatalogSearchPage) remoteState.getValue();
            // A remote page is used only when its queryKey equals the current normalized query. A
            // reply for an earlier query counts as absent, so results for text the user has since
            // changed are never shown.
            if (remote == null || !remote.queryKey.equals(normalizedQuery)) {
                remote = null;
            }
            Iterable results;
            if (remote != null) {
                results = remote.results;
            } else {
                results = null;
            }
            Iterable remoteResults = results == null ? g9.s_2.h : results;
            // Remote results that are not already among the local matches.
            ArrayList remoteOnly = new ArrayList<>();
            // Each remote result is kept unless its normalized title is among localNames. Local
            // matches titled A and B with remote results A and C leave only C in remoteOnly.
            for (Object result : remoteResults) {
                if (!localNames.contains(v9.a_2.k(((SearchCourseResult) result).title))) {
                    remoteOnly.add(result);
                }
            }
            boolean searching;
            // searching needs at least two characters and either no page for this query yet or a
            // page still loading. A one-character normalized query gives false; two characters
            // with no page gives true.
            if (normalizedQuery.length() >= 2 && (remote == null || remote.loading)) {
                searching = true;
            } else {
                searching = false;
            }
            boolean noResults;
            // noResults is set only when all of these hold: the query has two or more characters,
            // no search is in flight, no error is reported, and both the local and the remote-only
            // lists are empty. A reported error keeps it false, so the error case is shown on its
            // own.
            if (normalizedQuery.length() >= 2 && !searching && (remote != null ? remote.error : null) == null
                    && localMatches.isEmpty() && remoteOnly.isEmpty()) {
                noResults = true;
            } else {
                noResults = false;
            }
            Integer trigger = searchTrigger.h();
            boolean effectChanged = composer.f(normalizedQuery) | composer.f(trimmedQuery);
            Object effectSlot = composer.P();
            if (effectChanged || effectSlot == empty) {
                // The effect object is rebuilt when either form of the query changes. u0.q_2.g is
                // keyed by normalizedQuery and the trigger value, so bumping searchTrigger repeats
                // the search for unchanged text.
                effectSlot = new SyncContinuation(normalizedQuery, trimmedQuery, remoteState, null, 1);
                composer.l0(effectSlot);
            }
            u0.q_2.g(normalizedQuery, trigger, (s9.e_2) effectSlot, composer);
            v.e0_2 fillMaxSize = v.v1_2.c;
            v.m1_2 contentPadding = v.b_2.f(28);
            v.f_2 spacing = v.h_2.g(14);
            // (dirty & 0x70) == 32 is true when onCourseSelected changed, and (dirty & 0x380) ==
            // 256 when onBack changed. Together with the other checks they decide whether
            // SearchResultsContent is rebuilt with fresh captures.
            boolean contentChanged = (dirty & 0x70) == 32 | (composer.h(course) | composer.f(query)
                    | composer.f(keyboardController) | composer.f(normalizedQuery) | composer.h(localMatches))
                    | composer.g(noResults) | composer.g(searching) | composer.h(remote) | composer.h(remoteOnly)
                    | composer.h(coursesByName) | composer.h(context) | composer.f(trimmedQuery)
                    | composer.h(sortedCourses) | (dirty & 0x380) == 256;
            Object contentSlot = composer.P();
            if (contentChanged || contentSlot == empty) {
                SearchResultsContent content = new SearchResultsContent(normalizedQuery, localMatches, noResults,
                        searching, remote, remoteOnly, sortedCourses, course, keyboardController, query,
                        onCourseSelected, searchTrigger, coursesByName, context, trimmedQuery, onBack);
                composer.l0(content);
                contentSlot = content;
            }
            v4.h_2.a(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (s9.c_2) contentSlot,
                    composer, 24966, 490);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            // The unqualified ComposeContentLambda resolves to the imported app.search.ui class,
            // because a single-type import shadows the class of the same name in app.ui. The
            // app.ui one is always written out in full in this file.
            scope.d = new ComposeContentLambda(course, onCourseSelected, onBack, changed, 7);
        }
    }

    /**
     * Resolves an OtpViewModel and draws a full-size surface with RetryConnectionContent. It then
     * layers up to three dialogs on top: a global alert, an update offer and an update-check
     * message. Each dialog is emitted only while its value is non-null.
     */
    public static final void UpdateCheckScreen(OtpViewModel viewModel, u0.p_2 composer, int changed) {
        composer.c0(1185205356);
        // dirty always carries 2 in the view-model field, so the skip test turns on bit 0 of
        // changed. changed = 0 gives dirty & 3 = 2 and a false argument; changed = 1 gives 3 and a
        // true one.
        int dirty = changed | 2;
        OtpViewModel current;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            composer.X();
            OtpViewModel resolved;
            // When bit 0 of changed is set and composer.B() is false, the passed viewModel is kept
            // as it is. Otherwise a view model is looked up through the ViewModelStoreOwner below.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolved = viewModel;
            } else {
                androidx.lifecycle.w0_2 owner = (androidx.lifecycle.w0_2) composer.j(j4.a_2.a);
                // The owner comes from j4.a_2.a, or failing that from the View read through
                // AndroidCompositionLocals_androidKt.f, via androidx.lifecycle.l0_2.f. With
                // neither, the method throws IllegalStateException. The two a0 keys mark which
                // path ran and share the p(false) that follows.
                if (owner == null) {
                    composer.a0(1260197609);
                    owner = androidx.lifecycle.l0_2.f((View) composer.j(AndroidCompositionLocals_androidKt.f));
                } else {
                    composer.a0(1260196493);
                }
                composer.p(false);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that is also an androidx.lifecycle.k_2 supplies its own extras and the
                // factory held in the c.o_2 x field. Any other owner gets the i4.a_2.b extras and
                // a provider from a5.i0_2.q.
                boolean hasDefaults = owner instanceof androidx.lifecycle.k_2;
                i4.b_2 extras;
                if (hasDefaults) {
                    extras = ((c.o_2) (androidx.lifecycle.k_2) owner).d();
                } else {
                    extras = i4.a_2.b;
                }
                t9.e_2 modelClass = t9.v_2.a(OtpViewModel.class);
                androidx.lifecycle.v0_2 provider;
                if (hasDefaults) {
                    c.o_2 activity = (c.o_2) owner;
                    androidx.lifecycle.v0_2 store = activity.e();
                    androidx.lifecycle.t0_2 factory = (androidx.lifecycle.t0_2) activity.x.getValue();
                    t9.j_2.f(factory, "factory");
                    t9.j_2.f(extras, "extras");
                    provider = new androidx.lifecycle.v0_2(store, factory, extras);
                } else {
                    provider = a5.i0_2.q(owner, null, 6);
                }
                w7.i_2 providerImpl = (w7.i_2) provider.a;
                String canonicalName = modelClass.b();
                // A class without a canonical name cannot form the key string below, so the lookup
                // stops here with IllegalArgumentException.
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // The key depends only on the class. For example,
                // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.ui.OtpViewModel" is the
                // same on every call for this owner.
                resolved = (OtpViewModel) providerImpl.k(modelClass,
                        "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
            }
            composer.q();
            // The full-size surface uses colour p and draws RetryConnectionContent(resolved), so
            // the screen body reads the same view model that the dialogs below use.
            r0.k4_2.a(v.v1_2.c, null, ((r0.l0_2) composer.j(r0.m0_2.a)).p, 0L, 0.0F, 0.0F, null,
                    c1.k_2.c(-632991567, new RetryConnectionContent(resolved), composer), composer, 12582918, 122);
            // The alert is read from the static DefaultModifiers.defaultModifier holder, not from
            // the view model, so any code that sets that holder makes this dialog appear. Its
            // dismiss action, DefaultsProvider(9), is created once.
            AlertMessage alert = (AlertMessage) DefaultModifiers.defaultModifier.getValue();
            u0.e_2 empty = u0.l_2.a;
            if (alert == null) {
                composer.a0(-472905395);
                composer.p(false);
            } else {
                composer.a0(-472905394);
                String title = alert.title;
                String message = alert.message;
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new DefaultsProvider(9);
                    composer.l0(dismissSlot);
                }
                Dialogs.MessageDialog(title, message, (s9.a_2) dismissSlot, true, composer, 3456);
                composer.p(false);
            }
            // The update dialog is emitted only while updateInfo holds a value. Its dismiss is a
            // reference to dismissUpdate on the current view model, rebuilt when the view model
            // tests as changed.
            AppVersionInfo update = (AppVersionInfo) resolved.updateInfo.getValue();
            if (update == null) {
                composer.a0(-472689666);
                composer.p(false);
                current = resolved;
            } else {
                composer.a0(-472689665);
                boolean viewModelChanged = composer.h(resolved);
                Object dismissUpdate = composer.P();
                current = resolved;
                if (viewModelChanged || dismissUpdate == empty) {
                    c.e0_2 reference = new c.e0_2(0, resolved, OtpViewModel.class, "dismissUpdate",
                            "dismissUpdate()V", 0, 0, 9);
                    composer.l0(reference);
                    dismissUpdate = reference;
                }
                Dialogs.UpdateDialog(update, (s9.a_2) (t9.h_2) dismissUpdate, composer, 0);
                composer.p(false);
            }
            // current equals resolved on both branches above. The message dialog binds
            // clearUpdateCheckMessage the same way, and the single p(false) after the if closes
            // whichever a0 group ran.
            String updateMessage = (String) current.updateCheckMessage.getValue();
            if (updateMessage == null) {
                composer.a0(-472574749);
            } else {
                composer.a0(-472574748);
                boolean viewModelChanged = composer.h(current);
                Object clearMessage = composer.P();
                if (viewModelChanged || clearMessage == empty) {
                    c.e0_2 reference = new c.e0_2(0, current, OtpViewModel.class, "clearUpdateCheckMessage",
                            "clearUpdateCheckMessage()V", 0, 0, 10);
                    composer.l0(reference);
                    clearMessage = reference;
                }
                Dialogs.UpdateCheckMessageDialog(updateMessage, (s9.a_2) (t9.h_2) clearMessage, composer, 0);
            }
            composer.p(false);
        } else {
            composer.V();
            current = viewModel;
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            // The RetryConnectionContent class serves twice: as the screen body with one argument,
            // and here as the restart object with the view model, changed and index 4.
            scope.d = new RetryConnectionContent(current, changed, 4);
        }
    }

    /**
     * Clickable notification card whose colour and the value after 0L depend on whether the
     * notification is read.
     */
    public static final void HighlightedRow(MobileNotification notification, s9.a_2 onClick, u0.p_2 composer,
            int changed) {
        composer.c0(-1982223095);
        int dirty = changed | (composer.f(notification) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // notificationChanged is 1 when the notification's field holds 4, meaning composer.f
            // reported a change; only then is the semantics block SemanticsLambda(9, notification)
            // rebuilt.
            int notificationChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semanticsSlot = composer.P();
            if (notificationChanged != 0 || semanticsSlot == u0.l_2.a) {
                semanticsSlot = new SemanticsLambda(9, notification);
                composer.l0(semanticsSlot);
            }
            s9.c_2 semantics = (s9.c_2) semanticsSlot;
            i1.r_2 modifier = q2.p_2.b(i1.o_2.a, false, semantics);
            b0.d_2 shape = b0.e_2.a(20);
            long containerColor;
            // Read notifications use container colour p; unread ones use colour c passed through
            // p1.t_2.b with 0.55. The value after 0L in the call below is 1 for a read
            // notification and 0 for an unread one.
            if (notification.isRead()) {
                composer.a0(2049095472);
                containerColor = ((r0.l0_2) composer.j(r0.m0_2.a)).p;
            } else {
                composer.a0(2049097276);
                containerColor = p1.t_2.b(0.55F, ((r0.l0_2) composer.j(r0.m0_2.a)).c);
            }
            composer.p(false);
            // dirty >> 3 & 0xe moves onClick's 32/16 bits down to 4/2, because onClick is k4_2.b's
            // first argument.
            r0.k4_2.b(onClick, modifier, false, shape, containerColor, 0L, notification.isRead() ? (float) 1 : 0,
                    null, null, c1.k_2.c(1054164436, new ModelCardContent(15, notification), composer), composer,
                    dirty >> 3 & 0xe, 868);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 13, notification, onClick);
        }
    }

    /**
     * Card in colour y with shape 18 whose body, MessageCardLambda(totalValue, onClick, 1),
     * receives both arguments. onClick adds no bits, so only totalValue and changed feed the skip
     * test.
     */
    public static final void ScreenContent(String totalValue, s9.a_2 onClick, u0.p_2 composer, int changed) {
        composer.c0(985192279);
        int dirty = (composer.f(totalValue) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            long containerColor = ((r0.l0_2) composer.j(r0.m0_2.a)).y;
            r0.k4_2.a(null, b0.e_2.a(18), containerColor, 0L, 0.0F, 0.0F, null,
                    c1.k_2.c(1997675676, new MessageCardLambda(totalValue, onClick, 1), composer), composer,
                    12582912, 121);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MessageCardLambda(totalValue, onClick, changed, 2);
        }
    }

    /**
     * Card in colour c with shape 20. Its body and its restart object are both instances of the
     * ScreenContentLambda3 class, not calls to this same-named method: index 6 builds the body and
     * index 7 the restart. The static block lists enableNotificationsButtonContent as what index 6
     * shows.
     */
    public static final void ScreenContentLambda3(s9.a_2 onClick, u0.p_2 composer, int changed) {
        composer.c0(1564058873);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            long containerColor = ((r0.l0_2) composer.j(r0.m0_2.a)).c;
            r0.k4_2.a(null, b0.e_2.a(20), containerColor, 0L, 0.0F, 0.0F, null,
                    c1.k_2.c(188577662, new ScreenContentLambda3(onClick, 6), composer), composer, 12582912, 121);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda3(changed, 7, onClick);
        }
    }

    /**
     * Notification list screen. It keeps the list, a loading flag, an error, a refresh counter, an
     * unread count and whether notifications are enabled. SuspendTask loads them, keyed by the
     * refresh counter, and ListContentBuilder draws the rows and actions, including the permission
     * request.
     */
    public static final void NotificationsBanner(int initialTotal, s9.c_2 onUnreadChanged, s9.a_2 onBack,
            u0.p_2 composer, int changed) {
        t9.j_2.f(onUnreadChanged, "onUnreadChanged");
        t9.j_2.f(onBack, "onBack");
        composer.c0(-1876688265);
        // onUnreadChanged adds no bits; dirty tracks only initialTotal (4/2) and onBack (256/128).
        // The skip test needs bit 0 clear and the low values 2 + 16 + 128 = 146.
        int dirty = (composer.d(initialTotal) ? 4 : 2) | changed | (composer.h(onBack) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.P();
            u0.e_2 empty = u0.l_2.a;
            if (scopeSlot == empty) {
                // The coroutine scope from u0.q_2.o is created once and handed to
                // ListContentBuilder, so work launched from the list runs in this remembered
                // scope.
                scopeSlot = u0.q_2.o(composer);
                composer.l0(scopeSlot);
            }
            ea.u_2 coroutineScope = (ea.u_2) scopeSlot;
            Object notificationsSlot = composer.P();
            if (notificationsSlot == empty) {
                notificationsSlot = u0.q_2.y(g9.s_2.h);
                composer.l0(notificationsSlot);
            }
            u0.t0_2 notifications = (u0.t0_2) notificationsSlot;
            Object loadingSlot = composer.P();
            if (loadingSlot == empty) {
                loadingSlot = u0.q_2.y(Boolean.TRUE);
                composer.l0(loadingSlot);
            }
            u0.t0_2 loading = (u0.t0_2) loadingSlot;
            Object errorSlot = composer.P();
            if (errorSlot == empty) {
                errorSlot = u0.q_2.y(null);
                composer.l0(errorSlot);
            }
            u0.t0_2 error = (u0.t0_2) errorSlot;
            Object refreshSlot = composer.P();
            if (refreshSlot == empty) {
                refreshSlot = new u0.z0_2(0);
                composer.l0(refreshSlot);
            }
            u0.z0_2 refreshTrigger = (u0.z0_2) refreshSlot;
            Object unreadSlot = composer.P();
            if (unreadSlot == empty) {
                // initialTotal seeds the unread counter only when the slot is first filled. A
                // later call with a different initialTotal leaves the stored count unchanged.
                unreadSlot = new u0.z0_2(initialTotal);
                composer.l0(unreadSlot);
            }
            u0.z0_2 unreadCount = (u0.z0_2) unreadSlot;
            Object enabledSlot = composer.P();
            if (enabledSlot == empty) {
                // The condition groups as (SDK >= 33 && permission check != 0) ? false :
                // areNotificationsEnabled(). On API 32 the permission is not checked at all. On
                // API 33 and later, a result other than 0 from the check yields false without
                // asking the manager.
                t9.j_2.f(context, "context");
                // On Android 13+ the runtime permission must be granted before notifications can show.
                enabledSlot = u0.q_2.y(Build.VERSION.SDK_INT >= 33
                        && w7.f_2.o(context, "android.permission.POST_NOTIFICATIONS") != 0 ? false
                        : new m3.f_2(context).b.areNotificationsEnabled());
                composer.l0(enabledSlot);
            }
            u0.t0_2 notificationsEnabled = (u0.t0_2) enabledSlot;
            g.f_2 contract = new g.f_2(1);
            boolean contextChanged = composer.h(context);
            Object resultSlot = composer.P();
            // The permission result handler, LambdaDispatcher(3, context, notificationsEnabled),
            // is rebuilt when the context changes and is registered through v9.a_2.B with contract
            // g.f_2(1). The returned launcher goes into the list content.
            if (contextChanged || resultSlot == empty) {
                resultSlot = new LambdaDispatcher(3, context, notificationsEnabled);
                composer.l0(resultSlot);
            }
            d.k_2 permissionLauncher = v9.a_2.B(contract, (s9.c_2) resultSlot, composer);
            Integer trigger = refreshTrigger.h();
            boolean contextChangedForLoad = composer.h(context);
            Object loadSlot = composer.P();
            if (contextChangedForLoad || loadSlot == empty) {
                // The loader is rebuilt only when the context changes. It receives all holders and
                // onUnreadChanged, and u0.q_2.h keys it by the refresh counter, so bumping that
                // counter loads again.
                loadSlot = new SuspendTask(onUnreadChanged, context, loading, notifications, unreadCount, error,
                        notificationsEnabled, null);
                composer.l0(loadSlot);
            }
            u0.q_2.h(trigger, loadSlot, composer);
            i1.r_2 modifier = v.b_2.D(v.v1_2.c);
            float padding = 20;
            v.m1_2 contentPadding = new v.m1_2(padding, padding, padding, padding);
            v.f_2 spacing = v.h_2.g(10);
            // The list body is rebuilt when onBack changes ((dirty & 0x380) == 256), or when the
            // scope, the context or the launcher tests as changed. The holders are the same
            // objects on every pass, so they need no check.
            boolean contentChanged = (dirty & 0x380) == 256 | composer.h(coroutineScope) | composer.h(context)
                    | composer.h(permissionLauncher);
            Object contentSlot = composer.P();
            if (contentChanged || contentSlot == empty) {
                ListContentBuilder content = new ListContentBuilder(coroutineScope, onUnreadChanged, onBack,
                        unreadCount, notifications, notificationsEnabled, context, permissionLauncher, loading, error,
                        refreshTrigger);
                composer.l0(content);
                contentSlot = content;
            }
            v4.h_2.a(modifier, null, contentPadding, spacing, null, null, false, null, (s9.c_2) contentSlot,
                    composer, 24960, 490);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c1.f_2(initialTotal, onUnreadChanged, onBack, changed);
        }
    }

    /**
     * Only CurrencyFormatLocal in this group gets a body in the static block. ActionButtonCard,
     * FooterSlot and CourseImage share their names with methods of this class, which Java allows,
     * and all three fields are null.
     */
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

    /**
     * Single-line code entry built on c0.m_2.a. It asks for focus once, tracks focus in a
     * remembered flag, and draws its placeholder through PlaceholderDecoration with the value, the
     * focus flag and hintVisible. OtpScreen passes error != null as hintVisible.
     */
    public static final void RenderChip(String value, s9.c_2 onValueChange, boolean hintVisible, s9.a_2 onSubmit, u0.p_2 composer, int changed) {
        composer.c0(1072602446);
        // Four argument fields: value 4/2, onValueChange 32/16, hintVisible 256/128, onSubmit
        // 2048/1024. The skip test needs bit 0 clear and all four fields at their low values: 2 +
        // 16 + 128 + 1024 = 1170.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16) | (composer.g(hintVisible) ? 256 : 128) | (composer.h(onSubmit) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedRequester = composer.P();
            u0.e_2 empty = u0.l_2.a;
            if (rememberedRequester == empty) {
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
                rememberedSemantics = new SemanticsAction(10);
                composer.l0(rememberedSemantics);
            }
            i1.r_2 withFocusRequester = n1.d_2.j(q2.p_2.b(fillWidth, false, (s9.c_2) rememberedSemantics), focusRequester);
            Object rememberedFocusListener = composer.P();
            if (rememberedFocusListener == empty) {
                // FocusStateListener(focused, 5) writes into the focused holder that
                // PlaceholderDecoration reads, so the placeholder follows the field's focus.
                rememberedFocusListener = new FocusStateListener(focused, 5);
                composer.l0(rememberedFocusListener);
            }
            i1.r_2 fieldModifier = n1.d_2.s(withFocusRequester, (s9.c_2) rememberedFocusListener);
            c0.e1_2 keyboardOptions = new c0.e1_2(8, 7, 115);
            // The check is true when onSubmit changed. ValueSupplierAction(onSubmit, 0) is rebuilt
            // then, so the keyboard's done action holds the current callback.
            boolean submitChanged = (dirty & 0x1c00) == 2048;
            Object rememberedSubmit = composer.P();
            if (submitChanged || rememberedSubmit == empty) {
                rememberedSubmit = new ValueSupplierAction(onSubmit, 0);
                composer.l0(rememberedSubmit);
            }
            s9.c_2 onDone = (s9.c_2) rememberedSubmit;
            // Only the done slot is filled; the other KeyboardActions slots get null and 62. The
            // options object c0.e1_2(8, 7, 115) is built anew on each pass.
            app.search.ui.KeyboardActions keyboardActions = new app.search.ui.KeyboardActions(onDone, null, 62);
            long textColor = p1.t_2.f;
            p1.o0 cursorBrush = new p1.o0(textColor);
            // Text and cursor share colour p1.t_2.f, so the cursor matches the digits.
            t2.m0_2 textStyle = new t2.m0_2(textColor, a.a_2.E(1), null, null, 0L, 0, 0L, null, null, 16777212);
            boolean valueChangeChanged = (dirty & 0x70) == 32;
            Object rememberedValueChange = composer.P();
            if (valueChangeChanged || rememberedValueChange == empty) {
                // Rebuilt when onValueChange changed ((dirty & 0x70) == 32), for the same reason
                // as the submit action.
                rememberedValueChange = new ValueChangeHandler(onValueChange, 0);
                composer.l0(rememberedValueChange);
            }
            // dirty & 0xe passes value's own field on to c0.m_2.a, whose first argument is the
            // value.
            c0.m_2.a(value, (s9.c_2) rememberedValueChange, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                    c1.k_2.c(117708427, new PlaceholderDecoration(2, value, focused, hintVisible), composer), composer, dirty & 0xe | 0x61b0000, 221184, 15896);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChipRecompose(value, onValueChange, hintVisible, onSubmit, changed);
        }
    }

    /**
     * Full-screen overlay for an API error. It draws a dimmed background that swallows clicks and
     * a centered column holding the title, the message, an optional countdown, an optional action
     * button chosen from error.action, and the support code.
     */
    public static final void RenderErrorNotice(ApiErrorDetail error, Integer retrySeconds, s9.a_2 onAction, u0.p_2 composer, int changed) {
        t9.j_2.f(onAction, "onAction");
        composer.c0(1022634726);
        int dirty = changed | (composer.f(error) ? 4 : 2) | (composer.f(retrySeconds) ? 32 : 16) | (composer.h(onAction) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            String action = error.action;
            Number countdown = null;
            String actionLabel;
            // The switch dereferences error.action, so a null action throws NullPointerException.
            // Any action not listed falls to the default label, and only "NONE" yields no button.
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
                case "NONE":
                    actionLabel = null;
                    break;
                case "LOGIN":
                    actionLabel = "\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628";
                    break;
                case "OPEN_ORDERS":
                    // For "OPEN_ORDERS", the label depends on ba.i_2.N0(error.code, fixed code,
                    // false): true picks the first fixed label, false the second.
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
                default:
                    actionLabel = "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f";
                    break;
            }
            // The background fills the screen with colour b passed through p1.t_2.b with 0.94,
            // using shape p1.z_2.b.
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
                rememberedSemantics = new SemanticsAction(13);
                composer.l0(rememberedSemantics);
            }
            // The column is padded 16 and scrolls via q.m_2.n with the state from
            // q.m_2.m(composer), so a long message can still be scrolled within the overlay.
            i1.r_2 contentModifier = v.b_2.x(q.m_2.n(q2.p_2.b(clickable, false, (s9.c_2) rememberedSemantics), q.m_2.m(composer), true), 16);
            i1.h_2 centerHorizontally = i1.c_2.u;
            v.s_2 arrangements = v.h_2.a;
            // Children are 8 apart and centered horizontally. The v.f_2 arrangement is built with
            // false and t2.y_2(28).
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
            // countdown stays null unless retrySeconds is above 0. null or 0 hides the line, while
            // 5 shows it with NumberFormats.localize(5) between the two fixed parts.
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
            // The button is emitted only when the switch produced a label. dirty >> 6 & 0xe moves
            // onAction's 256/128 bits to 4/2, because onAction is r0.s_2.b's first argument.
            if (actionLabel == null) {
                composer.a0(307760150);
                composer.p(false);
            } else {
                composer.a0(307760151);
                r0.s_2.b(onAction, null, false, null, null, null, null, null, c1.k_2.c(272053541, new ButtonContent(actionLabel, 1), composer),
                        composer, dirty >> 6 & 0xe | 0x30000000, 510);
                composer.p(false);
            }
            // The support code is drawn last on every path, dimmed by passing the text colour
            // through p1.t_2.b with 0.65.
            r0.h5_2.b(error.supportCode, null, p1.t_2.b(0.65F, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r0.m5_2) composer.j(typographyLocal)).o,
                    composer, 384, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentLambda(error, retrySeconds, onAction, changed, 10);
        }
    }

    /**
     * Label with a pulsing placeholder. Two alpha holders start at 0.12 and a visibility flag
     * starts at false; ShimmerAnimation changes them, keyed by the label, and ShimmerContent draws
     * with all three.
     */
    public static final void RenderShimmerLabel(String label, u0.p_2 composer, int changed) {
        t9.j_2.f(label, "label");
        composer.c0(-1410153779);
        int dirty = (composer.f(label) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // The remembered states are reset whenever the label changes
            boolean labelChanged = (dirty & 0xe) == 4;
            Object rememberedVisible = composer.P();
            u0.e_2 empty = u0.l_2.a;
            // A label change replaces each holder rather than resetting it, so any object that
            // captured the old holders sees none of the new values.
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
            // Because new holders test as changed, a label change also rebuilds the animation
            // object. u0.q_2.h keys it by the label, so a new label starts the animation again
            // from the fresh holders.
            boolean inputsChanged = composer.f(firstAlpha) | composer.f(secondAlpha) | composer.f(visible);
            Object rememberedAnimation = composer.P();
            if (inputsChanged || rememberedAnimation == empty) {
                ShimmerAnimation animation = new ShimmerAnimation(firstAlpha, secondAlpha, visible, null, 3);
                composer.l0(animation);
                rememberedAnimation = animation;
            }
            u0.q_2.h(label, (s9.e_2) rememberedAnimation, composer);
            v.e0_2 fillMax = v.v1_2.c;
            Object rememberedSemantics = composer.P();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsAction(14);
                composer.l0(rememberedSemantics);
            }
            // The Box fills the available size and carries SemanticsAction(14), which is created
            // once.
            v.b_2.a(q2.p_2.a(fillMax, (s9.c_2) rememberedSemantics), null, false,
                    c1.k_2.c(1176815651, new ShimmerContent(label, visible, secondAlpha, firstAlpha, 2), composer), composer, 3072, 6);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextBlock(changed, 8, label);
        }
    }

    /**
     * Shows a price after a fractional discount, formatted by formatAmount in style n and colour
     * q_3.
     */
    public static final void RenderDiscountedPrice(long price, double discount, u0.p_2 composer, int changed) {
        composer.c0(1917555853);
        int dirty = changed | (composer.e(price) ? 4 : 2);
        // The double has no bit slot of its own, so the previous discount is read back with
        // composer.H(). An equal Double gives 16 (unchanged); anything else stores the new value
        // with m0 and gives 32 (changed).
        Object previousDiscount = composer.H();
        int discountBits;
        if (previousDiscount instanceof Double && discount == ((Number) previousDiscount).doubleValue()) {
            discountBits = 16;
        } else {
            composer.m0(discount);
            discountBits = 32;
        }
        // Worked cases: price 200000 with discount 0.25 shows formatAmount(Math.round(0.75 ×
        // 200000)), that is formatAmount(150000). A discount of 0 or below shows the full price. A
        // discount of 1.0 gives 0, and formatAmount turns that into its fixed label for zero.
        int allDirty = dirty | discountBits;
        if (composer.S(allDirty & 1, (allDirty & 0x13) != 18)) {
            // The discount is a fraction of the price
            String text = formatAmount(discount > 0.0 ? Math.round((1.0 - discount) * price) : price);
            t2.m0_2 style = ((r0.m5_2) composer.j(r0.n5_2.a)).n;
            r0.h5_2.b(text, null, ((r0.l0_2) composer.j(r0.m0_2.a)).q_3, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0,
                    24960, 110586);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChartSectionLambda(price, discount, changed);
        }
    }

    /**
     * Full-width button 56 units high that is clickable only when enabled and not loading.
     * OutlinedButtonContent(text, loading) draws its label. Its colours come from r0.u_2.a with
     * scheme colour a, colour b, colour a passed through p1.t_2.b with 0.35, and colour s.
     */
    public static final void RenderOutlinedButton(String text, boolean loading, boolean enabled, s9.a_2 onClick, u0.p_2 composer, int changed) {
        composer.c0(-1818660281);
        // text adds no bits; loading 32/16, enabled 256/128 and onClick 2048/1024 do. dirty >> 9 &
        // 0xe moves onClick's bits to 4/2, because onClick is the button's first argument.
        int dirty = changed | (composer.g(loading) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            i1.r_2 buttonModifier = v.v1_2.f(v.v1_2.c(i1.o_2.a, 1.0F), 56, Float.NaN);
            // Example: enabled true and loading true give clickable false, so the button is passed
            // false while a request runs.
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

    /**
     * Row with an icon, a weighted title and, when onClick is set, a clickable modifier and a
     * trailing chevron. MenuItem forwards to this method.
     */
    public static final void RenderIconTitle(v1.g_2 icon, String title, s9.a_2 onClick, u0.p_2 composer, int changed) {
        composer.c0(-1329130234);
        // Only icon (4/2) and onClick (2048/1024) add bits; title relies on changed.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            i1.r_2 base = i1.o_2.a;
            i1.r_2 fillWidth = v.v1_2.c(base, 1.0F);
            i1.r_2 clickModifier = base;
            // A null onClick keeps the plain modifier, so the row is not clickable, and the
            // chevron branch below draws nothing.
            if (onClick != null) {
                clickModifier = q.m_2.i(base, false, null, null, onClick, 15);
            }
            // The row fills the width, appends the clickable part when there is one, and passes 16
            // and 14 to v.b_2.y.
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
            float iconSize = 20;
            r0.n1_2.b(icon, null, v.v1_2.j(base, iconSize), iconTint, composer, 0xe & dirty | 0x1b0, 0);
            v.b_2.g(v.v1_2.n(base, 10), composer);
            t2.m0_2 titleStyle = ((r0.m5_2) composer.j(r0.n5_2.a)).k;
            // The check tests the literal 1.0F and cannot fail. The title then takes the remaining
            // width through v.c1_2(1.0F, true).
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
            scope.d = new ComposeContentLambda(icon, title, onClick, changed, 6);
        }
    }

    /**
     * Compose screens for the dashboard: stats, course cards and section rows.
     */
    public static final c1.j_2 lambda1;
    /**
     * Like lambda1 above it, every field from lambda2 to lambda16 is set to null in the static
     * block.
     */
    public static final c1.j_2 lambda2;
    public static final c1.j_2 lambda3;
    public static final c1.j_2 lambda4;
    public static final c1.j_2 lambda5;
    public static final c1.j_2 lambda6;
    public static final c1.j_2 lambda7;
    public static final c1.j_2 lambda8;
    public static final c1.j_2 lambda9;
    public static final c1.j_2 lambda10;
    public static final c1.j_2 lambda11;
    public static final c1.j_2 lambda12;
    public static final c1.j_2 lambda13;
    public static final c1.j_2 lambda14;
    public static final c1.j_2 lambda15;
    public static final c1.j_2 lambda16;

    /**
     * Scrolling column with three parts: a profile card from TextFieldContent(dashboard, 4), a row
     * of three equal stat fields, and a card of three actions. A centered version line follows
     * them.
     */
    public static final void DashboardOverview(final Dashboard dashboard, final Function0 onFirstOption,
            final Function0 onSecondOption, final Function0 onThirdOption, u0.p_2 composer, final int changed) {
        composer.c0(1818786911);
        int dirty = changed | (composer.h(dashboard) ? 4 : 2) | (composer.h(onFirstOption) ? 32 : 16)
                | (composer.h(onSecondOption) ? 256 : 128) | (composer.h(onThirdOption) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // Scroll state comes from q.m_2.m(composer) on each pass, followed by 20 units of
            // padding. Children are 14 apart and start-aligned.
            i1.r_2 scrollModifier = q.m_2.n(v.v1_2.c, q.m_2.m(composer), true);
            float spacing = 20;
            i1.r_2 paddedModifier = v.b_2.x(scrollModifier, spacing);
            v.w_2 columnPolicy = v.v_2.a(v.h_2.g(14), i1.c_2.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            u0.h1_2 localMap = composer.l();
            i1.r_2 materializedModifier = i1.a_2.c(paddedModifier, composer);
            i2.h_2.d.getClass();
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            i2.e_2 measurePolicySetter = i2.g_2.f;
            u0.q_2.E(columnPolicy, measurePolicySetter, composer);
            i2.e_2 localMapSetter = i2.g_2.e;
            u0.q_2.E(localMap, localMapSetter, composer);
            Integer keyHashValue = keyHash;
            i2.e_2 keyHashSetter = i2.g_2.g;
            u0.q_2.v(composer, keyHashValue, keyHashSetter);
            i2.d_2 nodeUpdater = i2.g_2.h;
            u0.q_2.A(composer, nodeUpdater);
            i2.e_2 modifierSetter = i2.g_2.d;
            u0.q_2.E(materializedModifier, modifierSetter, composer);
            b0.d_2 cardShape = b0.e_2.a(spacing);
            u0.p2_2 localColors = r0.m0_2.a;
            long cardColor = ((r0.l0_2) composer.j(localColors)).p;
            float borderWidth = 1;
            r0.k4_2.a(null, cardShape, cardColor, 0L, 0.0F, 0.0F,
                    q.m_2.a(borderWidth, ((r0.l0_2) composer.j(localColors)).B),
                    c1.k_2.c(-1033161234, new TextFieldContent(dashboard, 4), composer), composer, 12582912, 57);
            v.r1_2 rowPolicy = v.q1_2.a(v.h_2.g(10), i1.c_2.q, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            u0.h1_2 rowLocalMap = composer.l();
            i1.o_2 emptyModifier = i1.o_2.a;
            i1.r_2 rowModifier = i1.a_2.c(emptyModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.E(rowPolicy, measurePolicySetter, composer);
            u0.q_2.E(rowLocalMap, localMapSetter, composer);
            q.s_2.h(rowKeyHash, composer, keyHashSetter, composer, nodeUpdater);
            u0.q_2.E(rowModifier, modifierSetter, composer);
            // Each stat passes its number through a w7.f_2 formatter before LabelledField shows
            // it: G for the course count, t for totalWatchedSeconds and H for the club point
            // balance. All three receive the same rowScope.a(1.0F) modifier.
            String courseCount = w7.f_2.G(((List) dashboard.courses).size());
            v.t1_2 rowScope = v.t1_2.a;
            LabelledField("\u062f\u0648\u0631\u0647\u200c\u0647\u0627", courseCount, rowScope.a(1.0F), composer, 6);
            LabelledField("\u0632\u0645\u0627\u0646 \u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc",
                    w7.f_2.t(dashboard.totalWatchedSeconds), rowScope.a(1.0F), composer, 6);
            LabelledField("\u0627\u0645\u062a\u06cc\u0627\u0632 \u0628\u0627\u0634\u06af\u0627\u0647",
                    w7.f_2.H(dashboard.club.pointBalance), rowScope.a(1.0F), composer, 6);
            composer.p(true);
            // The actions card body takes its callbacks in the order onThirdOption, onFirstOption,
            // onSecondOption, then index 5. Reordering them would wire each button to a different
            // callback.
            r0.k4_2.a(null, b0.e_2.a(spacing), ((r0.l0_2) composer.j(localColors)).p, 0L, 0.0F, 0.0F,
                    q.m_2.a(borderWidth, ((r0.l0_2) composer.j(localColors)).B),
                    c1.k_2.c(1327005143, new app.search.ui.ComposeContentLambda(onThirdOption, onFirstOption, onSecondOption, 5), composer),
                    composer, 12582912, 57);
            t2.m0_2 versionStyle = ((r0.m5_2) composer.j(r0.n5_2.a)).o;
            long versionColor = ((r0.l0_2) composer.j(localColors)).s;
            // The version line cuts a fixed literal at "-" with ba.i_2.m1 and passes it through
            // w7.f_2.I, the same steps DashboardContent uses.
            r0.h5_2.b(q.s_2.c("\u0646\u0633\u062e\u0647\u0654 \u0627\u067e ", w7.f_2.I(ba.i_2.m1("1.1.0", "-"))), v.v1_2.c(emptyModifier, 1.0F),
                    versionColor, 0L, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, versionStyle, composer, 54, 0,
                    130040);
            composer.p(true);
        } else {
            composer.V();
        }
        // re-runs this composable when its scope is invalidated
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DashboardOverviewRestart(dashboard, onFirstOption, onSecondOption, onThirdOption, changed);
        }
    }

    /**
     * Bordered clickable card for a question. Its body, ModelCardContent(14, question), draws the
     * question, and onStartQuestion runs on tap.
     */
    public static final void ActionButton(final QuestionSummary question, final Function0 onStartQuestion,
            u0.p_2 composer, final int changed) {
        composer.c0(1364719503);
        int dirty = changed | (composer.f(question) ? 4 : 2) | (composer.h(onStartQuestion) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            b0.d_2 shape = b0.e_2.a(16);
            u0.p2_2 localColors = r0.m0_2.a;
            r0.k4_2.b(onStartQuestion, null, false, shape, ((r0.l0_2) composer.j(localColors)).p, 0L, 0.0F,
                    q.m_2.a(1, ((r0.l0_2) composer.j(localColors)).B), null,
                    c1.k_2.c(1219635418, new ModelCardContent(14, question), composer), composer, dirty >> 3 & 0xe,
                    742);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 9, question, onStartQuestion);
        }
    }

    /**
     * Bordered clickable card 240 units wide for a recommended course, with body
     * ModelCardContent(13, course). 0x30 is OR-ed into onLoadRecommendation's shifted bits for the
     * call.
     */
    public static final void BottomActionButton(final RecommendedCourse course, final Function0 onLoadRecommendation,
            u0.p_2 composer, final int changed) {
        composer.c0(-1127691529);
        int dirty = changed | (composer.h(course) ? 4 : 2) | (composer.h(onLoadRecommendation) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            i1.r_2 modifier = v.v1_2.n(i1.o_2.a, 240);
            b0.d_2 shape = b0.e_2.a(18);
            u0.p2_2 localColors = r0.m0_2.a;
            r0.k4_2.b(onLoadRecommendation, modifier, false, shape, ((r0.l0_2) composer.j(localColors)).p, 0L, 0.0F,
                    q.m_2.a(1, ((r0.l0_2) composer.j(localColors)).B), null,
                    c1.k_2.c(1908696002, new ModelCardContent(13, course), composer), composer,
                    dirty >> 3 & 0xe | 0x30, 740);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 8, course, onLoadRecommendation);
        }
    }

    /**
     * Column holding an icon, a label and a value, merged into one semantics node and centered
     * horizontally.
     */
    public static final void LabeledValueRow(final v1.g_2 icon, final String label, final String value,
            final i1.r_2 modifier, u0.p_2 composer, final int changed) {
        composer.c0(1899797507);
        int dirty;
        // Each argument's bits are computed only when changed leaves that field at 0; a caller
        // that already knows the state passes it in changed. For example, changed = 32 fixes
        // label's field as changed, and composer.f(label) is never called.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            i1.r_2 paddedModifier = v.b_2.z(modifier, 0.0F, 4, 1);
            Object semanticsProperties = composer.P();
            if (semanticsProperties == u0.l_2.a) {
                semanticsProperties = new a0.b_2(17);
                composer.l0(semanticsProperties);
            }
            // children are merged into one semantics node
            i1.r_2 mergedModifier = q2.p_2.b(paddedModifier, true, (Function1) semanticsProperties);
            i1.h_2 alignment = i1.c_2.u;
            v.w_2 columnPolicy = v.v_2.a(v.h_2.c, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            u0.h1_2 localMap = composer.l();
            i1.r_2 materializedModifier = i1.a_2.c(mergedModifier, composer);
            i2.h_2.d.getClass();
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.E(columnPolicy, i2.g_2.f, composer);
            u0.q_2.E(localMap, i2.g_2.e, composer);
            u0.q_2.v(composer, keyHash, i2.g_2.g);
            u0.q_2.A(composer, i2.g_2.h);
            u0.q_2.E(materializedModifier, i2.g_2.d, composer);
            u0.p2_2 localColors = r0.m0_2.a;
            long iconTint = ((r0.l0_2) composer.j(localColors)).a;
            i1.o_2 emptyModifier = i1.o_2.a;
            // The icon is 18 units, tinted colour a, followed by a 3-unit gap. The label uses
            // x2.s_2.n with style i, and the value uses colour s with style o; each text passes
            // its own field on through the >> 3 and >> 6 shifts.
            r0.n1_2.b(icon, null, v.v1_2.j(emptyModifier, 18), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            v.b_2.g(v.v1_2.e(emptyModifier, 3), composer);
            u0.p2_2 localTypography = r0.n5_2.a;
            t2.m0_2 labelStyle = ((r0.m5_2) composer.j(localTypography)).i;
            r0.h5_2.b(label, null, 0L, 0L, x2.s_2.n, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty >> 3 & 0xe | 0x180000, 0, 131006);
            t2.m0_2 valueStyle = ((r0.m5_2) composer.j(localTypography)).o;
            r0.h5_2.b(value, null, ((r0.l0_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    valueStyle, composer, dirty >> 6 & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda2(icon, label, value, i1.Modifier.of(modifier), changed, 0);
        }
    }

    public static final void SectionHeader(final String title, final String metric, u0.p_2 composer,
            final int changed) {
        composer.c0(582923199);
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            b0.d_2 shape = b0.e_2.a(16);
            u0.p2_2 localColors = r0.m0_2.a;
            r0.k4_2.a(null, shape, ((r0.l0_2) composer.j(localColors)).I, 0L, 0.0F, 0.0F,
                    q.m_2.a(1, ((r0.l0_2) composer.j(localColors)).B),
                    c1.k_2.c(1443701508, new VariantLabelContent(5, title, metric), composer), composer, 12582912, 57);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VariantLabelContent(changed, 6, title, metric);
        }
    }

    /**
     * Overload of DashboardScreen taking two callbacks. It hooks the system back press to onBack
     * and shows a lazy list whose body, MultiAction(dashboard, onBack, context, onClub, 1), draws
     * the rows listed in the static block.
     */
    public static final void DashboardScreen(final Dashboard dashboard, final Function0 onBack, final Function0 onClub,
            u0.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(dashboard, "dashboard");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onClub, "onClub");
        composer.c0(1677229755);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(dashboard) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClub) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            int onBackBits = dirty & 0x70;
            // system back press calls onBack
            w7.f_2.a(false, onBack, composer, onBackBits, 1);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            i1.r_2 modifier = v.b_2.D(v.v1_2.c);
            float padding = 20;
            v.m1_2 contentPadding = new v.m1_2(padding, padding, padding, padding);
            v.f_2 verticalArrangement = v.h_2.g(12);
            // onBackBits == 32 means onBack changed, and (dirty & 0x380) == 256 means onClub
            // changed. Either of these, or a new dashboard or context, rebuilds the list body.
            boolean invalid = onBackBits == 32 | composer.h(dashboard) | composer.h(context)
                    | (dirty & 0x380) == 256;
            Object listContent = composer.P();
            if (invalid || listContent == u0.l_2.a) {
                app.search.ui.MultiAction newContent = new app.search.ui.MultiAction(dashboard, onBack, context, onClub, 1);
                composer.l0(newContent);
                listContent = newContent;
            }
            v4.h_2.a(modifier, null, contentPadding, verticalArrangement, null, null, false, null,
                    (s9.c_2) listContent, composer, 24960, 490);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c1.e_2(dashboard, onBack, onClub, changed, 1);
        }
    }

    /**
     * Row with a fixed heading and a text button that runs onStartQuestion. The only parameter's
     * bits sit at 256/128, and dirty >> 6 & 0xe moves them back to 4/2 for the button's first
     * argument.
     */
    public static final void ContinueSection(final Function0 onStartQuestion, u0.p_2 composer, final int changed) {
        composer.c0(507911065);
        int dirty = changed | (composer.h(onStartQuestion) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            i1.r_2 modifier = v.b_2.z(v.v1_2.c(i1.o_2.a, 1.0F), 20, 0.0F, 2);
            v.r1_2 rowPolicy = v.q1_2.a(v.h_2.g, i1.c_2.r, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            u0.h1_2 localMap = composer.l();
            i1.r_2 materializedModifier = i1.a_2.c(modifier, composer);
            i2.h_2.d.getClass();
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.E(rowPolicy, i2.g_2.f, composer);
            u0.q_2.E(localMap, i2.g_2.e, composer);
            u0.q_2.v(composer, keyHash, i2.g_2.g);
            u0.q_2.A(composer, i2.g_2.h);
            u0.q_2.E(materializedModifier, i2.g_2.d, composer);
            t2.m0_2 titleStyle = ((r0.m5_2) composer.j(r0.n5_2.a)).g;
            r0.h5_2.b("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647",
                    null, ((r0.l0_2) composer.j(r0.m0_2.a)).q_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 6, 0, 131066);
            // The a0/p(false) pair around the button is unconditional, so this group has the same
            // shape on every pass.
            composer.a0(88752372);
            r0.s_2.i(onStartQuestion, null, false, null, null, null,
                    c1.k_2.c(1274728789, new ScreenContentLambda2(14), composer), composer,
                    dirty >> 6 & 0xe | 0x30000000, 510);
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda3(changed, 4, (s9.a_2) onStartQuestion);
        }
    }

    /**
     * Label and count in a row. Unlike LabelWithCount, it hides the count when the count is 0 or
     * negative and styles the label with h instead of i. With count 0 this shows only the label,
     * whereas LabelWithCount shows w7.f_2.G(0).
     */
    public static final void LabelWithOptionalCount(final String label, final int count, u0.p_2 composer,
            final int changed) {
        composer.c0(1862493622);
        int dirty = changed | (composer.d(count) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            i1.r_2 modifier = v.b_2.B(v.v1_2.c(i1.o_2.a, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            v.r1_2 rowPolicy = v.q1_2.a(v.h_2.g, i1.c_2.r, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            u0.h1_2 localMap = composer.l();
            i1.r_2 materializedModifier = i1.a_2.c(modifier, composer);
            i2.h_2.d.getClass();
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.E(rowPolicy, i2.g_2.f, composer);
            u0.q_2.E(localMap, i2.g_2.e, composer);
            u0.q_2.v(composer, keyHash, i2.g_2.g);
            u0.q_2.A(composer, i2.g_2.h);
            u0.q_2.E(materializedModifier, i2.g_2.d, composer);
            u0.p2_2 localTypography = r0.n5_2.a;
            r0.h5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((r0.m5_2) composer.j(localTypography)).h, composer, 6, 0, 131070);
            // the count is only shown when positive
            if (count > 0) {
                composer.a0(-1432111693);
                String countText = w7.f_2.G(count);
                t2.m0_2 countStyle = ((r0.m5_2) composer.j(localTypography)).o;
                r0.h5_2.b(countText, null, ((r0.l0_2) composer.j(r0.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, countStyle, composer, 0, 0, 131066);
            } else {
                composer.a0(-1441941328);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelCountRestartLambda(label, count, changed, 0);
        }
    }

    /**
     * Same row as LabelWithOptionalCount, but the count is drawn unconditionally and the restart
     * index is 2 instead of 0.
     */
    public static final void LabelWithCount(final String label, final int count, u0.p_2 composer,
            final int changed) {
        composer.c0(-358908476);
        int dirty = changed | (composer.d(count) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            i1.r_2 modifier = v.b_2.B(v.v1_2.c(i1.o_2.a, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            v.r1_2 rowPolicy = v.q1_2.a(v.h_2.g, i1.c_2.r, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            u0.h1_2 localMap = composer.l();
            i1.r_2 materializedModifier = i1.a_2.c(modifier, composer);
            i2.h_2.d.getClass();
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.E(rowPolicy, i2.g_2.f, composer);
            u0.q_2.E(localMap, i2.g_2.e, composer);
            u0.q_2.v(composer, keyHash, i2.g_2.g);
            u0.q_2.A(composer, i2.g_2.h);
            u0.q_2.E(materializedModifier, i2.g_2.d, composer);
            u0.p2_2 localTypography = r0.n5_2.a;
            r0.h5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((r0.m5_2) composer.j(localTypography)).i, composer, 6, 0, 131070);
            String countText = w7.f_2.G(count);
            t2.m0_2 countStyle = ((r0.m5_2) composer.j(localTypography)).o;
            r0.h5_2.b(countText, null, ((r0.l0_2) composer.j(r0.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    countStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelCountRestartLambda(label, count, changed, 2);
        }
    }

    /**
     * Screen code for the signed-in account page; the static fields hold the fixed dialog title and
     * text pieces that the dialogs below reuse on every pass.
     */
    // Composable lambda singletons shared by the screens of this class.
    public static final c1.j_2 logoutDialogTitle;
    /**
     * logoutDialogText, logoutDialogTitle and referralDialogTitle are built in the static block
     * and passed by DashboardContent to r0.s_2.a. lambda17 to lambda46 are set to null.
     */
    public static final c1.j_2 logoutDialogText;
    public static final c1.j_2 referralDialogTitle;
    public static final c1.j_2 lambda17;
    public static final c1.j_2 lambda18;
    public static final c1.j_2 lambda19;
    public static final c1.j_2 lambda20;
    public static final c1.j_2 lambda21;
    public static final c1.j_2 lambda22;
    public static final c1.j_2 lambda23;
    public static final c1.j_2 lambda24;
    public static final c1.j_2 lambda25;
    public static final c1.j_2 lambda26;
    public static final c1.j_2 lambda27;
    public static final c1.j_2 lambda28;
    public static final c1.j_2 lambda29;
    public static final c1.j_2 lambda30;
    public static final c1.j_2 lambda31;
    public static final c1.j_2 lambda32;
    public static final c1.j_2 lambda33;
    public static final c1.j_2 lambda34;
    public static final c1.j_2 lambda35;
    public static final c1.j_2 lambda36;
    public static final c1.j_2 lambda37;
    public static final c1.j_2 lambda38;
    public static final c1.j_2 lambda39;
    public static final c1.j_2 lambda40;
    public static final c1.j_2 lambda41;
    public static final c1.j_2 lambda42;
    public static final c1.j_2 lambda43;
    public static final c1.j_2 lambda44;
    public static final c1.j_2 lambda45;
    public static final c1.j_2 lambda46;

    /**
     * Account page. It reads the user from the view model and prepares a phone line and seven
     * action rows. It then draws a scrolling column with a title, a clickable profile row (avatar,
     * name, phone), a section card, the action list and the version. Two remembered flags open the
     * log-out and referral dialogs.
     */
    public static final void DashboardContent(OtpViewModel vm, Dashboard dashboard, Function0 onTransactions, Function0 onSupport,
            Function0 onEditProfile, u0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(dashboard, "dashboard");
        Intrinsics.checkNotNullParameter(onTransactions, "onTransactions");
        Intrinsics.checkNotNullParameter(onSupport, "onSupport");
        Intrinsics.checkNotNullParameter(onEditProfile, "onEditProfile");
        composer.c0(589828160);
        // Five fields sit at 4/2, 32/16, 256/128, 2048/1024 and 16384/8192. The skip test needs
        // bit 0 clear and every field low: 2 + 16 + 128 + 1024 + 8192 = 9362.
        int iChanged = changed | (composer.h(vm) ? 4 : 2) | (composer.h(dashboard) ? 32 : 16) | (composer.h(onTransactions) ? 256 : 128)
                | (composer.h(onSupport) ? 2048 : 1024) | (composer.h(onEditProfile) ? 16384 : 8192);
        if (composer.S(iChanged & 1, (iChanged & 0x2493) != 9362)) {
            u0.p2_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.j(localContext);
            Object rememberedLogout = composer.P();
            u0.e_2 empty = u0.l_2.a;
            if (rememberedLogout == empty) {
                rememberedLogout = u0.q_2.y(Boolean.FALSE);
                composer.l0(rememberedLogout);
            }
            u0.t0_2 showLogoutDialog = (u0.t0_2) rememberedLogout;
            Object rememberedReferral = composer.P();
            if (rememberedReferral == empty) {
                rememberedReferral = u0.q_2.y(Boolean.FALSE);
                composer.l0(rememberedReferral);
            }
            u0.t0_2 showReferralDialog = (u0.t0_2) rememberedReferral;
            String version = ba.i_2.m1("1.1.0", "-");
            MeUser user = (MeUser) vm.user.getValue();
            Long phone;
            if (user != null) {
                phone = user.mobile;
            } else {
                phone = null;
            }
            String phoneText;
            // Only a positive number becomes phone text. null or 0 gives an empty string, and that
            // hides the phone line further down.
            if (phone != null && phone > 0L) {
                String digits = String.valueOf(phone.longValue());
                // Brings 98XXXXXXXXXX and 9XXXXXXXXX into the local 0-prefixed form
                if (ba.p_2.J0(digits, "98", false) && digits.length() == 12) {
                    digits = "0".concat(ba.i_2.P0(digits, 2));
                } else if (ba.p_2.J0(digits, "9", false) && digits.length() == 10) {
                    digits = "0".concat(digits);
                }
                phoneText = w7.f_2.I(digits);
            } else {
                phoneText = "";
            }
            DrawerItem transactionsItem = new DrawerItem("\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u06cc \u0645\u0627\u0644\u06cc",
                    n7.a0_2.p(), false, onTransactions);
            DrawerItem supportItem = new DrawerItem("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", n7.a0_2.m(), false, onSupport);
            v1.g_2 referralIcon = g9.w_2.H();
            Object rememberedShowReferral = composer.P();
            if (rememberedShowReferral == empty) {
                // StateSetterAction(showReferralDialog, 1) is the referral row's click and is
                // created once. Index 7 on the same holder later serves as the dialog's dismiss.
                rememberedShowReferral = new StateSetterAction(showReferralDialog, 1);
                composer.l0(rememberedShowReferral);
            }
            Function0 onReferral = (Function0) rememberedShowReferral;
            DrawerItem referralItem = new DrawerItem("\u0645\u0639\u0631\u0641\u06cc \u062f\u0648\u0633\u062a\u0627\u0646", referralIcon, false, onReferral);
            // The policy icon is built from a fixed path on first use and stored in the static
            // cb.d_2.j; later passes find it set and skip the build. The info and log-out icons
            // below follow the same pattern, using o7.u_2.h and m4.h_2.b.
            v1.g_2 policyIcon = cb.d_2.j;
            if (policyIcon == null) {
                v1.e_2 builder = new v1.e_2("Outlined.Policy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = v1.i0_2.a;
                p1.o0 fill = new p1.o0(p1.t_2.b);
                f5.d_2 path = new f5.d_2(3);
                path.q(12.0F, 1.0F);
                path.o(3.0F, 5.0F);
                path.w(6.0F);
                path.k(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.k(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.v(5.0F);
                path.o(12.0F, 1.0F);
                path.i();
                path.q(19.0F, 11.0F);
                path.k(0.0F, 1.85F, -0.51F, 3.65F, -1.38F, 5.21F);
                path.p(-1.45F, -1.45F);
                path.k(1.29F, -1.94F, 1.07F, -4.58F, -0.64F, -6.29F);
                path.k(-1.95F, -1.95F, -5.12F, -1.95F, -7.07F, 0.0F);
                path.k(-1.95F, 1.95F, -1.95F, 5.12F, 0.0F, 7.07F);
                path.k(1.71F, 1.71F, 4.35F, 1.92F, 6.29F, 0.64F);
                path.p(1.72F, 1.72F);
                path.k(-1.19F, 1.42F, -2.73F, 2.51F, -4.47F, 3.04F);
                path.j(7.98F, 19.69F, 5.0F, 15.52F, 5.0F, 11.0F);
                path.v(6.3F);
                path.p(7.0F, -3.11F);
                path.p(7.0F, 3.11F);
                path.v(11.0F);
                path.i();
                path.q(12.0F, 15.0F);
                path.k(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                path.t(1.34F, -3.0F, 3.0F, -3.0F);
                path.t(3.0F, 1.34F, 3.0F, 3.0F);
                path.s(13.66F, 15.0F, 12.0F, 15.0F);
                path.i();
                v1.e_2.a(builder, path.a, fill, 14336);
                policyIcon = builder.b();
                cb.d_2.j = policyIcon;
            }
            boolean contextChanged = composer.h(context);
            Object rememberedPolicy = composer.P();
            if (contextChanged || rememberedPolicy == empty) {
                // UrlOpener(context, 2) for the policy row and UrlOpener(context, 3) for the about
                // row are rebuilt when the context changes.
                rememberedPolicy = new UrlOpener(context, 2);
                composer.l0(rememberedPolicy);
            }
            Function0 onPolicy = (Function0) rememberedPolicy;
            DrawerItem policyItem = new DrawerItem("\u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc",
                    policyIcon, false, onPolicy);
            v1.g_2 infoIcon = o7.u_2.h;
            if (infoIcon == null) {
                v1.e_2 builder = new v1.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = v1.i0_2.a;
                p1.o0 fill = new p1.o0(p1.t_2.b);
                f5.d_2 path = new f5.d_2(3);
                path.q(11.0F, 7.0F);
                path.n(2.0F);
                path.w(2.0F);
                path.n(-2.0F);
                path.i();
                path.q(11.0F, 11.0F);
                path.n(2.0F);
                path.w(6.0F);
                path.n(-2.0F);
                path.i();
                path.q(12.0F, 2.0F);
                path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.t(4.48F, 10.0F, 10.0F, 10.0F);
                path.t(10.0F, -4.48F, 10.0F, -10.0F);
                path.s(17.52F, 2.0F, 12.0F, 2.0F);
                path.i();
                path.q(12.0F, 20.0F);
                path.k(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.t(3.59F, -8.0F, 8.0F, -8.0F);
                path.t(8.0F, 3.59F, 8.0F, 8.0F);
                path.t(-3.59F, 8.0F, -8.0F, 8.0F);
                path.i();
                v1.e_2.a(builder, path.a, fill, 14336);
                infoIcon = builder.b();
                o7.u_2.h = infoIcon;
            }
            boolean contextChangedForAbout = composer.h(context);
            Object rememberedAbout = composer.P();
            if (contextChangedForAbout || rememberedAbout == empty) {
                rememberedAbout = new UrlOpener(context, 3);
                composer.l0(rememberedAbout);
            }
            Function0 onAbout = (Function0) rememberedAbout;
            DrawerItem aboutItem = new DrawerItem("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627", infoIcon, false, onAbout);
            v1.g_2 updateIcon = cb.d_2.a0();
            boolean vmChanged = composer.h(vm);
            Object rememberedUpdate = composer.P();
            if (vmChanged || rememberedUpdate == empty) {
                // ViewModelAction(6, vm), the update row's click, is rebuilt when vm tests as
                // changed.
                rememberedUpdate = new ViewModelAction(6, vm);
                composer.l0(rememberedUpdate);
            }
            Function0 onUpdate = (Function0) rememberedUpdate;
            DrawerItem updateItem = new DrawerItem("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", updateIcon, false, onUpdate);
            v1.g_2 logoutIcon = m4.h_2.b;
            if (logoutIcon == null) {
                v1.e_2 builder = new v1.e_2("AutoMirrored.Outlined.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = v1.i0_2.a;
                p1.o0 fill = new p1.o0(p1.t_2.b);
                f5.d_2 path = new f5.d_2(3);
                path.q(17.0F, 8.0F);
                path.p(-1.41F, 1.41F);
                path.o(17.17F, 11.0F);
                path.m(9.0F);
                path.w(2.0F);
                path.n(8.17F);
                path.p(-1.58F, 1.58F);
                path.o(17.0F, 16.0F);
                path.p(4.0F, -4.0F);
                path.o(17.0F, 8.0F);
                path.i();
                path.q(5.0F, 5.0F);
                path.n(7.0F);
                path.v(3.0F);
                path.m(5.0F);
                path.j(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path.w(14.0F);
                path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.n(7.0F);
                path.w(-2.0F);
                path.m(5.0F);
                path.v(5.0F);
                path.i();
                v1.e_2.a(builder, path.a, fill, 14336);
                logoutIcon = builder.b();
                m4.h_2.b = logoutIcon;
            }
            Object rememberedShowLogout = composer.P();
            if (rememberedShowLogout == empty) {
                rememberedShowLogout = new StateSetterAction(showLogoutDialog, 2);
                composer.l0(rememberedShowLogout);
            }
            // The array order is the display order: transactions, support, referral, policy,
            // about, update, log out. Only the log-out item is built with true, and the loop below
            // uses that flag to pick the destructive colour.
            DrawerItem[] items = new DrawerItem[7];
            items[0] = transactionsItem;
            Function0 onLogout = (Function0) rememberedShowLogout;
            // Tapping log out only sets the dialog flag through
            // StateSetterAction(showLogoutDialog, 2); the dialog's confirm button is
            // DialogButton(3, vm, logoutState).
            DrawerItem logoutItem = new DrawerItem("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628", logoutIcon, true, onLogout);
            items[1] = supportItem;
            items[2] = referralItem;
            items[3] = policyItem;
            items[4] = aboutItem;
            items[5] = updateItem;
            items[6] = logoutItem;
            Iterable drawerItems = cb.d_2.i0(items);
            v.e0_2 fillMaxSize = v.v1_2.c;
            i1.r_2 scrollModifier = q.m_2.n(fillMaxSize, q.m_2.m(composer), true);
            float horizontalPadding = 20;
            float smallSpacing = 8;
            i1.r_2 paddedModifier = v.b_2.A(scrollModifier, horizontalPadding, smallSpacing, horizontalPadding, 24);
            float sectionSpacing = 14;
            v.f_2 columnArrangement = v.h_2.g(sectionSpacing);
            i1.h_2 startAlignment = i1.c_2.t;
            v.w_2 columnPolicy = v.v_2.a(columnArrangement, startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            u0.h1_2 locals = composer.l();
            i1.r_2 materialized = i1.a_2.c(paddedModifier, composer);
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
            i2.e_2 setLocals = i2.g_2.e;
            u0.q_2.E(locals, setLocals, composer);
            Integer keyHashBoxed = keyHash;
            i2.e_2 setKeyHash = i2.g_2.g;
            u0.q_2.v(composer, keyHashBoxed, setKeyHash);
            i2.d_2 applyKeyHash = i2.g_2.h;
            u0.q_2.A(composer, applyKeyHash);
            i2.e_2 setModifier = i2.g_2.d;
            u0.q_2.E(materialized, setModifier, composer);
            Object rememberedSemantics = composer.P();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new app.semantics.SemanticsMapper(16);
                composer.l0(rememberedSemantics);
            }
            Function1 titleSemantics = (Function1) rememberedSemantics;
            i1.o_2 modifier = i1.o_2.a;
            r0.h5_2.b("\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc", q2.p_2.b(modifier, false, titleSemantics), 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, r0.s_2.k(composer).f, composer, 6, 0, 131068);
            // The profile row is clipped to shape 14 and is clickable with a fixed label and role
            // q2.j_2(0). It runs onEditProfile on tap and passes 4 to v.b_2.z.
            i1.r_2 profileRowModifier = v.b_2.z(q.m_2.i(m1.g_2.a(v.v1_2.c(modifier, 1.0F), b0.e_2.a(sectionSpacing)), false,
                    "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644", new q2.j_2(0),
                    (s9.a_2) onEditProfile, 9), 0.0F, 4, 1);
            i1.i_2 centerVertically = i1.c_2.r;
            v.r1_2 rowPolicy = v.q1_2.a(v.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            u0.h1_2 rowLocals = composer.l();
            i1.r_2 rowMaterialized = i1.a_2.c(profileRowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.E(rowPolicy, setMeasurePolicy, composer);
            u0.q_2.E(rowLocals, setLocals, composer);
            q.s_2.h(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u0.q_2.E(rowMaterialized, setModifier, composer);
            // The avatar box is 68 units, clipped to shape 10, with background colour a from
            // r0.s_2.j.
            i1.r_2 avatarModifier = q.m_2.e(m1.g_2.a(v.v1_2.j(modifier, 68), b0.e_2.a(10)), r0.s_2.j(composer).a, p1.z_2.b);
            g2.s0_2 boxPolicy = v.o_2.d(i1.c_2.l, false);
            int avatarKeyHash = Long.hashCode(composer.T);
            u0.h1_2 avatarLocals = composer.l();
            i1.r_2 avatarMaterialized = i1.a_2.c(avatarModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.E(boxPolicy, setMeasurePolicy, composer);
            u0.q_2.E(avatarLocals, setLocals, composer);
            q.s_2.h(avatarKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u0.q_2.E(avatarMaterialized, setModifier, composer);
            String name = dashboard.displayName();
            Character initial;
            // The initial is the first char of displayName, and an empty name gives the fixed
            // fallback letter. A name that starts with a surrogate pair yields only its first
            // half.
            if (name.length() == 0) {
                initial = null;
            } else {
                initial = name.charAt(0);
            }
            String initialText;
            if (initial == null || (initialText = String.valueOf(initial.charValue())) == null) {
                initialText = "\u0646";
            }
            t2.m0_2 initialStyle = r0.s_2.k(composer).f;
            r0.h5_2.b(initialText, null, r0.s_2.j(composer).b, 0L, x2.s_2.n, 0L, null, 0L, 0, false, 0, 0, initialStyle, composer, 1572864, 0, 131002);
            String avatarUrl = dashboard.avatar;
            // A null or blank avatar URL means no image. Otherwise an l8.h_2 request for that URL
            // is drawn after the initial in the same box, filling it.
            if (avatarUrl == null || ba.i_2.Y0(avatarUrl)) {
                avatarUrl = null;
            }
            if (avatarUrl == null) {
                composer.a0(26302343);
            } else {
                composer.a0(26302344);
                l8.h_2 request = new l8.h_2((Context) composer.j(localContext));
                request.c = avatarUrl;
                request.b();
                b8.n_2.a(request.a(), fillMaxSize, null, null, composer, 432, 129016);
            }
            composer.p(false);
            composer.p(true);
            v.b_2.g(v.v1_2.n(modifier, 12), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.c1_2 weight = new v.c1_2(1.0F, true);
            v.w_2 nameColumnPolicy = v.v_2.a(v.h_2.c, startAlignment, composer, 0);
            int nameKeyHash = Long.hashCode(composer.T);
            u0.h1_2 nameLocals = composer.l();
            i1.r_2 nameMaterialized = i1.a_2.c(weight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.E(nameColumnPolicy, setMeasurePolicy, composer);
            u0.q_2.E(nameLocals, setLocals, composer);
            q.s_2.h(nameKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u0.q_2.E(nameMaterialized, setModifier, composer);
            r0.h5_2.b(dashboard.displayName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, r0.s_2.k(composer).h, composer, 0, 0, 131070);
            // The phone line is emitted only when phoneText is not blank. Each branch has its own
            // a0 key, and the two share the p(false) that follows.
            if (!ba.i_2.Y0(phoneText)) {
                composer.a0(1331594439);
                t2.m0_2 phoneStyle = r0.s_2.k(composer).l;
                r0.h5_2.b(phoneText, null, r0.s_2.j(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, phoneStyle, composer, 0, 0, 131066);
            } else {
                composer.a0(1325219506);
            }
            composer.p(false);
            composer.p(true);
            // The trailing icon g9.w_2.I() in colour s ends the profile row, and the next p(true)
            // closes that row.
            r0.n1_2.b(g9.w_2.I(), null, null, r0.s_2.j(composer).s, composer, 48, 4);
            composer.p(true);
            // SectionCard.render draws DashboardCardContent(1, dashboard) between the profile row
            // and the action list.
            SectionCard.render(4, c1.k_2.c(-997089837, new DashboardCardContent(1, dashboard), composer), composer, 54);
            v.w_2 itemsPolicy = v.v_2.a(v.h_2.g(smallSpacing), startAlignment, composer, 6);
            int itemsKeyHash = Long.hashCode(composer.T);
            u0.h1_2 itemsLocals = composer.l();
            i1.r_2 itemsMaterialized = i1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.E(itemsPolicy, setMeasurePolicy, composer);
            u0.q_2.E(itemsLocals, setLocals, composer);
            q.s_2.h(itemsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u0.q_2.E(itemsMaterialized, setModifier, composer);
            composer.a0(2093716146);
            // Each item becomes a full-width card of shape 16 that runs item.onClick, with body
            // DrawerItemRow(6, item).
            for (DrawerItem item : (Iterable<DrawerItem>) drawerItems) {
                Function0 onClick = item.onClick;
                i1.r_2 itemModifier = v.v1_2.c(modifier, 1.0F);
                b0.d_2 itemShape = b0.e_2.a(16);
                long containerColor;
                // Destructive items (only log out here) use colour y passed through p1.t_2.b with
                // 0.45; the others use colour I. Each branch opens its own a0 key and closes it
                // with p(false).
                if (item.destructive) {
                    composer.a0(278246734);
                    containerColor = p1.t_2.b(0.45F, ((r0.l0_2) composer.j(r0.m0_2.a)).y);
                    composer.p(false);
                } else {
                    composer.a0(278359357);
                    containerColor = ((r0.l0_2) composer.j(r0.m0_2.a)).I;
                    composer.p(false);
                }
                r0.k4_2.b(onClick, itemModifier, false, itemShape, containerColor, 0L, 0.0F, null, null,
                        c1.k_2.c(-872286851, new DrawerItemRow(6, item), composer), composer, 48, 996);
            }
            composer.p(false);
            composer.p(true);
            String versionText = q.s_2.c("\u0646\u0633\u062e\u0647\u0654 \u0627\u067e ", w7.f_2.I(version));
            t2.m0_2 versionStyle = ((r0.m5_2) composer.j(r0.n5_2.a)).o;
            long versionColor = ((r0.l0_2) composer.j(r0.m0_2.a)).s;
            r0.h5_2.b(versionText, v.b_2.B(v.v1_2.c(modifier, 1.0F), 0.0F, smallSpacing, 0.0F, 0.0F, 13), versionColor, 0L, null, 0L,
                    new e3.k_2(3), 0L, 0, false, 0, 0, versionStyle, composer, 48, 0, 130040);
            composer.p(true);
            // The log-out dialog is emitted only while showLogoutDialog holds true. Dismiss is
            // StateSetterAction(…, 3), confirm is DialogButton(3, vm, logoutState) and the second
            // button is DismissButton(logoutState, 0); the title and text are the static fields.
            if ((Boolean) showLogoutDialog.getValue()) {
                composer.a0(866146454);
                Object rememberedDismiss = composer.P();
                u0.t0_2 logoutState;
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetterAction(logoutState = showLogoutDialog, 3);
                    composer.l0(rememberedDismiss);
                } else {
                    logoutState = showLogoutDialog;
                }
                r0.s_2.a((Function0) rememberedDismiss, c1.k_2.c(1277023757, new DialogButton(3, vm, logoutState), composer), null,
                        c1.k_2.c(1703578255, new DismissButton(logoutState, 0), composer), null, logoutDialogTitle,
                        LoginScreens.logoutDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.a0(856444322);
            }
            composer.p(false);
            // The referral dialog has the same shape. Dismiss is StateSetterAction(…, 7), confirm
            // is app.search.ui.ComposeContentLambda(dashboard, context, referralState, 1), the
            // second button is DialogButton(4, …), and its text is TextFieldContent(dashboard, 0).
            if ((Boolean) showReferralDialog.getValue()) {
                composer.a0(866732416);
                Object rememberedDismiss = composer.P();
                u0.t0_2 referralState;
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetterAction(referralState = showReferralDialog, 7);
                    composer.l0(rememberedDismiss);
                } else {
                    referralState = showReferralDialog;
                }
                Function0 onDismissReferral = (Function0) rememberedDismiss;
                c1.j_2 confirmButton = c1.k_2.c(-648318474, new app.search.ui.ComposeContentLambda(dashboard, context, referralState, 1), composer);
                c1.j_2 dismissButton = c1.k_2.c(1248660984, new DialogButton(4, dashboard, referralState), composer);
                c1.j_2 referralText = c1.k_2.c(-200837125, new TextFieldContent(dashboard, 0), composer);
                r0.s_2.a(onDismissReferral, confirmButton, null, dismissButton, null, referralDialogTitle, referralText, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.a0(856444322);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        u0.m1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambda2(vm, dashboard, onTransactions, onSupport, onEditProfile, changed);
        }
    }

    /**
     * In this group the static block builds BackIcon, SubtitleSlot, NavigationSlot,
     * EmptyStateLambda and every field from TitleLambda to ToolbarButtonLabel. It sets TitleSlot,
     * ActionSlot, ListSlot, DividerSlot, ItemContentSlot, HeaderSlot, SearchSlot, ToggleSlot,
     * CheckSlot, BadgeSlot, TagSlot, MenuSlot, LeadingSlot, TrailingSlot, LabelSlot and IconSlot
     * to null.
     */
    public static final c1.j_2 BackIcon;
    public static final c1.j_2 TitleSlot;
    public static final c1.j_2 SubtitleSlot;
    public static final c1.j_2 ActionSlot;
    public static final c1.j_2 ListSlot;
    public static final c1.j_2 DividerSlot;
    public static final c1.j_2 ItemContentSlot;
    public static final c1.j_2 NavigationSlot;
    public static final c1.j_2 HeaderSlot;
    public static final c1.j_2 SearchSlot;
    public static final c1.j_2 ToggleSlot;
    public static final c1.j_2 CheckSlot;
    public static final c1.j_2 BadgeSlot;
    public static final c1.j_2 TagSlot;
    public static final c1.j_2 MenuSlot;
    /**
     * Besides the use noted in the static block, EmptyStateLambda is the body of EmptyState's
     * full-size surface.
     */
    public static final c1.j_2 EmptyStateLambda;
    public static final c1.j_2 TitleLambda;
    public static final c1.j_2 SubtitleLambda;
    public static final c1.j_2 primaryHeader;
    public static final c1.j_2 secondaryHeader;
    public static final c1.j_2 categoryHeader;
    public static final c1.j_2 statsHeader;
    public static final c1.j_2 emptyStats;
    public static final c1.j_2 recentHeader;
    public static final c1.j_2 footer;
    public static final c1.j_2 captionStyle;
    public static final c1.j_2 dividerStyle;
    public static final c1.j_2 TextButtonLabel;
    public static final c1.j_2 slot118;
    public static final c1.j_2 slot121;
    public static final c1.j_2 cachedLambdaJ1;
    public static final c1.j_2 slot115;
    public static final c1.j_2 cachedLambdaL1;
    public static final c1.j_2 ClearFieldIcon;
    public static final c1.j_2 headerItem;
    public static final c1.j_2 dismissButtonContent;
    public static final c1.j_2 openButtonContent;
    public static final c1.j_2 ToolbarButtonLabel;
    public static final c1.j_2 LeadingSlot;
    public static final c1.j_2 TrailingSlot;
    public static final c1.j_2 LabelSlot;
    public static final c1.j_2 IconSlot;

    /**
     * Layout built by r0.c3.a with background colour p. Its first slot is ScreenContent(title,
     * onClick, 0) and its body is ResultCountContent(2, content). Only onClick adds bits (32/16);
     * title and content rely on changed.
     */
    public static final void ClickableCard(String title, Function0 onClick, c1.j_2 content, u0.p_2 composer, int changed) {
        composer.c0(-1971414404);
        int flags = changed | (composer.h(onClick) ? 32 : 16);
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            long color = ((r0.l0_2) composer.j(r0.m0_2.a)).p;
            r0.c3.a(null, c1.k_2.c(1976324920, new ScreenContent(title, (functions.ClickAction) onClick, 0), composer), null, null, null, 0, color, 0L, null,
                    c1.k_2.c(-402166899, new app.search.ui.ResultCountContent(2, content), composer), composer, 805306416, 445);
        } else {
            composer.V();
        }
        u0.m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContentLambda(title, onClick, content, changed, 4);
        }
    }

    public static final void ItemSummary(AttemptItem item, u0.p_2 composer, int changed) {
        composer.c0(-1264000996);
        int flags = (composer.f(item) ? 4 : 2) | changed;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            b0.d_2 shape = b0.e_2.a(12);
            long color = ((r0.l0_2) composer.j(r0.m0_2.a)).I;
            r0.k4_2.a(null, shape, color, 0L, 0.0F, 0.0F, null,
                    c1.k_2.c(149183649, new ToolListItemContent(item), composer), composer, 12582912, 121);
        } else {
            composer.V();
        }
        u0.m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToolListItemContent(item, changed);
        }
    }

    /**
     * Bordered stat card used by DashboardOverview. Its body VariantLabelContent(4, value, label)
     * takes the value before the label. flags >> 6 & 0xe moves the modifier's 256/128 bits to 4/2,
     * because the modifier is r0.k4_2.a's first argument.
     */
    public static final void LabelledField(String label, String value, i1.r_2 modifier, u0.p_2 composer, int changed) {
        composer.c0(-283016942);
        int flags = changed | (composer.f(value) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            b0.d_2 shape = b0.e_2.a(16);
            u0.p2_2 localColorScheme = r0.m0_2.a;
            r0.k4_2.a(modifier, shape, ((r0.l0_2) composer.j(localColorScheme)).p, 0L, 0.0F, 0.0F,
                    q.m_2.a(1, ((r0.l0_2) composer.j(localColorScheme)).B),
                    c1.k_2.c(2084492525, new VariantLabelContent(4, value, label), composer), composer,
                    flags >> 6 & 0xe | 0xc00000, 56);
        } else {
            composer.V();
        }
        u0.m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleRowContent(label, value, modifier, changed, 0);
        }
    }

    /**
     * A 64-unit Box with background colour a and shape b0.e_2.a. It shows one leading character of
     * the text, taken via ba.i_2.q1 and ba.i_2.o1(…, 1), in colour b with style m.
     */
    public static final void TitleText(String text, u0.p_2 composer, int changed) {
        composer.c0(-28928294);
        int flags = changed | (composer.f(text) ? 4 : 2);
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            i1.r_2 sized = v.v1_2.j(i1.o_2.a, 64);
            u0.p2_2 localColorScheme = r0.m0_2.a;
            i1.r_2 background = q.m_2.e(sized, ((r0.l0_2) composer.j(localColorScheme)).a, b0.e_2.a);
            g2.s0_2 measurePolicy = v.o_2.d(i1.c_2.l, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            u0.h1_2 localMap = composer.l();
            i1.r_2 materialized = i1.a_2.c(background, composer);
            i2.h_2.d.getClass();
            i2.f_2 factory = i2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.q_2.E(measurePolicy, i2.g_2.f, composer);
            u0.q_2.E(localMap, i2.g_2.e, composer);
            u0.q_2.v(composer, compositeKeyHash, i2.g_2.g);
            u0.q_2.A(composer, i2.g_2.h);
            u0.q_2.E(materialized, i2.g_2.d, composer);
            String initial = ba.i_2.o1(ba.i_2.q1(text).toString(), 1);
            // Falls back to a fixed letter when the text is blank.
            String shown = ba.i_2.Y0(initial) ? "\u0646" : initial;
            t2.m0_2 style = ((r0.m5_2) composer.j(r0.n5_2.a)).m;
            r0.h5_2.b(shown, null, ((r0.l0_2) composer.j(localColorScheme)).b, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        u0.m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextBlock(changed, 4, text);
        }
    }

    public static final void ProgressRow(v1.g_2 icon, int variant, String value, i1.r_2 modifier, u0.p_2 composer, int changed) {
        composer.c0(1234533128);
        int flags = changed | (composer.f(icon) ? 4 : 2) | (composer.d(variant) ? 32 : 16) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.S(flags & 1, (flags & 0x493) != 1170)) {
            boolean largeScale = ((f3.c_2) composer.j(j2.j1_2.h)).j() >= 1.5F;
            // flags >> 9 & 0xe moves the modifier's 2048/1024 bits to 4/2 as k4_2.a's first
            // argument.
            r0.k4_2.a(modifier, b0.e_2.a(12), ((r0.l0_2) composer.j(r0.m0_2.a)).I, 0L, 0.0F, 0.0F, null,
                    c1.k_2.c(1882899427, new ProgressRowContent(largeScale, value, icon, variant, 1), composer), composer,
                    flags >> 9 & 0xe | 0xc00000, 120);
        } else {
            composer.V();
        }
        u0.m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProgressRowRestart(icon, variant, value, modifier, changed);
        }
    }

    /**
     * Full-size surface in colour n whose body is the static EmptyStateLambda. The decision rests
     * on changed alone, as in renderAnnouncements.
     */
    public static final void EmptyState(u0.p_2 composer, int changed) {
        composer.c0(308723807);
        if (composer.S(changed & 1, changed != 0)) {
            r0.k4_2.a(v.v1_2.c, null, ((r0.l0_2) composer.j(r0.m0_2.a)).n, 0L, 0.0F, 0.0F, null, EmptyStateLambda, composer,
                    12582918, 122);
        } else {
            composer.V();
        }
        u0.m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartBlock(changed, 0);
        }
    }

    /**
     * Bordered clickable ticket card with body ContentRenderer(3, ticket). ComposeLambda(changed,
     * 0, …) restarts it; other cards here use ComposeLambda with indexes 5, 8, 9, 11 and 13.
     */
    public static final void ItemCard(TicketDto ticket, Function0 onClick, u0.p_2 composer, int changed) {
        composer.c0(-1842604750);
        int flags = changed | (composer.f(ticket) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            b0.d_2 shape = b0.e_2.a(16);
            u0.p2_2 localColorScheme = r0.m0_2.a;
            r0.k4_2.b(onClick, null, false, shape, ((r0.l0_2) composer.j(localColorScheme)).p, 0L, 0.0F,
                    q.m_2.a(1, ((r0.l0_2) composer.j(localColorScheme)).B), null,
                    c1.k_2.c(-532862905, new ContentRenderer(3, ticket), composer), composer, flags >> 3 & 0xe, 742);
        } else {
            composer.V();
        }
        u0.m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(changed, 0, ticket, onClick);
        }
    }

    /**
     * Full-width bordered clickable row of shape 14 with body ContentRenderer(7, item). 0x30 is
     * OR-ed into onClick's shifted bits.
     */
    public static final void ItemRow(ItemDto item, Function0 onClick, u0.p_2 composer, int changed) {
        composer.c0(-1178716385);
        int flags = changed | (composer.f(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            i1.r_2 filled = v.v1_2.c(i1.o_2.a, 1.0F);
            b0.d_2 shape = b0.e_2.a(14);
            u0.p2_2 localColorScheme = r0.m0_2.a;
            r0.k4_2.b(onClick, filled, false, shape, ((r0.l0_2) composer.j(localColorScheme)).p, 0L, 0.0F,
                    q.m_2.a(1, ((r0.l0_2) composer.j(localColorScheme)).B), null,
                    c1.k_2.c(456791092, new ContentRenderer(7, item), composer), composer, flags >> 3 & 0xe | 0x30, 740);
        } else {
            composer.V();
        }
        u0.m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(changed, 5, item, onClick);
        }
    }

    /**
     * Bordered clickable transaction card of shape 16 with body InvoiceScreen(summary, 0).
     * GroupRow differs only in its key, in InvoiceScreen index 1 and in its restart index.
     */
    public static final void GroupCard(TransactionSummary summary, Function0 onClick, u0.p_2 composer, int changed) {
        composer.c0(-1905980056);
        int flags = changed | (composer.f(summary) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            b0.d_2 shape = b0.e_2.a(16);
            u0.p2_2 localColorScheme = r0.m0_2.a;
            r0.k4_2.b(onClick, null, false, shape, ((r0.l0_2) composer.j(localColorScheme)).p, 0L, 0.0F,
                    q.m_2.a(1, ((r0.l0_2) composer.j(localColorScheme)).B), null,
                    c1.k_2.c(1019015933, new InvoiceScreen(summary, 0), composer), composer, flags >> 3 & 0xe, 742);
        } else {
            composer.V();
        }
        u0.m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentSlotAction(summary, (s9.a_2) onClick, changed, 0);
        }
    }

    /**
     * Searchable list screen. A header row holds a back button and the title. Items are loaded for
     * caption into remembered holders, then filtered by the query typed into SearchLambda. The
     * query holder lives here and is shared with the list body, so each keystroke recomputes the
     * filtered list on the next pass.
     */
    public static final void SearchScreen(String title, String caption, String supportingText, Function0 onBack, u0.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.c0(1699258830);
        int flags = changed | (composer.f(title) ? 4 : 2) | (composer.f(caption) ? 32 : 16) | (composer.f(supportingText) ? 256 : 128);
        if (composer.S(flags & 1, (flags & 0x493) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedItems = composer.P();
            u0.e_2 empty = u0.l_2.a;
            if (rememberedItems == empty) {
                rememberedItems = u0.q_2.y(g9.s_2.h);
                composer.l0(rememberedItems);
            }
            u0.o2_2 itemsState = (u0.t0_2) rememberedItems;
            Object rememberedLoading = composer.P();
            if (rememberedLoading == empty) {
                rememberedLoading = u0.q_2.y(Boolean.TRUE);
                composer.l0(rememberedLoading);
            }
            u0.t0_2 loadingState = (u0.t0_2) rememberedLoading;
            Object rememberedError = composer.P();
            if (rememberedError == empty) {
                rememberedError = u0.q_2.y(null);
                composer.l0(rememberedError);
            }
            u0.t0_2 errorState = (u0.t0_2) rememberedError;
            Object rememberedCounter = composer.P();
            if (rememberedCounter == empty) {
                rememberedCounter = new u0.z0_2(0);
                composer.l0(rememberedCounter);
            }
            u0.z0_2 reloadCounter = (u0.z0_2) rememberedCounter;
            Object rememberedQuery = composer.P();
            if (rememberedQuery == empty) {
                rememberedQuery = u0.q_2.y("");
                composer.l0(rememberedQuery);
            }
            u0.t0_2 queryState = (u0.t0_2) rememberedQuery;
            Integer reloadKey = reloadCounter.h();
            boolean captionChanged = (flags & 0x70) == 32;
            Object loadEffect = composer.P();
            // WorkerSuspendLambda(caption, …) is rebuilt when caption changes ((flags & 0x70) ==
            // 32). u0.q_2.g runs it keyed by caption and the reload counter, so either a new
            // caption or a bumped counter loads again.
            if (captionChanged || loadEffect == empty) {
                loadEffect = new WorkerSuspendLambda(caption, loadingState, errorState, itemsState, null, 1);
                composer.l0(loadEffect);
            }
            u0.q_2.g(caption, reloadKey, (Function2) loadEffect, composer);
            String trimmedQuery = ba.i_2.q1((String) queryState.getValue()).toString();
            List items = (List) itemsState.getValue();
            boolean queryChanged = composer.f(trimmedQuery);
            boolean inputsChanged = composer.f(items) | queryChanged;
            Object rememberedFiltered = composer.P();
            if (inputsChanged || rememberedFiltered == empty) {
                // A blank query shows every item and reuses the loaded list object itself. Any
                // other query builds a new list of matches.
                if (ba.i_2.Y0(trimmedQuery)) {
                    rememberedFiltered = (List) itemsState.getValue();
                } else {
                    // Keep the items whose name or code matches the query, ignoring case.
                    Iterable allItems = (List) itemsState.getValue();
                    ArrayList matches = new ArrayList<>();
                    rememberedFiltered = matches;
                    for (Object element : allItems) {
                        ItemDto entry = (ItemDto) element;
                        if (!ba.i_2.N0(entry.name, trimmedQuery, true) && !ba.i_2.N0(entry.code, trimmedQuery, true)) {
                            continue;
                        }
                        matches.add(element);
                    }
                }
                composer.l0(rememberedFiltered);
            }
            List filtered = (List) rememberedFiltered;
            v.e0_2 fillSize = v.v1_2.c;
            v.w_2 columnPolicy = v.v_2.a(v.h_2.c, i1.c_2.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            u0.h1_2 columnLocals = composer.l();
            i1.r_2 columnModifier = i1.a_2.c(fillSize, composer);
            i2.h_2.d.getClass();
            i2.f_2 factory = i2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            i2.e_2 setMeasurePolicy = i2.g_2.f;
            u0.q_2.E(columnPolicy, setMeasurePolicy, composer);
            i2.e_2 setLocals = i2.g_2.e;
            u0.q_2.E(columnLocals, setLocals, composer);
            Integer boxedKeyHash = columnKeyHash;
            i2.e_2 setKeyHash = i2.g_2.g;
            u0.q_2.v(composer, boxedKeyHash, setKeyHash);
            i2.d_2 reuseHook = i2.g_2.h;
            u0.q_2.A(composer, reuseHook);
            i2.e_2 setModifier = i2.g_2.d;
            u0.q_2.E(columnModifier, setModifier, composer);
            i1.r_2 fillWidth = v.v1_2.c(i1.o_2.a, 1.0F);
            float smallPadding = 4;
            i1.r_2 headerModifier = v.b_2.z(fillWidth, smallPadding, 0.0F, 2);
            i1.i_2 verticalAlignment = i1.c_2.r;
            v.r1_2 rowPolicy = v.q1_2.a(v.h_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            u0.h1_2 rowLocals = composer.l();
            i1.r_2 rowModifier = i1.a_2.c(headerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.q_2.E(rowPolicy, setMeasurePolicy, composer);
            u0.q_2.E(rowLocals, setLocals, composer);
            q.s_2.h(rowKeyHash, composer, setKeyHash, composer, reuseHook);
            u0.q_2.E(rowModifier, setModifier, composer);
            // The back button, r0.s_2.d(onBack, …), draws NavigationSlot. The title follows in
            // style h, and titleFlags passes the title's own field on to the text.
            r0.s_2.d(onBack, null, false, null, null, NavigationSlot, composer, 1572870, 62);
            t2.m0_2 titleStyle = ((r0.m5_2) composer.j(r0.n5_2.a)).h;
            int titleFlags = flags & 0xe;
            r0.h5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, titleFlags, 24960, 110590);
            composer.p(true);
            float listPadding = 20;
            // List padding is 20 on both sides, 4 on top and 28 at the bottom, with 7 between
            // items.
            v.m1_2 contentPadding = new v.m1_2(listPadding, smallPadding, listPadding, 28);
            v.f_2 spacing = v.h_2.g(7);
            boolean titleChanged = titleFlags == 4;
            // The list body is rebuilt when the context, the title ((flags & 0xe) == 4),
            // supportingText ((flags & 0x380) == 256) or the filtered list changes. queryState and
            // the other holders are captured once and remain the same objects.
            boolean contentChanged = composer.h(context) | titleChanged | (flags & 0x380) == 256 | composer.h(filtered);
            Object rememberedContent = composer.P();
            if (contentChanged || rememberedContent == empty) {
                SearchLambda listContent = new SearchLambda(filtered, queryState, title, loadingState, errorState, context,
                        supportingText, reloadCounter);
                composer.l0(listContent);
                rememberedContent = listContent;
            }
            v4.h_2.a(fillSize, null, contentPadding, spacing, null, null, false, null, (s9.c_2) rememberedContent, composer, 24582,
                    490);
            composer.p(true);
        } else {
            composer.V();
        }
        u0.m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda calls SearchScreen again with the captured arguments and
            // u0.q_2.H(changed | 1), then returns f9.y_2.a.
            endRestartGroup.d = (s9.e_2) (c, f) -> {
                SearchScreen(title, caption, supportingText, onBack, (u0.p_2) c, u0.q_2.H(changed | 1));
                return f9.y_2.a;
            };
        }
    }

    /**
     * Same bordered card as GroupCard, with InvoiceScreen index 1 and ContentSlotAction index 1.
     */
    public static final void GroupRow(TransactionSummary summary, Function0 onClick, u0.p_2 composer, int changed) {
        composer.c0(1308696161);
        int flags = changed | (composer.f(summary) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            b0.d_2 shape = b0.e_2.a(16);
            u0.p2_2 localColorScheme = r0.m0_2.a;
            r0.k4_2.b(onClick, null, false, shape, ((r0.l0_2) composer.j(localColorScheme)).p, 0L, 0.0F,
                    q.m_2.a(1, ((r0.l0_2) composer.j(localColorScheme)).B), null,
                    c1.k_2.c(-973737290, new InvoiceScreen(summary, 1), composer), composer, flags >> 3 & 0xe, 742);
        } else {
            composer.V();
        }
        u0.m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentSlotAction(summary, (s9.a_2) onClick, changed, 1);
        }
    }

    public static final void BackButton(Function0 onClick, u0.p_2 composer, int changed) {
        composer.c0(1983018282);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            i1.r_2 paddedWidth = v.b_2.z(v.v1_2.c(i1.o_2.a, 1.0F), 20, 0.0F, 2);
            long color = ((r0.l0_2) composer.j(r0.m0_2.a)).I;
            r0.k4_2.a(paddedWidth, b0.e_2.a(16), color, 0L, 0.0F, 0.0F, null,
                    c1.k_2.c(262285103, new ScreenContentLambda3((s9.a_2) onClick, 2), composer), composer, 12582918, 120);
        } else {
            composer.V();
        }
        u0.m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda3(changed, 3, (s9.a_2) onClick);
        }
    }

    /**
     * Row with the value in style h and, in colour s, the label that app.media.PipIcons.iconLabel
     * returns for variant. Only variant adds bits (32/16).
     */
    public static final void InfoRow(String value, int variant, u0.p_2 composer, int changed) {
        composer.c0(865767800);
        int flags = changed | (composer.d(variant) ? 32 : 16);
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            i1.r_2 paddedWidth = v.b_2.B(v.v1_2.c(i1.o_2.a, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            v.r1_2 rowPolicy = v.q1_2.a(v.h_2.g, i1.c_2.r, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            u0.h1_2 localMap = composer.l();
            i1.r_2 materialized = i1.a_2.c(paddedWidth, composer);
            i2.h_2.d.getClass();
            i2.f_2 factory = i2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.q_2.E(rowPolicy, i2.g_2.f, composer);
            u0.q_2.E(localMap, i2.g_2.e, composer);
            u0.q_2.v(composer, compositeKeyHash, i2.g_2.g);
            u0.q_2.A(composer, i2.g_2.h);
            u0.q_2.E(materialized, i2.g_2.d, composer);
            u0.p2_2 localTypography = r0.n5_2.a;
            r0.h5_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r0.m5_2) composer.j(localTypography)).h, composer, 6,
                    0, 131070);
            String variantLabel = app.media.PipIcons.iconLabel(variant);
            t2.m0_2 labelStyle = ((r0.m5_2) composer.j(localTypography)).o;
            r0.h5_2.b(variantLabel, null, ((r0.l0_2) composer.j(r0.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        u0.m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionStepLambda(value, variant, changed, 1);
        }
    }

    /*
      Composable cards, screens and small text helpers used across the app.
    */
    /* Content of the "edit mobile number" button on the OTP screen. */
    public static final c1.j_2 editMobileLabel;

    /**
     * Bordered clickable certificate card with body ContentRenderer(4, cert). The ItemCard on the
     * restart line is the class of that name, not this class's ItemCard method. Index 0 here and 2
     * in FooterSlot tell those restart uses apart.
     */
    public static final void ActionButtonCard(CertificateSummary cert, s9.a_2 onClick, u0.p_2 composer, int changed) {
        composer.c0(258819254);
        int dirty = changed | (composer.f(cert) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            b0.d_2 shape = b0.e_2.a(16);
            u0.p2_2 localColors = r0.m0_2.a;
            r0.k4_2.b(onClick, null, false, shape, ((r0.l0_2) composer.j(localColors)).p, 0L, 0.0f, q.m_2.a(1, ((r0.l0_2) composer.j(localColors)).B), null, c1.k_2.c(-1111152053, new ContentRenderer(4, cert), composer), composer, (dirty >> 3) & 14, 742);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemCard(cert, onClick, changed, 0);
        }
    }

    /**
     * Loads a course image named by the upper-cased code through an l8.h_2 request and b8.n_2.a.
     * ImagePlaceholderSlot(tla, 0) and ImagePlaceholderSlot(tla, 1) fill the two fallback slots.
     */
    public static final void CourseImage(String tla, String title, i1.r_2 modifier, u0.p_2 composer, int changed) {
        composer.c0(-1182909738);
        int dirty = (composer.f(tla) ? 4 : 2) | changed | (composer.f(modifier) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x83) != 130)) {
            l8.h_2 imageRequestBuilder = new l8.h_2((Context) composer.j(AndroidCompositionLocals_androidKt.b));
            // Locale.ROOT keeps the upper-casing independent of the device language. Under a
            // Turkish locale, "i" would otherwise become a dotted capital and change the file
            // name.
            String upperTla = tla.toUpperCase(Locale.ROOT);
            imageRequestBuilder.c = "https://cdn.example/Image/Course/Index/" + upperTla + ".webp";
            imageRequestBuilder.b();
            b8.n_2.a(imageRequestBuilder.a(), modifier, c1.k_2.c(-1298491921, new ImagePlaceholderSlot(tla, 0), composer), c1.k_2.c(-1616450951, new ImagePlaceholderSlot(tla, 1), composer), composer, 0x186030 | (dirty & 0x380), 128936);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleRowContent(tla, title, modifier, changed, 1);
        }
    }

    /**
     * Full-size surface in colour n whose body, ScreenContentLambda3(onRetry, 0), shows the
     * connection-error retry content named in the static block.
     */
    public static final void ErrorRetryBanner(s9.a_2 onRetry, u0.p_2 composer, int changed) {
        composer.c0(2135655751);
        int dirty = (composer.h(onRetry) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            r0.k4_2.a(v.v1_2.c, null, ((r0.l0_2) composer.j(r0.m0_2.a)).n, 0L, 0.0f, 0.0f, null, c1.k_2.c(-388806430, new ScreenContentLambda3(onRetry, 0), composer), composer, 12582918, 122);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda3(changed, 1, onRetry);
        }
    }

    /**
     * Bordered clickable card for an exam course. ScreenContentRenderer(3, courseItem, scaledUp)
     * receives whether the font scale is at least 1.5, so 1.3 gives false and 1.5 gives true.
     */
    public static final void ExamCourseCard(ExamCourseSummary courseItem, s9.a_2 onRequestClick, u0.p_2 composer, int changed) {
        composer.c0(473778617);
        int dirty = changed | (composer.f(courseItem) ? 4 : 2) | (composer.h(onRequestClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            boolean scaledUp = ((f3.c_2) composer.j(j2.j1_2.h)).j() >= 1.5f;
            b0.d_2 shape = b0.e_2.a(16);
            u0.p2_2 localColors = r0.m0_2.a;
            r0.k4_2.b(onRequestClick, null, false, shape, ((r0.l0_2) composer.j(localColors)).p, 0L, 0.0f, q.m_2.a(1, ((r0.l0_2) composer.j(localColors)).B), null, c1.k_2.c(-1513073596, new ScreenContentRenderer(3, courseItem, scaledUp), composer), composer, (dirty >> 3) & 14, 742);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 11, courseItem, onRequestClick);
        }
    }

    public static final void FooterSlot(CertificateSummary cert, s9.a_2 onClick, u0.p_2 composer, int changed) {
        composer.c0(-1319108233);
        int dirty = (composer.f(cert) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            r0.k4_2.a(null, b0.e_2.a(14), ((r0.l0_2) composer.j(r0.m0_2.a)).I, 0L, 0.0f, 0.0f, null, c1.k_2.c(-670741934, new ItemCard(onClick, cert), composer), composer, 12582912, 121);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemCard(cert, onClick, changed, 2);
        }
    }

    /**
     * 0 and any negative amount return the same fixed label. Positive amounts get the digit
     * grouping and a fixed currency suffix, and the whole string is then passed through w7.f_2.I.
     */
    public static final String formatAmount(long amount) {
        if (amount <= 0) {
            return "رایگان";
        }
        // Inserts the Arabic thousands separator between digit groups.
        return w7.f_2.I(ba.i_2.f1(g9.l_2.L0(ba.i_2.M0(ba.i_2.f1(String.valueOf(amount)).toString()), "٬", null, null, null, 62)).toString() + " تومان");
    }

    /**
     * Blank input returns a fixed label. Any other text is parsed as an ISO-8601 instant and
     * printed as day, short month and year in the fa-IR locale and the device's time zone.
     */
    public static final String formatDate(String date) {
        if (ba.i_2.Y0(date)) {
            return "نامشخص";
        }
        Object result;
        try {
            // Instant.parse accepts only a full instant with a zone designator, so a bare date
            // without a time throws and lands in the catch. No chronology is set, so the ISO
            // calendar stays; the locale only supplies month names. The system zone can move the
            // shown day relative to UTC.
            result = DateTimeFormatter.ofPattern("d MMM yyyy", new Locale("fa", "IR")).withZone(ZoneId.systemDefault()).format(Instant.parse(date));
        } catch (Throwable th) {
            // Any Throwable is wrapped by f9.a_2.b, not only parse errors, and the check below
            // recognizes the wrapper as f9.k_2.
            result = f9.a_2.b(th);
        }
        // Falls back to the first ten characters when the date cannot be parsed.
        String fallback = ba.i_2.o1(date, 10);
        return (String) (result instanceof f9.k_2 ? fallback : result);
    }

    /**
     * Body of the OTP entry form: a code field, an optional error text, a submit button, a resend
     * row and an edit-mobile button. Each control's callback is a stored reference to an
     * OtpViewModel method.
     */
    public static final void OtpScreen(OtpViewModel viewModel, u0.p_2 composer, int changed) {
        composer.c0(869958164);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // The form state is read once per pass, and its code, loading and error drive every
            // control below.
            LoginUiState uiState = viewModel.getFormState();
            String code = uiState.code;
            boolean loading = uiState.loading;
            String error = uiState.error;
            boolean viewModelChanged = composer.h(viewModel);
            Object onCodeChange = composer.P();
            u0.e_2 empty = u0.l_2.a;
            // app.stream.ActionHandler binds onCodeChange(String) on this view model. It is
            // rebuilt only when the view model tests as changed, so keystrokes reach the current
            // instance.
            if (viewModelChanged || onCodeChange == empty) {
                app.stream.ActionHandler codeChangeReference = new app.stream.ActionHandler(1, viewModel, OtpViewModel.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, 0, 4);
                composer.l0(codeChangeReference);
                onCodeChange = codeChangeReference;
            }
            s9.c_2 codeChangeAction = (s9.c_2) onCodeChange;
            boolean hasError = error != null;
            boolean viewModelChanged2 = composer.h(viewModel);
            Object onDone = composer.P();
            if (viewModelChanged2 || onDone == empty) {
                // The keyboard's done action and the submit button each hold their own verifyOtp
                // reference, with trailing 3 and 4, stored in separate slots.
                c.e0_2 verifyReference = new c.e0_2(0, viewModel, OtpViewModel.class, "verifyOtp", "verifyOtp()V", 0, 0, 3);
                composer.l0(verifyReference);
                onDone = verifyReference;
            }
            RenderChip(code, codeChangeAction, hasError, (s9.a_2) onDone, composer, 0);
            renderOptionalText(error, composer, 0);
            i1.o_2 modifier = i1.o_2.a;
            v.b_2.g(v.v1_2.e(modifier, 20), composer);
            boolean submitLoading = uiState.loading;
            // The button is enabled only when the code has exactly 6 characters; 5 or 7 keep it
            // disabled. RenderOutlinedButton also turns clicks off while loading.
            boolean codeComplete = uiState.code.length() == 6;
            boolean viewModelChanged3 = composer.h(viewModel);
            Object onSubmit = composer.P();
            if (viewModelChanged3 || onSubmit == empty) {
                c.e0_2 verifyReference = new c.e0_2(0, viewModel, OtpViewModel.class, "verifyOtp", "verifyOtp()V", 0, 0, 4);
                composer.l0(verifyReference);
                onSubmit = verifyReference;
            }
            RenderOutlinedButton("ورود به سامانه نمونه", submitLoading, codeComplete, (s9.a_2) onSubmit, composer, 6);
            v.b_2.g(v.v1_2.e(modifier, 10), composer);
            i1.r_2 rowModifier = v.v1_2.c(modifier, 1.0f);
            // Row holding the hint text and the resend button, arranged with v.h_2.e and
            // vertically centered.
            v.r1_2 rowMeasurePolicy = v.q1_2.a(v.h_2.e, i1.c_2.r, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            u0.h1_2 localMap = composer.l();
            i1.r_2 materializedModifier = i1.a_2.c(rowModifier, composer);
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.E(rowMeasurePolicy, i2.g_2.f, composer);
            u0.q_2.E(localMap, i2.g_2.e, composer);
            u0.q_2.v(composer, hashCode, i2.g_2.g);
            u0.q_2.A(composer, i2.g_2.h);
            u0.q_2.E(materializedModifier, i2.g_2.d, composer);
            t2.m0_2 textStyle = ((r0.m5_2) composer.j(r0.n5_2.a)).l;
            r0.h5_2.b("کد را دریافت نکردی؟", null, ((r0.l0_2) composer.j(r0.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
            boolean viewModelChanged4 = composer.h(viewModel);
            Object onResend = composer.P();
            if (viewModelChanged4 || onResend == empty) {
                c.e0_2 resendReference = new c.e0_2(0, viewModel, OtpViewModel.class, "resendOtp", "resendOtp()V", 0, 0, 5);
                composer.l0(resendReference);
                onResend = resendReference;
            }
            // Resending is only possible once the countdown has finished and nothing is loading.
            r0.s_2.i((s9.a_2) onResend, null, uiState.resendSeconds == 0 && !loading, null, null, null, c1.k_2.c(-890498955, new OutlinedButtonContent(uiState), composer), composer, 805306368, 506);
            composer.p(true);
            boolean viewModelChanged5 = composer.h(viewModel);
            Object onEditMobile = composer.P();
            if (viewModelChanged5 || onEditMobile == empty) {
                c.e0_2 editReference = new c.e0_2(0, viewModel, OtpViewModel.class, "editMobile", "editMobile()V", 0, 0, 6);
                composer.l0(editReference);
                onEditMobile = editReference;
            }
            // The edit-mobile button is enabled whenever nothing is loading and uses the static
            // editMobileLabel.
            r0.s_2.i((s9.a_2) onEditMobile, null, !loading, null, null, null, editMobileLabel, composer, 805306368, 506);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RetryConnectionContent(viewModel, changed, 1);
        }
    }

    /**
     * Lazy list of a dashboard's transactions split into paid and unpaid, drawn by
     * TextActionLambda(paid, unpaid, context, 4). Padding is 20 on every side, with 8 between
     * items.
     */
    public static final void PaymentSummary(Dashboard dashboard, u0.p_2 composer, int changed) {
        composer.c0(2054484339);
        int dirty = (composer.h(dashboard) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object transactions = dashboard.transactions;
            ArrayList<Object> paidList = new ArrayList<>();
            for (Object item : (Iterable<?>) transactions) {
                // status.equals("paid") is case-sensitive, and the two loops use opposite tests,
                // so each transaction lands in exactly one list. Statuses paid, pending and failed
                // give one paid and two unpaid.
                if (((TransactionSummary) item).status.equals("paid")) {
                    paidList.add(item);
                }
            }
            Object transactions2 = dashboard.transactions;
            ArrayList<Object> unpaidList = new ArrayList<>();
            for (Object item : (Iterable<?>) transactions2) {
                if (!((TransactionSummary) item).status.equals("paid")) {
                    unpaidList.add(item);
                }
            }
            v.e0_2 listModifier = v.v1_2.c;
            float padding = 20;
            v.m1_2 contentPadding = new v.m1_2(padding, padding, padding, padding);
            v.f_2 arrangement = v.h_2.g(8);
            boolean invalid = composer.h(paidList) | composer.h(context) | composer.h(unpaidList);
            Object content = composer.P();
            if (invalid || content == u0.l_2.a) {
                content = new TextActionLambda(paidList, unpaidList, context, 4);
                composer.l0(content);
            }
            v4.h_2.a(listModifier, null, contentPadding, arrangement, null, null, false, null, (s9.c_2) content, composer, 24966, 490);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DashboardRestartLambda(dashboard, changed, 2);
        }
    }

    /**
     * Card in colour c with shape 20 whose body is ComposeLambda(2, primaryActions, context).
     * Nothing is drawn when primaryActions.enabled is false.
     */
    public static final void PrimaryActionSection(PageState primaryActions, Context context, s9.a_2 clickAction, u0.p_2 composer, int changed) {
        composer.c0(-693860713);
        int dirty = changed | (composer.f(primaryActions) ? 4 : 2) | (composer.h(context) ? 32 : 16) | (composer.h(clickAction) ? 256 : 128);
        u0.m1_2 scope;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The early return sets its own restart object (index 0) and skips the one at the end
            // (index 1), so each path sets at most one.
            if (!primaryActions.enabled) {
                scope = composer.t();
                if (scope != null) {
                    scope.d = new ItemContentZ(primaryActions, context, clickAction, changed, 0);
                }
                return;
            }
            r0.k4_2.b(clickAction, null, false, b0.e_2.a(20), ((r0.l0_2) composer.j(r0.m0_2.a)).c, 0L, 0.0f, null, null, c1.k_2.c(132743148, new ComposeLambda(2, primaryActions, context), composer), composer, (dirty >> 6) & 14, 998);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope != null) {
            scope.d = new ItemContentZ(primaryActions, context, clickAction, changed, 1);
        }
    }

    /**
     * Row with the text followed by either a spinner while loading, or a count with a fixed
     * suffix. A null count shows nothing after the text.
     */
    public static final void ResultCountLabel(String text, Integer count, boolean loading, u0.p_2 composer, int changed, int defaults) {
        composer.c0(366018207);
        int dirty = changed | (composer.f(count) ? 32 : 16);
        // Bit 4 of defaults means loading was not supplied: its field becomes 0x180 and loading is
        // forced to false. With defaults = 4, a passed true still shows the count, not the
        // spinner.
        int loadingDefault = defaults & 4;
        int dirtyAll;
        if (loadingDefault != 0) {
            dirtyAll = dirty | 0x180;
        } else {
            dirtyAll = dirty | (composer.g(loading) ? 256 : 128);
        }
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            loading = loadingDefault != 0 ? false : loading;
            i1.o_2 modifier = i1.o_2.a;
            i1.r_2 rowModifier = v.b_2.z(v.v1_2.c(modifier, 1.0f), 20, 0.0f, 2);
            v.r1_2 rowMeasurePolicy = v.q1_2.a(v.h_2.g, i1.c_2.r, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            u0.h1_2 localMap = composer.l();
            i1.r_2 materializedModifier = i1.a_2.c(rowModifier, composer);
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.E(rowMeasurePolicy, i2.g_2.f, composer);
            u0.q_2.E(localMap, i2.g_2.e, composer);
            u0.q_2.v(composer, hashCode, i2.g_2.g);
            u0.q_2.A(composer, i2.g_2.h);
            u0.q_2.E(materializedModifier, i2.g_2.d, composer);
            u0.p2_2 localTypography = r0.n5_2.a;
            r0.h5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r0.m5_2) composer.j(localTypography)).h, composer, 6, 0, 131070);
            if (loading) {
                composer.a0(-793613308);
                r0.t2_2.a(v.v1_2.j(modifier, 18), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                composer.p(false);
            } else {
                if (count != null) {
                    composer.a0(-793480969);
                    String countText = a2.a_2.l(w7.f_2.G(count), " نتیجه");
                    t2.m0_2 countStyle = ((r0.m5_2) composer.j(localTypography)).o;
                    r0.h5_2.b(countText, null, ((r0.l0_2) composer.j(r0.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
                } else {
                    composer.a0(-825215297);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ResultCountContent(text, count, loading, changed, defaults);
        }
    }

    /**
     * Small card with colour p passed through p1.t_2.b with 0.7 and shape 12. The body
     * InfoChipLambda(2, value, title) takes the value first, while the restart uses (changed, 3,
     * title, value).
     */
    public static final void InfoChip(String title, String value, u0.p_2 composer, int changed) {
        composer.c0(-1197371384);
        int dirty = (composer.f(value) ? 32 : 16) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            r0.k4_2.a(null, b0.e_2.a(12), p1.t_2.b(0.7f, ((r0.l0_2) composer.j(r0.m0_2.a)).p), 0L, 0.0f, 0.0f, null, c1.k_2.c(-432924915, new InfoChipLambda(2, value, title), composer), composer, 12582912, 121);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InfoChipLambda(changed, 3, title, value);
        }
    }

    // Remembers whether touch exploration is on and keeps the state updated through a listener effect.
    public static final boolean rememberTouchExplorationEnabled(u0.p_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        boolean contextChanged = composer.f(context);
        Object cachedManager = composer.P();
        u0.e_2 empty = u0.l_2.a;
        if (contextChanged || cachedManager == empty) {
            // getSystemService(Class) can return null, and the state below maps that case to
            // false.
            cachedManager = (AccessibilityManager) context.getSystemService(AccessibilityManager.class);
            composer.l0(cachedManager);
        }
        AccessibilityManager manager = (AccessibilityManager) cachedManager;
        boolean managerChanged = composer.f(manager);
        Object cachedState = composer.P();
        // The holder is recreated, seeded from isTouchExplorationEnabled(), only when the manager
        // changes. Later toggles reach it through the listener effect rather than through this
        // line.
        if (managerChanged || cachedState == empty) {
            cachedState = u0.q_2.y(manager != null && manager.isTouchExplorationEnabled());
            composer.l0(cachedState);
        }
        u0.o2_2 enabledState = (u0.t0_2) cachedState;
        boolean effectInvalid = composer.f(enabledState) | composer.h(manager);
        Object effect = composer.P();
        if (effectInvalid || effect == empty) {
            effect = new AccessibilityListenerEffect(2, manager, enabledState);
            composer.l0(effect);
        }
        // The listener effect is keyed by the manager. The method returns the holder's current
        // content, so a caller reading it during composition sees each later update.
        u0.q_2.e(manager, (s9.c_2) effect, composer);
        return (Boolean) enabledState.getValue();
    }

    // A course card of the courses list: the card sizes its image by the width and the font scale.
    public static final void ShowFontScaledBox(CourseSummary course, s9.a_2 onClick, i1.r_2 modifier, u0.p_2 composer, int changed) {
        // Unlike the other composables here, this method discards the scope from composer.t(), so
        // no restart object is attached.
        composer.c0(-1157026357);
        if (composer.S(changed & 1, true)) {
            float fontScale = ((f3.c_2) composer.j(j2.j1_2.h)).j();
            // ConstraintsBox receives the font scale, the click, the course and 3 when the scale
            // is at least 1.5, otherwise 2. A scale of 1.3 gives 2 and 1.5 gives 3.
            v.b_2.a(modifier, null, false, c1.k_2.c(-1979353419, new ConstraintsBox(fontScale, onClick, course, fontScale >= 1.5F ? 3 : 2),
                    composer), composer, 3072, 6);
        } else {
            composer.V();
        }
        composer.t();
    }

    // One row of the My info page's account menu: RenderIconTitle's icon-and-title row (its restart block is this name's).
    public static final void MenuItem(Object icon, String label, Function0 onClick, u0.p_2 composer, int changed) {
        // onClick must be non-null. A null fails the instanceof, and the method reference
        // onClick::invoke then throws NullPointerException, so this path never reaches
        // RenderIconTitle's chevron-less null case.
        RenderIconTitle((v1.g_2) icon, label, onClick instanceof s9.a_2 action ? action : onClick::invoke, composer, changed);
    }

    // Starts a layout node (Row, Column or Box by its policy) with its modifier, the steps every inline layout takes;
    // the caller closes it with composer.p(true) after its children.
    public static void layoutNode(Object policy, i1.r_2 modifier, u0.p_2 composer) {
        // Repeats the opening steps of the inline copies. policy is typed Object, so the compiler
        // does not check which kind of policy reaches u0.q_2.E.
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

    /**
     * Each field from loadingItem to SubmitButtonContent is built in the static block. The six
     * icon and card fields declared next are set to null there.
     */
    public static final c1.j_2 loadingItem;
    public static final c1.j_2 isTouchExplorationActive;
    public static final c1.j_2 enableNotificationsButtonContent;
    public static final c1.j_2 cachedLambdaD;
    public static final c1.j_2 retryButtonContent;
    public static final c1.j_2 listHeader;
    public static final c1.j_2 emptyListContent;
    public static final c1.j_2 FirstButtonLabel;
    public static final c1.j_2 SecondButtonLabel;
    public static final c1.j_2 getUnpressedOverlayState;
    public static final c1.j_2 searchRetryButtonContent;
    public static final c1.j_2 ConfirmButtonContent;
    public static final c1.j_2 SubmitButtonContent;
    // Read only by cases that nothing builds (ScreenContent 1/3/4, ScreenContentLambda3 9 and above, ComposeContentLambda 7).
    public static final c1.j_2 primaryIcon, secondaryIcon, tertiaryIcon, actionButtonContent, alternateActionButtonContent, cardContent;

    // Restarted by ActionCallback, which nothing builds: nothing shows what it draws.
    public static final void ShowOptionChip(String title, String subtitle, boolean selected, boolean enabled, i1.r_2 modifier,
            u0.p_2 composer, int changed) {
    }
    // A slot that a caller reads gets the singleton body that draws it (app.search.ui.ContentLambda and
    // ScreenContent, app.ui.ComposeContentLambda: the case index picks the body).
    static {
        SubmitButtonContent = new c1.j_2(1300317840, new app.search.ui.ContentLambda(10), false); // SendButtonContent 1: "OK" (no caller tells its text)
        ConfirmButtonContent = new c1.j_2(1300317839, new app.search.ui.ContentLambda(10), false); // SendButtonContent 0: "OK"
        searchRetryButtonContent = new c1.j_2(-1794412930, new app.ui.ComposeContentLambda(17), false); // ScreenContentLambda3 2: retry the course search
        getUnpressedOverlayState = new c1.j_2(2035806556, new app.search.ui.ScreenContent(5), false); // ItemContent2 0: account settings row
        SecondButtonLabel = new c1.j_2(659387634, new app.ui.ComposeContentLambda(0), false); // ItemContent2 2: all transactions on the site
        FirstButtonLabel = new c1.j_2(-1896720143, new app.ui.ComposeContentLambda(3), false); // ItemContent2 1: forum on the site
        emptyListContent = new c1.j_2(1815634785, new app.ui.ComposeContentLambda(2), false); // ListContentBuilder2: no questions
        listHeader = new c1.j_2(1204873320, new app.ui.ComposeContentLambda(1), false); // ListContentBuilder2: forum list header
        retryButtonContent = new c1.j_2(-1731204510, new ScreenContentLambda2(1), false); // ScreenContentLambda3 0: retry label of the connection-error screen
        cachedLambdaD = new c1.j_2(-1513340861, new app.search.ui.ContentLambda(3), false); // MultiAction: no support requests row
        enableNotificationsButtonContent = new c1.j_2(282104066, new app.ui.ComposeContentLambda(16), false); // ScreenContentLambda3 6: "enable" label
        isTouchExplorationActive = new c1.j_2(1546300471, new app.ui.ComposeContentLambda(13), false); // NoticeScreenContent: "read all" label
        loadingItem = new c1.j_2(-1129405234, new app.ui.ComposeContentLambda(14), false); // list loading row (notifications, pages)
        footerCardContent = new c1.j_2(1993138878, new app.search.ui.ScreenContent(22), false); // renderFooterText card: no exams or certificates yet
        ContentBackground = new c1.j_2(-672181641, new app.search.ui.ContentLambda(1), false); // MultiAction: no certificates row
        ContentForeground = new c1.j_2(-1650497908, new app.search.ui.ContentLambda(2), false); // MultiAction: no transactions row
        BackIcon = new c1.j_2(-1401631728, new app.search.ui.ContentLambda(4), false); // MultiAction: no devices row
        SubtitleSlot = new c1.j_2(1859270726, new app.search.ui.ContentLambda(5), false); // MultiAction: closing spacer (body after empty rows 1-4)
        pagerLambda = new c1.j_2(-544371334, new app.ui.ComposeContentLambda(15), false); // ListContentBuilder: no notifications (renderAnnouncements)
        CurrencyFormatLocal = new c1.j_2(1145061587, new app.search.ui.ScreenContent(4), false); // NoticeScreenContent: back icon
        NavigationSlot = new c1.j_2(-2072816574, new app.search.ui.ScreenContent(9), false); // SearchScreen: back icon
        EmptyStateLambda = new c1.j_2(1411262011, new app.search.ui.ContentLambda(26), false); // LazyListContent: exams empty item (renderFooterText)
        TitleLambda = new c1.j_2(-1291504391, new app.ui.ComposeContentLambda(4), false); // LazyListContent: exams title
        SubtitleLambda = new c1.j_2(1076583960, new app.ui.ComposeContentLambda(5), false); // LazyListContent: exams loading spinner
        // FieldLambda (club list): section headers, empty org stats, footer note; StatsContentLambda 1: metric chip labels
        primaryHeader = new c1.j_2(-1732471935, new app.search.ui.ContentLambda(18), false);
        secondaryHeader = new c1.j_2(1512093412, new app.search.ui.ContentLambda(19), false);
        categoryHeader = new c1.j_2(-1537276227, new app.search.ui.ContentLambda(20), false);
        statsHeader = new c1.j_2(1708325994, new app.search.ui.ContentLambda(21), false);
        emptyStats = new c1.j_2(-1241017079, new app.search.ui.ContentLambda(22), false);
        recentHeader = new c1.j_2(1004383574, new app.search.ui.ContentLambda(23), false);
        footer = new c1.j_2(-1044608747, new app.search.ui.ContentLambda(17), false);
        captionStyle = new c1.j_2(-1895361602, new app.search.ui.ScreenContent(13), false);
        dividerStyle = new c1.j_2(-1126624129, new app.search.ui.ScreenContent(14), false);
        TextButtonLabel = new c1.j_2(1208395071, new app.ui.ComposeContentLambda(8), false); // ItemContent2 3: exams footer link label
        // Online tools list (NoticeListContent 1): loading item, no-match message, back icon of the header
        slot118 = new c1.j_2(-1156911375, new ScreenContentLambda2(7), false);
        slot121 = new c1.j_2(1853190964, new ScreenContentLambda2(10), false);
        cachedLambdaJ1 = new c1.j_2(-433106125, new app.search.ui.ScreenContent(15), false);
        // Online tools search field (StatsContentLambda default): label, leading icon, clear icon (InputFieldContent 4)
        slot115 = new c1.j_2(1330584812, new ScreenContentLambda(24, (byte) 0), false);
        cachedLambdaL1 = new c1.j_2(-1926314963, new ScreenContentLambda(25, (byte) 0), false);
        ClearFieldIcon = new c1.j_2(1549917266, new ScreenContentLambda(26, (byte) 0), false);
        // Tools tab heading (PlayerSettingsEffect 4); online tools error card buttons (search.ui.ComposeContentLambda 13)
        headerItem = new c1.j_2(-1794400651, new ScreenContentLambda2(6), false);
        dismissButtonContent = new c1.j_2(1961738396, new ScreenContentLambda2(8), false);
        openButtonContent = new c1.j_2(-364573915, new ScreenContentLambda2(9), false);
        ToolbarButtonLabel = new c1.j_2(-1603004890, new app.ui.ComposeContentLambda(6), false); // ToolbarContent 1: exams error card retry label
        logoutDialogTitle = new c1.j_2(-1068365290, new app.search.ui.ScreenContent(6), false); // "log out" title
        logoutDialogText = new c1.j_2(-1419940433, new app.search.ui.ScreenContent(7), false); // log-out question
        referralDialogTitle = new c1.j_2(42165795, new app.search.ui.ScreenContent(8), false); // "refer friends" title
        editMobileLabel = new c1.j_2(465958680, new app.ui.ComposeContentLambda(12), false); // "edit mobile number" label
        // DividerSlot is the label of a TextButton in InputFieldContent kind 0, built nowhere: nothing tells its text.
        // Nothing reads the others, so nothing tells what they draw.
        bodyContent = leadingContent = primaryContent = upperContent = accentContent = borderContent =
                captionContent = detailContent = errorContent = fallbackContent = actionContent = dividerContent =
                emptyContent = groupContent = headerContent = overlayContent = searchResultsLambda =
                rowHighlightLambda = HeaderLambda = ShadowLambda = footerLambda = dividerLambda = emptyStateLambda =
                loadingLambda = errorLambda = titleLambda = iconLambda = actionsLambda = trailingLambda =
                ActionButtonCard = FooterSlot = CourseImage = ItemContent = ChipStyle = ErrorNoticeStyle =
                ShimmerLabelStyle = DiscountedPriceStyle = OutlinedButtonStyle = IconTitleStyle = AccentColorLocal =
                BorderColorLocal = BorderSlot = SecondaryItemContent = lambda1 = lambda2 = lambda3 = lambda4 =
                lambda5 = lambda6 = lambda7 = lambda8 = lambda9 = lambda10 = lambda11 = lambda12 = lambda13 =
                lambda14 = lambda15 = lambda16 = lambda17 = lambda18 = lambda19 = lambda20 = lambda21 = lambda22 =
                lambda23 = lambda24 = lambda25 = lambda26 = lambda27 = lambda28 = lambda29 = lambda30 = lambda31 =
                lambda32 = lambda33 = lambda34 = lambda35 = lambda36 = lambda37 = lambda38 = lambda39 = lambda40 =
                lambda41 = lambda42 = lambda43 = lambda44 = lambda45 = lambda46 = TitleSlot = ActionSlot = ListSlot =
                DividerSlot = ItemContentSlot = HeaderSlot = SearchSlot = ToggleSlot = CheckSlot = BadgeSlot =
                TagSlot = MenuSlot = LeadingSlot = TrailingSlot = LabelSlot = IconSlot = null;
        primaryIcon = secondaryIcon = tertiaryIcon = actionButtonContent = alternateActionButtonContent = cardContent = null;
    }
}
