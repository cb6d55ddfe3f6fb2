package app.ui;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;

import app.actions.AdapterFunctionReference;
import app.bindings.TextFunctionReference;
import app.ui.summary.ContentRenderer;
import app.content.AccessibilityListenerEffect;
import app.content.ItemSummary;
import app.search.ui.ScreenContentRenderer;
import app.search.ui.TextActionLambda;
import app.model.CertificateSummary;
import app.model.Dashboard;
import app.model.ExamCourseSummary;
import app.model.PageState;
import app.model.TransactionSummary;
import app.util.LocalizedNumbers;

/*
  Composable cards, screens and small text helpers used across the app.
*/
public abstract class LoginScreens {
    public static final c1.j_2 lambda1;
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
    /* Content of the "edit mobile number" button on the OTP screen. */
    public static final c1.j_2 editMobileLabel;
    public static final c1.j_2 lambda14;
    public static final c1.j_2 lambda15;
    public static final c1.j_2 lambda16;
    public static final c1.j_2 lambda17;
    public static final c1.j_2 lambda18;
    public static final c1.j_2 lambda19;
    public static final c1.j_2 lambda20;
    public static final c1.j_2 lambda21;
    public static final c1.j_2 lambda22;

    public static final void ActionButtonCard(CertificateSummary cert, s9.a_2 onClick, u0.p_2 composer, int changed) {
        composer.c0(258819254);
        // Each dirty value packs a flag pair per parameter on top of changed: 4 or 2 for the
        // first, 32 or 16 for the second. With changed 0 and both checks false, dirty is 2|16 =
        // 18, (18 & 0x13) equals 18, and the else branch runs. A true check or bit 0 set gives 20,
        // 34 or 19 and takes the first branch.
        int dirty = changed | (composer.f(cert) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            b0.d_2 shape = b0.e_2.a(16);
            u0.p2_2 localColors = r0.m0_2.a;
            // (dirty >> 3) & 14 moves onClick's pair from 0x70 down to 0xE, the slot of the
            // callee's first argument; dirty 32 forwards 4.
            r0.k4_2.b(onClick, null, false, shape, ((r0.l0_2) composer.j(localColors)).p, 0L, 0.0f, q.m_2.a(1, ((r0.l0_2) composer.j(localColors)).B), null, c1.k_2.c(-1111152053, new ContentRenderer(4, cert), composer), composer, (dirty >> 3) & 14, 742);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemCard(cert, onClick, changed, 0);
        }
    }

    public static final void CourseImage(String tla, String title, i1.r_2 modifier, u0.p_2 composer, int changed) {
        composer.c0(-1182909738);
        int dirty = (composer.f(tla) ? 4 : 2) | changed | (composer.f(modifier) ? 256 : 128);
        // 130 is 128|2, the value when neither tla nor modifier checks true and bit 0 is clear.
        // title adds no flag, so the mask 0x83 covers only tla and modifier.
        if (composer.S(dirty & 1, (dirty & 0x83) != 130)) {
            l8.h_2 imageRequestBuilder = new l8.h_2((Context) composer.j(AndroidCompositionLocals_androidKt.b));
            // Locale.ROOT keeps the file name independent of the device language, so "abc" always
            // gives ABC.webp.
            String upperTla = tla.toUpperCase(Locale.ROOT);
            imageRequestBuilder.c = "https://cdn.example/Image/Course/Index/" + upperTla + ".webp";
            imageRequestBuilder.b();
            // dirty & 0x380 passes modifier's flag pair through unchanged.
            b8.n_2.a(imageRequestBuilder.a(), modifier, c1.k_2.c(-1298491921, new ImageContentLambda(tla, 0), composer), c1.k_2.c(-1616450951, new ImageContentLambda(tla, 1), composer), composer, 0x186030 | (dirty & 0x380), 128936);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ImageLoadLambda(tla, title, modifier, changed, 0);
        }
    }

    public static final void ErrorRetryBanner(s9.a_2 onRetry, u0.p_2 composer, int changed) {
        composer.c0(2135655751);
        int dirty = (composer.h(onRetry) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            r0.k4_2.a(v.v1_2.c, null, ((r0.l0_2) composer.j(r0.m0_2.a)).n, 0L, 0.0f, 0.0f, null, c1.k_2.c(-388806430, new RetryBannerLambda(onRetry, 0), composer), composer, 12582918, 122);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RetryBannerLambda(changed, 1, onRetry);
        }
    }

