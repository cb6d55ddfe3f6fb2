package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import components.ModelCardContent;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.model.Dashboard;
import app.model.QuestionSummary;
import app.model.RecommendedCourse;

/**
 * Compose screens for the dashboard: stats, course cards and section rows.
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
    public static final c1.j_2 lambda14;
    public static final c1.j_2 lambda15;
    public static final c1.j_2 lambda16;

    /**
     * Lays out one scrolling column: a card with the dashboard summary, a row of three labelled
     * fields, a second card wired to the three callbacks, and a version line at the bottom.
     */
    public static final void DashboardOverview(final Dashboard dashboard, final Function0 onFirstOption,
            final Function0 onSecondOption, final Function0 onThirdOption, u0.p_2 composer, final int changed) {
        composer.c0(1818786911);
        // Each parameter has a 3-bit slot above bit 0: dashboard uses 2/4, the first callback
        // 16/32, the second 128/256, the third 1024/2048. The comparisons are always OR'd over the
        // caller's changed bits, even when those slots are already set.
        int dirty = changed | (composer.h(dashboard) ? 4 : 2) | (composer.h(onFirstOption) ? 32 : 16)
                | (composer.h(onSecondOption) ? 256 : 128) | (composer.h(onThirdOption) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each slot. 1170 is 2+16+128+1024, so the body runs
        // unless bit 0 is clear and every slot holds its lower code.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            i1.r_2 scrollModifier = q.m_2.n(v.v1_2.c, q.m_2.m(composer), true);
            // This value is also the argument to both cards' shapes, so changing it changes the
            // padding and both cards together.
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
                    c1.k_2.c(-1033161234, new DashboardCardContent(dashboard, 4), composer), composer, 12582912, 57);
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
            // dashboard, dashboard.courses and dashboard.club are dereferenced with no check, so
            // all must be non-null. An empty course list is still shown, formatted from 0.
            String courseCount = w7.f_2.G(((List) dashboard.courses).size());
            v.t1_2 rowScope = v.t1_2.a;
            LabelledField("\u062f\u0648\u0631\u0647\u200c\u0647\u0627", courseCount, rowScope.a(1.0F), composer, 6);
            LabelledField("\u0632\u0645\u0627\u0646 \u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc",
                    w7.f_2.t(dashboard.learningTime), rowScope.a(1.0F), composer, 6);
            LabelledField("\u0627\u0645\u062a\u06cc\u0627\u0632 \u0628\u0627\u0634\u06af\u0627\u0647",
                    w7.f_2.H(dashboard.club.points), rowScope.a(1.0F), composer, 6);
            // Closes the row opened by the second e0 call. It must come before the second card, or
            // that card would sit inside the row. The column stays open until the last p(true).
            composer.p(true);
            // The callbacks go to c0.x_2 in third, first, second order. Keep that order if the
            // parameters are reordered.
            r0.k4_2.a(null, b0.e_2.a(spacing), ((r0.l0_2) composer.j(localColors)).p, 0L, 0.0F, 0.0F,
                    q.m_2.a(borderWidth, ((r0.l0_2) composer.j(localColors)).B),
                    c1.k_2.c(1327005143, new c0.x_2(onThirdOption, onFirstOption, onSecondOption, 5), composer),
                    composer, 12582912, 57);
            t2.m0_2 versionStyle = ((r0.m5_2) composer.j(r0.n5_2.a)).o;
            long versionColor = ((r0.l0_2) composer.j(localColors)).s;
            r0.h5_2.b("\u0646\u0633\u062e\u0647\u0654 \u0627\u067e \u06f0.\u06f1.\u06f0", v.v1_2.c(emptyModifier, 1.0F),
                    versionColor, 0L, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, versionStyle, composer, 54, 0,
                    130040);
            composer.p(true);
        } else {
            composer.V();
        }
        // re-runs this composable when its scope is invalidated
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            // The restart gets the caller's changed value, not dirty, so the next pass compares
            // the arguments again.
            scope.d = new DashboardOverviewRestart(dashboard, onFirstOption, onSecondOption, onThirdOption, changed);
        }
    }

    public static final void ActionButton(final QuestionSummary question, final Function0 onStartQuestion,
            u0.p_2 composer, final int changed) {
        composer.c0(1364719503);
        // Only two slots are used here: question at 2/4 and onStartQuestion at 16/32.
        int dirty = changed | (composer.f(question) ? 4 : 2) | (composer.h(onStartQuestion) ? 32 : 16);
        // 0x13 is bit 0 plus the low bits of the first two slots. 18 is 2+16.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            b0.d_2 shape = b0.e_2.a(16);
            u0.p2_2 localColors = r0.m0_2.a;
            // Shifting dirty right by 3 moves onStartQuestion's slot down to bits 1-3. For
            // example, 32 >> 3 is 4. Its state then travels with it as the first argument.
            r0.k4_2.b(onStartQuestion, null, false, shape, ((r0.l0_2) composer.j(localColors)).p, 0L, 0.0F,
                    q.m_2.a(1, ((r0.l0_2) composer.j(localColors)).B), null,
                    c1.k_2.c(1219635418, new ModelCardContent(14, question), composer), composer, dirty >> 3 & 0xe,
                    742);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CardRestartLambda(changed, 9, question, onStartQuestion);
        }
    }

    public static final void BottomActionButton(final RecommendedCourse course, final Function0 onLoadRecommendation,
            u0.p_2 composer, final int changed) {
        composer.c0(-1127691529);
        int dirty = changed | (composer.h(course) ? 4 : 2) | (composer.h(onLoadRecommendation) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            i1.r_2 modifier = v.v1_2.n(i1.o_2.a, 240);
            b0.d_2 shape = b0.e_2.a(18);
            u0.p2_2 localColors = r0.m0_2.a;
            // As above, the callback's slot is shifted to the first position. 0x30 fills the
            // second slot for the modifier built here.
            r0.k4_2.b(onLoadRecommendation, modifier, false, shape, ((r0.l0_2) composer.j(localColors)).p, 0L, 0.0F,
                    q.m_2.a(1, ((r0.l0_2) composer.j(localColors)).B), null,
                    c1.k_2.c(1908696002, new ModelCardContent(13, course), composer), composer,
                    dirty >> 3 & 0xe | 0x30, 740);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CardRestartLambda(changed, 8, course, onLoadRecommendation);
        }
    }

    public static final void LabeledValueRow(final v1.g_2 icon, final String label, final String value,
            final i1.r_2 modifier, u0.p_2 composer, final int changed) {
        composer.c0(1899797507);
        int dirty;
        // A parameter is compared only when the caller left its slot at zero. Otherwise the
        // caller's bits are kept unchanged.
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
            // The object is built only when the stored value is the u0.l_2.a marker. Later passes
            // reuse the instance kept by l0, so the Function1 given to the modifier stays the
            // same.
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
            // The icon's own slot passes through unshifted. 0x1b0 is 48+384 and fills the next two
            // slots for the arguments built here.
            r0.n1_2.b(icon, null, v.v1_2.j(emptyModifier, 18), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            v.b_2.g(v.v1_2.e(emptyModifier, 3), composer);
            u0.p2_2 localTypography = r0.n5_2.a;
            t2.m0_2 labelStyle = ((r0.m5_2) composer.j(localTypography)).i;
            r0.h5_2.b(label, null, 0L, 0L, x2.s_2.n, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty >> 3 & 0xe | 0x180000, 0, 131006);
            t2.m0_2 valueStyle = ((r0.m5_2) composer.j(localTypography)).o;
            // value sits in the third slot (bits 7-9). Shifting right by 6 brings it to bits 1-3,
            // so 256 becomes 4.
            r0.h5_2.b(value, null, ((r0.l0_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    valueStyle, composer, dirty >> 6 & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconTextRestartLambda(icon, label, value, modifier, changed, 0);
        }
    }

    public static final void SectionHeader(final String title, final String metric, u0.p_2 composer,
            final int changed) {
        composer.c0(582923199);
        // Neither title nor metric is compared here; only the caller's bits are read. With changed
        // at 0 the test is 0 != 18, so the body always runs.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            b0.d_2 shape = b0.e_2.a(16);
            u0.p2_2 localColors = r0.m0_2.a;
            r0.k4_2.a(null, shape, ((r0.l0_2) composer.j(localColors)).I, 0L, 0.0F, 0.0F,
                    q.m_2.a(1, ((r0.l0_2) composer.j(localColors)).B),
                    c1.k_2.c(1443701508, new TextPairLambda(5, title, metric), composer), composer, 12582912, 57);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextPairLambda(changed, 6, title, metric);
        }
    }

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
        // Three slots are checked: 146 is 2+16+128.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // This is onBack's slot, passed unshifted because onBack is also the second argument
            // of w7.f_2.a.
            int onBackBits = dirty & 0x70;
            // system back press calls onBack
            w7.f_2.a(false, onBack, composer, onBackBits, 1);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            i1.r_2 modifier = v.b_2.D(v.v1_2.c);
            float padding = 20;
            v.m1_2 contentPadding = new v.m1_2(padding, padding, padding, padding);
            v.f_2 verticalArrangement = v.h_2.g(12);
            // The list content is rebuilt when onBack's slot is 32, when onClub's slot (0x380) is
            // 256, or when composer.h reports true for dashboard or context. This keeps the stored
            // lambda from holding stale callbacks or a stale context.
            boolean invalid = onBackBits == 32 | composer.h(dashboard) | composer.h(context)
                    | (dirty & 0x380) == 256;
            Object listContent = composer.P();
            // On a first pass the stored value is the u0.l_2.a marker, so content is always
            // created at least once.
            if (invalid || listContent == u0.l_2.a) {
                c0.c0_2 newContent = new c0.c0_2(dashboard, onBack, context, onClub, 1);
                composer.l0(newContent);
                listContent = newContent;
            }
            v4.h_2.a(modifier, null, contentPadding, verticalArrangement, null, null, false, null,
                    (Function1) listContent, composer, 24960, 490);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c1.e_2(dashboard, onBack, onClub, changed, 1);
        }
    }

    public static final void ContinueSection(final Function0 onStartQuestion, u0.p_2 composer, final int changed) {
        composer.c0(507911065);
        // onStartQuestion's result is written at 128/256, which is the slot the 0x93 test reads
        // and the one later shifted by 6.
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
            // This group is closed by the p(false) below. The p(true) after it closes the row.
            composer.a0(88752372);
            r0.s_2.i(onStartQuestion, null, false, null, null, null,
                    c1.k_2.c(1274728789, new StaticComposableLambda(14), composer), composer,
                    dirty >> 6 & 0xe | 0x30000000, 510);
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRestartLambda(changed, 4, onStartQuestion);
        }
    }

    public static final void LabelWithOptionalCount(final String label, final int count, u0.p_2 composer,
            final int changed) {
        composer.c0(1862493622);
        // Only count is compared; label keeps whatever the caller put in its slot.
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
                // Each branch opens a group with its own key, and the shared p(false) closes
                // whichever one was opened. Zero and negative counts take the empty branch.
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
            // Unlike LabelWithOptionalCount, the count is always shown here, including zero and
            // negative values.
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
}
