package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.core.DefaultsProvider;
import app.core.UpdateEffect;
import app.devices.DeviceItemContent;
import app.model.CourseSummary;
import app.model.Dashboard;
import app.model.DeviceSummary;
import app.search.ui.ComposeContentLambda;
import app.search.ui.StateSetterAction;
import app.state.IntStateUpdater;
import app.systembars.ViewModelFunctionReference;
import java.util.Iterator;
import java.util.List;

/**
 * These are static composable screen functions. Each one takes a composer and a changed bit set,
 * and installs its own restart action when it finishes.
 */
public abstract class ComposerExtensions {
    public static final c1.j_2 firstSharedContent;
    public static final c1.j_2 secondSharedContent;
    public static final c1.j_2 thirdSharedContent;
    public static final c1.j_2 fourthSharedContent;
    public static final c1.j_2 fifthSharedContent;
    public static final c1.j_2 sixthSharedContent;
    public static final c1.j_2 seventhSharedContent;
    public static final c1.j_2 eighthSharedContent;
    public static final c1.j_2 ninthSharedContent;
    public static final c1.j_2 tenthSharedContent;
    public static final c1.j_2 footerContent;
    public static final c1.j_2 eleventhSharedContent;
    public static final c1.j_2 twelfthSharedContent;
    public static final c1.j_2 thirteenthSharedContent;
    public static final c1.j_2 fourteenthSharedContent;
    public static final c1.j_2 fifteenthSharedContent;
    public static final c1.j_2 sixteenthSharedContent;
    public static final c1.j_2 seventeenthSharedContent;
    public static final c1.j_2 eighteenthSharedContent;