    public static final void ExamCourseCard(ExamCourseSummary courseItem, s9.a_2 onRequestClick, u0.p_2 composer, int changed) {
        composer.c0(473778617);
        int dirty = changed | (composer.f(courseItem) ? 4 : 2) | (composer.h(onRequestClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The comparison is inclusive, so exactly 1.5 already counts as scaled up.
            boolean scaledUp = ((f3.c_2) composer.j(j2.j1_2.h)).j() >= 1.5f;
            b0.d_2 shape = b0.e_2.a(16);
            u0.p2_2 localColors = r0.m0_2.a;
            r0.k4_2.b(onRequestClick, null, false, shape, ((r0.l0_2) composer.j(localColors)).p, 0L, 0.0f, q.m_2.a(1, ((r0.l0_2) composer.j(localColors)).B), null, c1.k_2.c(-1513073596, new ItemSummary(3, courseItem, scaledUp), composer), composer, (dirty >> 3) & 14, 742);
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

    public static final String formatAmount(long amount) {
        // Zero and negative amounts both give the fixed label, with no digits and no currency
        // suffix.
        if (amount <= 0) {
            return "رایگان";
        }
        // Inserts the Arabic thousands separator between digit groups.
        return LocalizedNumbers.localizeDigits(ba.i_2.f1(g9.l_2.L0(ba.i_2.M0(ba.i_2.f1(String.valueOf(amount)).toString()), "٬", null, null, null, 62)).toString() + " تومان");
    }

    public static final String formatDate(String date) {
        if (ba.i_2.Y0(date)) {
            return "نامشخص";
        }
        Object result;
        try {
            // Instant.parse accepts only a full instant ending in Z or an offset, so a bare date
            // or a local date-time throws and ends in the fallback. The day is shown in the system
            // default zone, so an instant near UTC midnight can show the neighbouring day. The
            // pattern keeps the ISO calendar and ASCII digits, and the fa-IR locale changes only
            // the month names.
            result = DateTimeFormatter.ofPattern("d MMM yyyy", new Locale("fa", "IR")).withZone(ZoneId.systemDefault()).format(Instant.parse(date));
        } catch (Throwable th) {
            result = f9.a_2.b(th);
        }
        // Falls back to the first ten characters when the date cannot be parsed.
        String fallback = ba.i_2.o1(date, 10);
        return (String) (result instanceof f9.k_2 ? fallback : result);
    }

    public static final void OtpScreen(OtpViewModel viewModel, u0.p_2 composer, int changed) {
        composer.c0(869958164);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            LoginUiState uiState = viewModel.getUiState();
            String code = uiState.code;
            boolean loading = uiState.loading;
            String error = uiState.error;
            boolean viewModelChanged = composer.h(viewModel);
            Object onCodeChange = composer.P();
            u0.e_2 empty = u0.l_2.a;
            if (viewModelChanged || onCodeChange == empty) {
                TextFunctionReference codeChangeReference = new TextFunctionReference(1, viewModel, OtpViewModel.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, 0, 4);
                composer.l0(codeChangeReference);
                onCodeChange = codeChangeReference;
            }
            s9.c_2 codeChangeAction = (s9.c_2) onCodeChange;
            // Only null means no error, so an empty error string still marks the field as failed.
            boolean hasError = error != null;
            boolean viewModelChanged2 = composer.h(viewModel);
            Object onDone = composer.P();
            if (viewModelChanged2 || onDone == empty) {
                AdapterFunctionReference verifyReference = new AdapterFunctionReference(0, viewModel, OtpViewModel.class, "verifyOtp", "verifyOtp()V", 0, 0, 3);
                composer.l0(verifyReference);
                onDone = verifyReference;
            }
            OtpCodeField(code, codeChangeAction, hasError, (s9.a_2) onDone, composer, 0);
            OtpErrorText(error, composer, 0);
            i1.o_2 modifier = i1.o_2.a;
            v.b_2.g(v.v1_2.e(modifier, 20), composer);
            boolean submitLoading = uiState.loading;
            // Submit needs exactly six characters. The length counts characters, not digits, and
            // five or seven leaves the button disabled.
            boolean codeComplete = uiState.code.length() == 6;
            boolean viewModelChanged3 = composer.h(viewModel);
            Object onSubmit = composer.P();
            if (viewModelChanged3 || onSubmit == empty) {
                // The field's done action and this button both call verifyOtp, but through
                // separately held references, each rebuilt under its own condition.
                AdapterFunctionReference verifyReference = new AdapterFunctionReference(0, viewModel, OtpViewModel.class, "verifyOtp", "verifyOtp()V", 0, 0, 4);
                composer.l0(verifyReference);
                onSubmit = verifyReference;
            }
            SubmitButton("ورود به سامانه نمونه", submitLoading, codeComplete, (s9.a_2) onSubmit, composer, 6);
            v.b_2.g(v.v1_2.e(modifier, 10), composer);
            i1.r_2 rowModifier = v.v1_2.c(modifier, 1.0f);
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
                AdapterFunctionReference resendReference = new AdapterFunctionReference(0, viewModel, OtpViewModel.class, "resendOtp", "resendOtp()V", 0, 0, 5);
                composer.l0(resendReference);
                onResend = resendReference;
            }
            // Resending is only possible once the countdown has finished and nothing is loading.
            r0.s_2.i((s9.a_2) onResend, null, uiState.resendCountdown == 0 && !loading, null, null, null, c1.k_2.c(-890498955, new ScreenContentRenderer(4, uiState), composer), composer, 805306368, 506);
            composer.p(true);
            boolean viewModelChanged5 = composer.h(viewModel);
            Object onEditMobile = composer.P();
            if (viewModelChanged5 || onEditMobile == empty) {
                AdapterFunctionReference editReference = new AdapterFunctionReference(0, viewModel, OtpViewModel.class, "editMobile", "editMobile()V", 0, 0, 6);
                composer.l0(editReference);
                onEditMobile = editReference;
            }
            // Editing the number is blocked only while loading; unlike resend, the countdown does
            // not block it.
            r0.s_2.i((s9.a_2) onEditMobile, null, !loading, null, null, null, editMobileLabel, composer, 805306368, 506);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OtpScreenLambda(viewModel, changed, 1);
        }
    }

    public static final void PaymentSummary(Dashboard dashboard, u0.p_2 composer, int changed) {
        composer.c0(2054484339);
        int dirty = (composer.h(dashboard) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object transactions = dashboard.transactions;
            // status must be non-null. The match is exact and case-sensitive, so "PAID" or any
            // other value goes to the unpaid list.
            ArrayList<Object> paidList = new ArrayList<>();
            for (Object item : (Iterable<?>) transactions) {
                if (((TransactionSummary) item).status.equals("paid")) {
                    paidList.add(item);
                }
            }
            Object transactions2 = dashboard.transactions;
            // This is the exact complement of the loop above, so each transaction lands in exactly
            // one list and keeps its original order.
            ArrayList<Object> unpaidList = new ArrayList<>();
            for (Object item : (Iterable<?>) transactions2) {
                if (!((TransactionSummary) item).status.equals("paid")) {
                    unpaidList.add(item);
                }
            }
            v.e0_2 listModifier = v.v1_2.c;
            float padding = 20;
            // 20 on all four sides, with 8 between items from the arrangement below.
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
            scope.d = new VariantLabelContent(dashboard, changed, 2);
        }
    }

    public static final void PrimaryActionSection(PageState primaryActions, Context context, s9.a_2 clickAction, u0.p_2 composer, int changed) {
        composer.c0(-693860713);
        int dirty = changed | (composer.f(primaryActions) ? 4 : 2) | (composer.h(context) ? 32 : 16) | (composer.h(clickAction) ? 256 : 128);
        u0.m1_2 scope;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The early return skips the registration at the end, so the scope is set here
            // instead. The last argument, 0 here and 1 below, tells the two paths apart.
            if (!primaryActions.visible) {
                scope = composer.t();
                if (scope != null) {
                    scope.d = new ItemContentZ(primaryActions, context, clickAction, changed, 0);
                }
                return;
            }
            // (dirty >> 6) & 14 moves clickAction's pair from 0x380 down to 0xE; dirty 256
            // forwards 4.
            r0.k4_2.b(clickAction, null, false, b0.e_2.a(20), ((r0.l0_2) composer.j(r0.m0_2.a)).c, 0L, 0.0f, null, null, c1.k_2.c(132743148, new ComposeLambda(2, primaryActions, context), composer), composer, (dirty >> 6) & 14, 998);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope != null) {
            scope.d = new ItemContentZ(primaryActions, context, clickAction, changed, 1);
        }
    }