    public static final void showHeading(String value, u0.p_2 composer, int changed) {
        composer.c0(1872614132);
        // Each parameter gets a 3-bit slot in dirty: 4 marks it as reported changed and 2 as
        // unchanged. The first parameter uses bits 0 to 2, and the second uses bits 3 to 5, shown
        // by 32 and 16 elsewhere.
        int dirty = changed | (composer.f(value) ? 4 : 2);
        // This function has a single parameter, so only bits 0 and 1 are tested. A value of 2
        // means unchanged and skips the body.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            v.e0_2 fillMaxSize = v.v1_2.c;
            p1.t_2[] gradientColors = new p1.t_2[2];
            // The gradient runs from gradientStart to gradientEnd in that order, because the array
            // index sets the order of the color list.
            long startColor = AppColors.gradientStart;
            gradientColors[0] = new p1.t_2(startColor);
            long endColor = AppColors.gradientEnd;
            gradientColors[1] = new p1.t_2(endColor);
            List colorList = cb.d_2.i0(gradientColors);
            i1.r_2 modifier = q.m_2.d(fillMaxSize, new p1.d0_2(0L, 9187343241974906880L, colorList));
            g2.s0_2 boxPolicy = v.o_2.d(i1.c_2.l, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            u0.h1_2 compositionLocals = composer.l();
            i1.r_2 materializedModifier = i1.a_2.c(modifier, composer);
            i2.h_2.d.getClass();
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.E(boxPolicy, i2.g_2.f, composer);
            u0.q_2.E(compositionLocals, i2.g_2.e, composer);
            u0.q_2.v(composer, compositeKeyHash, i2.g_2.g);
            u0.q_2.A(composer, i2.g_2.h);
            u0.q_2.E(materializedModifier, i2.g_2.d, composer);
            t2.m0_2 textStyle = ((r0.m5_2) composer.j(r0.n5_2.a)).i;
            r0.h5_2.b(value, null, p1.t_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe | 0x180, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        u0.m1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TextRestartAction(changed, 2, value);
        }
    }

    public static final void showDashboard(OtpViewModel vm, Dashboard dashboard, u0.p_2 composer, int changed) {
        t9.j_2.f(vm, "vm");
        t9.j_2.f(dashboard, "dashboard");
        composer.c0(1382790022);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(dashboard) ? 32 : 16);
        u0.m1_2 restartScope;
        DashboardRestartAction restartAction;
        // The body runs unless both slots say unchanged. For example, 2 | 16 masked with 0x13
        // gives 18, so it skips. With a changed vm, 4 | 16 gives 16, so it runs. Bit 0 of changed
        // is passed on separately.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] detailInputs = new Object[0];
            Object detailInit = composer.P();
            u0.e_2 empty = u0.l_2.a;
            if (detailInit == empty) {
                detailInit = new DefaultsProvider(7);
                composer.l0(detailInit);
            }
            u0.t0_2 detailState = (u0.t0_2) f1.m_2.d(detailInputs, (s9.a_2) detailInit, composer);
            Object[] pageInputs = new Object[0];
            Object pageInit = composer.P();
            if (pageInit == empty) {
                pageInit = new DefaultsProvider(5);
                composer.l0(pageInit);
            }
            u0.t0_2 pageState = (u0.t0_2) f1.m_2.d(pageInputs, (s9.a_2) pageInit, composer);
            Object[] courseInputs = new Object[0];
            Object courseInit = composer.P();
            if (courseInit == empty) {
                courseInit = new DefaultsProvider(6);
                composer.l0(courseInit);
            }
            u0.t0_2 selectedCourseId = (u0.t0_2) f1.m_2.d(courseInputs, (s9.a_2) courseInit, composer);
            f1.f_2 stateHolder = f1.m_2.e(composer);
            Object unreadInit = composer.P();
            // The unread counter is seeded from dashboard.notificationCount only on the empty
            // check. If a later dashboard with a different count arrives, this branch does not
            // reseed it.
            if (unreadInit == empty) {
                int notificationCount = dashboard.notificationCount;
                u0.z0_2 initialCount = new u0.z0_2(notificationCount);
                composer.l0(initialCount);
                unreadInit = initialCount;
            }
            u0.z0_2 unreadCount = (u0.z0_2) unreadInit;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.h(context);
            Object effectInit = composer.P();
            // The effect object is rebuilt when the context reports a change, so it never keeps an
            // earlier context.
            if (contextChanged || effectInit == empty) {
                effectInit = new UpdateEffect(context, unreadCount, null, 4);
                composer.l0(effectInit);
            }
            s9.e_2 effect = (s9.e_2) effectInit;
            u0.q_2.h(f9.y_2.a, effect, composer);
            // Find the course whose id matches the saved selection
            Iterator iterator = ((Iterable) dashboard.courses).iterator();
            Object next;
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = next = iterator.next();
            } while (!((CourseSummary) next).id.equals((String) selectedCourseId.getValue()));
            CourseSummary selectedCourse = (CourseSummary) match;
            // An open course takes priority over any page, and an open page takes priority over
            // the main scaffold. Each path returns early with its own restart action variant (2, 0
            // or 1).
            if (selectedCourse != null) {
                composer.a0(1667132834);
                // The close callback captures both the selected-course state and vm. It is rebuilt
                // if either one reports a change, so it never points at an older vm.
                boolean closeChanged = composer.f(selectedCourseId) | composer.h(vm);
                Object closeCourse = composer.P();
                if (closeChanged || closeCourse == empty) {
                    closeCourse = new ClearStateAction(vm, selectedCourseId, 1);
                    composer.l0(closeCourse);
                }
                s9.a_2 onCloseCourse = (s9.a_2) closeCourse;
                boolean vmChanged = composer.h(vm);
                Object requireLogin = composer.P();
                // This is a bound reference to vm.requireLogin(). It is rebuilt whenever vm
                // reports a change.
                if (vmChanged || requireLogin == empty) {
                    requireLogin = new ViewModelFunctionReference(0, vm, OtpViewModel.class, "requireLogin", "requireLogin()V", 0, 0, 2);
                    composer.l0(requireLogin);
                }
                showCourse(selectedCourse, onCloseCourse, (s9.a_2) (t9.h_2) requireLogin, composer, 0);
                composer.p(false);
                restartScope = composer.t();
                if (restartScope != null) {
                    restartAction = new DashboardRestartAction(vm, dashboard, changed, 2);
                    restartScope.d = restartAction;
                    return;
                }
                return;
            }
            composer.a0(1667132833);
            composer.p(false);
            boolean pageOpen = (DashboardPage) pageState.getValue() != null;
            boolean pageChanged = composer.f(pageState);
            Object closePage = composer.P();
            if (pageChanged || closePage == empty) {
                closePage = new StateSetterAction(pageState, 14);
                composer.l0(closePage);
            }
            w7.f_2.a(pageOpen, (s9.a_2) closePage, composer, 0, 0);
            DashboardPage page = (DashboardPage) pageState.getValue();
            if (page != null) {
                composer.a0(1667487102);
                v.e0_2 fillMaxSize = v.v1_2.c;
                g2.s0_2 outerPolicy = v.o_2.d(i1.c_2.i, false);
                int outerKeyHash = Long.hashCode(composer.T);
                u0.h1_2 outerLocals = composer.l();
                i1.r_2 outerModifier = i1.a_2.c(fillMaxSize, composer);
                i2.h_2.d.getClass();
                i2.f_2 nodeFactory = i2.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                i2.e_2 setMeasurePolicy = i2.g_2.f;
                u0.q_2.E(outerPolicy, setMeasurePolicy, composer);
                i2.e_2 setLocals = i2.g_2.e;
                u0.q_2.E(outerLocals, setLocals, composer);
                Integer keyHash = outerKeyHash;
                i2.e_2 setKeyHash = i2.g_2.g;
                u0.q_2.v(composer, keyHash, setKeyHash);
                i2.d_2 reuseNode = i2.g_2.h;
                u0.q_2.A(composer, reuseNode);
                i2.e_2 setModifier = i2.g_2.d;
                u0.q_2.E(outerModifier, setModifier, composer);
                i1.r_2 innerSize = v.v1_2.o(600).c(fillMaxSize);
                g2.s0_2 innerPolicy = v.o_2.d(i1.c_2.h, false);
                int innerKeyHash = Long.hashCode(composer.T);
                u0.h1_2 innerLocals = composer.l();
                i1.r_2 innerModifier = i1.a_2.c(innerSize, composer);
                composer.e0();
                // The inner box reuses the outer node factory and setters, so it creates its node
                // by the same steps.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                u0.q_2.E(innerPolicy, setMeasurePolicy, composer);
                u0.q_2.E(innerLocals, setLocals, composer);
                q.s_2.h(innerKeyHash, composer, setKeyHash, composer, reuseNode);
                u0.q_2.E(innerModifier, setModifier, composer);
                // The switch depends on the declaration order of DashboardPage, cases 0 through 6.
                // If a constant is added or reordered without a matching case, the default branch
                // is reached and it throws.
                switch (page.ordinal()) {
                    case 0:
                        {
                            composer.a0(1336877860);
                            boolean stateChanged = composer.f(pageState);
                            Object back = composer.P();
                            if (stateChanged || back == empty) {
                                back = new StateSetterAction(pageState, 23);
                                composer.l0(back);
                            }
                            showTitledPage("\u0627\u0646\u062c\u0645\u0646 \u067e\u0631\u0633\u0634 \u0648 \u067e\u0627\u0633\u062e",
                                    (s9.a_2) back, c1.k_2.c(499008589, new DashboardSectionContent(dashboard, 5), composer), composer, 390);
                            composer.p(false);
                            break;
                        }
                    case 1:
                        {
                            composer.a0(1336883740);
                            boolean stateChanged = composer.f(pageState);
                            Object back = composer.P();
                            if (stateChanged || back == empty) {
                                back = new StateSetterAction(pageState, 24);
                                composer.l0(back);
                            }
                            // Shifting right by 3 moves the dashboard flags from bits 4 and 5 into
                            // the callee's first slot. For example, 32 becomes 4 (changed) and 16
                            // becomes 2 (unchanged). This only holds while dashboard stays the
                            // callee's first parameter.
                            SubpageScreens.showDashboardSubpage(dashboard, (s9.a_2) back, composer, dirty >> 3 & 0xe);
                            composer.p(false);
                            break;
                        }
                    case 2:
                        {
                            composer.a0(1336887624);
                            boolean stateChanged = composer.f(pageState);
                            Object back = composer.P();
                            if (stateChanged || back == empty) {
                                back = new StateSetterAction(pageState, 25);
                                composer.l0(back);
                            }
                            // Here vm and dashboard keep the same slot positions as in this
                            // function, so dirty is forwarded with only bit 0 masked off.
                            SubpageScreens.showViewModelSubpage(vm, dashboard, (s9.a_2) back, composer, dirty & 0x7e);
                            composer.p(false);
                            break;
                        }
                    case 3:
                        {
                            composer.a0(1336894857);
                            boolean stateChanged = composer.f(pageState);
                            Object back = composer.P();
                            if (stateChanged || back == empty) {
                                back = new StateSetterAction(pageState, 11);
                                composer.l0(back);
                            }
                            showTitledPage("\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u06cc \u0645\u0627\u0644\u06cc",
                                    (s9.a_2) back, c1.k_2.c(1100098256, new DashboardSectionContent(dashboard, 1), composer), composer, 390);
                            composer.p(false);
                            break;
                        }
                    case 4:
                        {
                            composer.a0(1336858765);
                            int unread = unreadCount.h();
                            Object unreadSetter = composer.P();
                            // Unlike the back actions, this setter is built only on the empty
                            // check, because unreadCount is the only object it captures.
                            if (unreadSetter == empty) {
                                unreadSetter = new IntStateUpdater(7, unreadCount);
                                composer.l0(unreadSetter);
                            }
                            s9.c_2 onUnreadChanged = (s9.c_2) unreadSetter;
                            boolean stateChanged = composer.f(pageState);
                            Object back = composer.P();
                            if (stateChanged || back == empty) {
                                back = new StateSetterAction(pageState, 15);
                                composer.l0(back);
                            }
                            showNotifications(unread, onUnreadChanged, (s9.a_2) back, composer, 48);
                            composer.p(false);
                            break;
                        }
                    case 5:
                        {
                            composer.a0(1336901371);
                            boolean stateChanged = composer.f(pageState);
                            Object back = composer.P();
                            if (stateChanged || back == empty) {
                                back = new StateSetterAction(pageState, 13);
                                composer.l0(back);
                            }
                            showTitledPage("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u0646", (s9.a_2) back,
                                    c1.k_2.c(-131194287, new ComposeContentLambda(dashboard, pageState, detailState, 3), composer), composer, 390);
                            composer.p(false);
                            break;
                        }
                    case 6:
                        {
                            composer.a0(1336867136);
                            boolean stateChanged = composer.f(pageState);
                            Object back = composer.P();
                            if (stateChanged || back == empty) {
                                back = new StateSetterAction(pageState, 16);
                                composer.l0(back);
                            }
                            s9.a_2 onBack = (s9.a_2) back;
                            // The pair action holds both pageState and detailState, so a change in
                            // either one means it is rebuilt.
                            boolean statesChanged = composer.f(pageState) | composer.f(detailState);
                            Object pairAction = composer.P();
                            if (statesChanged || pairAction == empty) {
                                pairAction = new PairStateAction(pageState, detailState, 0);
                                composer.l0(pairAction);
                            }
                            // The same shift as the case 1 branch, because dashboard is the first
                            // parameter of showDashboardDetails.
                            showDashboardDetails(dashboard, onBack, (s9.a_2) pairAction, composer, dirty >> 3 & 0xe);
                            composer.p(false);
                            break;
                        }
                    default:
                        composer.a0(1336858237);
                        composer.p(false);
                        throw new ea.o_2();
                }
                // Each of these two p(true) calls pairs with one e0() call above, first the inner
                // box and then the outer one. The p(false) after them pairs with a0(1667487102).
                // If any of them is removed or reordered, the nesting no longer balances.
                composer.p(true);
                composer.p(true);
                composer.p(false);
                restartScope = composer.t();
                if (restartScope != null) {
                    // Each restart action captures the caller's original changed value, not dirty.
                    restartAction = new DashboardRestartAction(vm, dashboard, changed, 0);
                    restartScope.d = restartAction;
                    return;
                }
                return;
            }
            composer.a0(1667487101);
            composer.p(false);
            long containerColor = ((r0.l0_2) composer.j(r0.m0_2.a)).p;
            r0.c3.a(null, c1.k_2.c(326182210, new NotificationsBannerSlot(pageState, unreadCount, 0), composer), c1.k_2.c(1407990497, new DetailStateContent(detailState, 3), composer),
                    null, null, 0, containerColor, 0L, null,
                    c1.k_2.c(297420375, new DashboardScaffoldBody(stateHolder, detailState, dashboard, selectedCourseId, context, vm, pageState), composer), composer, 805306800, 441);
        } else {
            composer.V();
        }
        restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        restartAction = new DashboardRestartAction(vm, dashboard, changed, 1);
        restartScope.d = restartAction;
    }

    public static final void showTabs(Tab selected, s9.c_2 onSelect, u0.p_2 composer, int changed) {
        t9.j_2.f(selected, "selected");
        t9.j_2.f(onSelect, "onSelect");
        composer.c0(1823464655);
        // The Tab value is tracked by its ordinal. Two Tab values with the same ordinal would
        // count as unchanged.
        int dirty = (composer.d(selected.ordinal()) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            u0.p2_2 localColorScheme = r0.m0_2.a;
            r0.k4_2.a(null, null, ((r0.l0_2) composer.j(localColorScheme)).p, 0L, 0.0F, 12, q.m_2.a(1, ((r0.l0_2) composer.j(localColorScheme)).B),
                    c1.k_2.c(447983444, new TabRowContent(selected, onSelect), composer), composer, 12779520, 27);
        } else {
            composer.V();
        }
        u0.m1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TabRowContent(selected, onSelect, changed);
        }
    }

    public static final void showIconButton(int iconRes, s9.a_2 onClick, u0.p_2 composer, int changed) {
        composer.c0(2111293692);
        // The icon resource id takes the first slot and onClick takes the second. The mask test is
        // the same two-slot test used in showDashboard.
        int dirty = (composer.d(iconRes) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            r0.k4_2.a(null, null, ((r0.l0_2) composer.j(r0.m0_2.a)).p, 0L, 0.0F, 0.0F, null,
                    c1.k_2.c(308172695, new CaptionedContent(onClick, iconRes), composer), composer, 12582912, 123);
        } else {
            composer.V();
        }
        u0.m1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new CaptionedContent(iconRes, changed, onClick);
        }
    }

    public static final void showClickableItem(DeviceSummary item, s9.a_2 onClick, u0.p_2 composer, int changed) {
        composer.c0(947067572);
        // Here item is compared with f and onClick with h, giving flags of 4/2 for item and 32/16
        // for onClick.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            b0.d_2 shape = b0.e_2.a(16);
            u0.p2_2 localColorScheme = r0.m0_2.a;
            r0.k4_2.b(onClick, null, false, shape, ((r0.l0_2) composer.j(localColorScheme)).p, 0L, 0.0F, q.m_2.a(1, ((r0.l0_2) composer.j(localColorScheme)).B), null,
                    c1.k_2.c(711722633, new DeviceItemContent(5, item), composer), composer, dirty >> 3 & 0xe, 742);
        } else {
            composer.V();
        }
        u0.m1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ItemRestartAction(changed, 1, item, onClick);
        }
    }

    public static final void showLabeledRow(String label, String value, u0.p_2 composer, int changed) {
        composer.c0(-393528228);
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            b0.d_2 shape = b0.e_2.a(16);
            u0.p2_2 localColorScheme = r0.m0_2.a;
            r0.k4_2.a(null, shape, ((r0.l0_2) composer.j(localColorScheme)).I, 0L, 0.0F, 0.0F, q.m_2.a(1, ((r0.l0_2) composer.j(localColorScheme)).B),
                    c1.k_2.c(520795575, new VariantLabelContent(0, label, value), composer), composer, 12582912, 57);
        } else {
            composer.V();
        }
        u0.m1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new VariantLabelContent(changed, 1, label, value);
        }
    }

    public static final void showFooter(s9.a_2 onClick, i1.r_2 modifier, u0.p_2 composer, int changed) {
        composer.c0(511083695);
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            i1.r_2 filledModifier = v.v1_2.c(modifier, 1.0F);
            b0.d_2 shape = b0.e_2.a(18);
            u0.p2_2 localColorScheme = r0.m0_2.a;
            r0.k4_2.b(onClick, filledModifier, false, shape, ((r0.l0_2) composer.j(localColorScheme)).p, 0L, 0.0F, q.m_2.a(1, ((r0.l0_2) composer.j(localColorScheme)).B), null, footerContent,
                    composer, dirty & 0xe, 740);
        } else {
            composer.V();
        }
        u0.m1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ItemRestartAction(onClick, modifier, changed);
        }
    }
}