    public static final void ResultCountLabel(String text, Integer count, boolean loading, u0.p_2 composer, int changed, int defaults) {
        composer.c0(366018207);
        int dirty = changed | (composer.f(count) ? 32 : 16);
        // Bit 4 of defaults means loading was left out. Its pair is then forced to 0x180 with no
        // check, and the value is replaced by false inside the branch below.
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
            // While loading, the spinner replaces the count entirely. When not loading, a null
            // count shows nothing after the text.
            if (loading) {
                composer.a0(-793613308);
                r0.t2_2.a(v.v1_2.j(modifier, 18), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                composer.p(false);
            } else {
                if (count != null) {
                    composer.a0(-793480969);
                    // The count is formatted by formatCount before the suffix is appended.
                    String countText = a2.a_2.l(LocalizedNumbers.formatCount(count), " نتیجه");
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
            // getSystemService can return null. The state then starts false, and the effect
            // receives the null manager.
            cachedManager = (AccessibilityManager) context.getSystemService(AccessibilityManager.class);
            composer.l0(cachedManager);
        }
        AccessibilityManager manager = (AccessibilityManager) cachedManager;
        boolean managerChanged = composer.f(manager);
        Object cachedState = composer.P();
        if (managerChanged || cachedState == empty) {
            // The initial value is read only when the manager check is true or nothing is stored
            // yet. Later changes must arrive through the listener effect.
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
        u0.q_2.e(manager, (s9.c_2) effect, composer);
        // Reading the state's value on each call keeps the returned flag in step with what the
        // effect writes.
        return (Boolean) enabledState.getValue();
    }
}
