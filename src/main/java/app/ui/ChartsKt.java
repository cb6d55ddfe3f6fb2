/*
 * Draws a club ranking dashboard and its parts with Jetpack Compose. ChartScreen keeps four pieces
 * of remembered state: the dashboard, a loading flag, an error text and a tab counter. It runs a
 * LoadTaskContinuation effect keyed on that counter, then shows a centered box, an error column
 * with a retry button, or WeeklyChart. The cards and rows can also be used on their own, and
 * MemberRow and OrganizationRow share rankColor for their rank badges. Every method except
 * rankColor follows the same shape: build $dirty from argument checks, either draw or call
 * $composer.V(), then store a lambda of the same arguments in the scope returned by $composer.t().
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.ClubAchievement;
import app.model.ClubDashboard;
import app.model.ClubMemberRow;
import app.model.ClubOrgRow;
import app.model.ProfileCardItem;
import app.search.ui.ComposeContentLambda;
import app.search.ui.FieldLambda;
import app.search.ui.ScreenContent;
import app.search.ui.ScreenContentRenderer;
import app.stream.SemanticsLambda;
import app.ui.summary.ContentRenderer;

/**
 * Abstract and holding only static members, so the methods are called on the class and it is never
 * instantiated.
 */
public abstract class ChartsKt {
    /**
     * Assigned 0 in the static block rather than at its declaration.
     */
    public static final int ZERO;

    static {
        ZERO = 0;
        // Two seven-entry Long arrays, each filled in strictly rising order before it is passed to
        // cb.d_2.i0.
        Long[] shortSteps = new Long[7];
        Long[] longSteps = new Long[7];
        // first and second keep the boxed 1 and 500 so that shortSteps can reuse the same objects
        // at its indexes 0 and 4.
        Long first = longSteps[0] = 1L;
        Long second = longSteps[1] = 500L;
        longSteps[2] = 1500L;
        longSteps[3] = 3000L;
        longSteps[4] = 6000L;
        longSteps[5] = 12000L;
        longSteps[6] = 24000L;
        shortSteps[0] = first;
        // longSteps is complete here: 1, 500, 1500, 3000, 6000, 12000, 24000.
        cb.d_2.i0(longSteps);
        Long step50 = 50L;
        Long step100 = 100L;
        Long step200 = 200L;
        Long step1000 = 1000L;
        Long step2000 = 2000L;
        shortSteps[1] = step50;
        shortSteps[2] = step100;
        shortSteps[3] = step200;
        // Putting 500 at index 4 keeps shortSteps rising: 1, 50, 100, 200, 500, 1000, 2000.
        shortSteps[4] = second;
        shortSteps[5] = step1000;
        shortSteps[6] = step2000;
        // shortSteps is only passed on after all seven slots are set, so no null entry reaches the
        // call.
        cb.d_2.i0(shortSteps);
    }

    /**
     * Draws one achievement as a card with shape 16. Its fill and border colors depend on
     * achievement.earned, and the semantics block and content are both built from the achievement.
     */
    public static final void AchievementCard(ClubAchievement achievement, i1.r_2 modifier, u0.p_2 $composer, int $changed) {
        $composer.c0(-1884336068);
        // achievement adds 4 when $composer.f reports it and 2 otherwise, and modifier adds 32 or
        // 16. Example: $changed 0 with neither reported gives 2|16 = 18.
        int $dirty = ($composer.f(achievement) ? 4 : 2) | $changed | ($composer.f(modifier) ? 32 : 16);
        // The mask 0x13 keeps bits 1, 2 and 16. With $dirty 18, 18 & 0x13 is 18, so the second
        // argument is false; a reported achievement gives 20 & 0x13 = 16, which makes it true.
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            // This is 1 only when the achievement slot of $dirty holds 4, which means f reported
            // it.
            int achievementChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object semanticsBlock = $composer.P();
            // The SemanticsLambda is rebuilt when the achievement changed or when the slot read by
            // P() still holds the u0.l_2.a marker; otherwise the stored block is reused.
            if (achievementChanged != 0 || semanticsBlock == u0.l_2.a) {
                semanticsBlock = new SemanticsLambda(5, achievement);
                $composer.l0(semanticsBlock);
            }
            // The semantics block is attached to the caller's modifier with true as the second
            // argument, so cardModifier depends on both inputs.
            i1.r_2 cardModifier = q2.p_2.b(modifier, true, (s9.c_2) semanticsBlock);
            b0.d_2 shape = b0.e_2.a(16);
            long containerColor;
            // An earned card passes 0.55F and field c of the color scheme to p1.t_2.b. An unearned
            // card uses field p unchanged, and each branch opens its own a0 group key.
            if (achievement.earned) {
                $composer.a0(1629249199);
                containerColor = p1.t_2.b(0.55F, ((r0.l0_2) $composer.j(r0.m0_2.a)).c);
            } else {
                $composer.a0(1629250819);
                containerColor = ((r0.l0_2) $composer.j(r0.m0_2.a)).p;
            }
            $composer.p(false);
            // The border width is 1 in both states; only the border color depends on earned, using
            // 0.35F with field a or plain field B.
            float borderWidth = 1;
            long borderColor;
            if (achievement.earned) {
                $composer.a0(1629254927);
                borderColor = p1.t_2.b(0.35F, ((r0.l0_2) $composer.j(r0.m0_2.a)).a);
            } else {
                $composer.a0(1629256554);
                borderColor = ((r0.l0_2) $composer.j(r0.m0_2.a)).B;
            }
            $composer.p(false);
            // The content is a ContentRenderer over the same achievement, registered under a fixed
            // key, and the card receives the shape, container color and border built above.
            r0.k4_2.a(cardModifier, shape, containerColor, 0L, 0.0F, 0.0F, q.m_2.a(borderWidth, borderColor),
                    c1.k_2.c(449599553, new ContentRenderer(12, achievement), $composer), $composer,
                    12582912, 56);
        } else {
            $composer.V();
        }
        // The scope may be null, and then nothing is stored; otherwise ComposeLambda captures
        // $changed, the tag 7, achievement and modifier.
        u0.m1_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambda($changed, 7, achievement, modifier);
        }
    }

    /**
     * Lays out a padded list whose content is a FieldLambda. It receives the dashboard, the
     * onSelect callback, the loading flag and two remembered string states, mode and
     * selectedMetric.
     */
    public static final void WeeklyChart(ClubDashboard dashboard, s9.a_2 onSelect, boolean isLoading, u0.p_2 $composer, int $changed) {
        $composer.c0(-96084818);
        // dashboard adds 4 or 2 through $composer.h, and isLoading adds 256 or 128 through
        // $composer.g. onSelect contributes no bits.
        int $dirty = ($composer.h(dashboard) ? 4 : 2) | $changed | ($composer.g(isLoading) ? 256 : 128);
        boolean unchanged = false;
        // Mask 0x93 keeps bits 1, 2, 16 and 128, and 146 is 128|16|2. ChartScreen passes 48, so
        // unreported arguments give 2|48|128 = 178, and 178 & 0x93 = 146 selects the else branch.
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedMode = $composer.P();
            u0.e_2 empty = u0.l_2.a;
            // mode starts as "week" and selectedMetric as "total". Each is created only when its
            // slot still holds the empty marker, so a later pass keeps the current value.
            if (rememberedMode == empty) {
                rememberedMode = u0.q_2.y("week");
                $composer.l0(rememberedMode);
            }
            u0.t0_2 mode = (u0.t0_2) rememberedMode;
            Object rememberedMetric = $composer.P();
            if (rememberedMetric == empty) {
                rememberedMetric = u0.q_2.y("total");
                $composer.l0(rememberedMetric);
            }
            u0.t0_2 selectedMetric = (u0.t0_2) rememberedMetric;
            v.e0_2 modifier = v.v1_2.c;
            float horizontalPadding = 20;
            // The padding is 20 on the left and right, 8 on top and 28 at the bottom, and items
            // are spaced 12 apart.
            v.m1_2 padding = new v.m1_2(horizontalPadding, 8, horizontalPadding, 28);
            v.f_2 arrangement = v.h_2.g(12);
            // This is true only when the isLoading slot holds 256; otherwise it takes the false
            // default held in unchanged.
            boolean loadingChanged = ($dirty & 0x380) == 256 ? true : unchanged;
            // Only a reported dashboard or loading change rebuilds the FieldLambda. A new onSelect
            // on its own keeps the stored content, and ChartScreen passes a remembered
            // CounterAction here.
            boolean invalid = $composer.h(dashboard) | loadingChanged;
            Object content = $composer.P();
            if (invalid || content == empty) {
                FieldLambda listContent = new FieldLambda(dashboard, onSelect, isLoading, mode, selectedMetric, 1);
                $composer.l0(listContent);
                content = listContent;
            }
            // The content built or reused above is passed as an s9.c_2 together with the padding
            // and arrangement.
            v4.h_2.a(modifier, null, padding, arrangement, null, null, false, null, (s9.c_2) content, $composer, 24582, 490);
        } else {
            $composer.V();
        }
        u0.m1_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            // ContentLambda captures the three arguments and $changed so the scope can run this
            // method again with them.
            recomposeScope.d = new ContentLambda(dashboard, onSelect, isLoading, $changed);
        }
    }

    /**
     * Owns the screen's state and chooses what to draw: a centered box while the first load runs,
     * an error column with retry, or WeeklyChart once a dashboard exists.
     */
    public static final void ChartScreen(u0.p_2 $composer, int $changed) {
        i1.j_2 center = i1.c_2.l;
        $composer.c0(960210471);
        // This method has no parameters, so no per-argument checks are made; the test uses only
        // bit 0 of $changed and whether $changed is non-zero.
        if ($composer.S($changed & 1, $changed != 0)) {
            Object rememberedDashboard = $composer.P();
            u0.e_2 empty = u0.l_2.a;
            if (rememberedDashboard == empty) {
                // The dashboard starts as null, loading starts as TRUE and the error starts as
                // null. The first pass therefore always takes the loading branch.
                rememberedDashboard = u0.q_2.y(null);
                $composer.l0(rememberedDashboard);
            }
            u0.t0_2 dashboardState = (u0.t0_2) rememberedDashboard;
            Object rememberedLoading = $composer.P();
            if (rememberedLoading == empty) {
                rememberedLoading = u0.q_2.y(Boolean.TRUE);
                $composer.l0(rememberedLoading);
            }
            u0.t0_2 loadingState = (u0.t0_2) rememberedLoading;
            Object rememberedError = $composer.P();
            if (rememberedError == empty) {
                rememberedError = u0.q_2.y(null);
                $composer.l0(rememberedError);
            }
            u0.t0_2 errorState = (u0.t0_2) rememberedError;
            Object rememberedTab = $composer.P();
            if (rememberedTab == empty) {
                // selectedTab is an int holder starting at 0, and its value read through h()
                // becomes reloadKey.
                rememberedTab = new u0.z0_2(0);
                $composer.l0(rememberedTab);
            }
            u0.z0_2 selectedTab = (u0.z0_2) rememberedTab;
            Integer reloadKey = selectedTab.h();
            Object rememberedEffect = $composer.P();
            if (rememberedEffect == empty) {
                // The effect object is created once, with the loading, error and dashboard states
                // it updates. Later passes reuse it, and only reloadKey decides when it reruns.
                LoadTaskContinuation loadEffect = new LoadTaskContinuation(loadingState, errorState, dashboardState, null, 0);
                $composer.l0(loadEffect);
                rememberedEffect = loadEffect;
            }
            // reloads the dashboard whenever the selected tab changes
            u0.q_2.h(reloadKey, rememberedEffect, $composer);
            // The loading check comes first, so an error left over from an earlier load stays
            // hidden while a reload runs with no dashboard. For example, loading true and
            // dashboard null gives the box even if errorState holds text.
            if ((Boolean) loadingState.getValue() && (ClubDashboard) dashboardState.getValue() == null) {
                $composer.a0(-655687228);
                v.e0_2 fillMaxSize = v.v1_2.c;
                g2.s0_2 boxPolicy = v.o_2.d(center, false);
                // The key hash from $composer.T, the local map and the materialized modifier are
                // computed before e0() and applied to the node afterwards through the i2.g_2
                // setters.
                int compositeKeyHash = Long.hashCode($composer.T);
                u0.h1_2 localMap = $composer.l();
                i1.r_2 materializedModifier = i1.a_2.c(fillMaxSize, $composer);
                i2.h_2.d.getClass();
                i2.f_2 nodeConstructor = i2.g_2.b;
                $composer.e0();
                if ($composer.S) {
                    $composer.k(nodeConstructor);
                } else {
                    $composer.o0();
                }
                u0.q_2.E(boxPolicy, i2.g_2.f, $composer);
                u0.q_2.E(localMap, i2.g_2.e, $composer);
                u0.q_2.v($composer, compositeKeyHash, i2.g_2.g);
                u0.q_2.A($composer, i2.g_2.h);
                u0.q_2.E(materializedModifier, i2.g_2.d, $composer);
                // The only child of the fill-size box is r0.t2_2.a, colored with field a of the
                // color scheme.
                r0.t2_2.a(null, ((r0.l0_2) $composer.j(r0.m0_2.a)).a, 0.0F, 0L, 0, 0.0F, $composer, 0, 61);
                $composer.p(true);
                $composer.p(false);
            } else if ((String) errorState.getValue() != null && (ClubDashboard) dashboardState.getValue() == null) {
                $composer.a0(-655680483);
                i1.r_2 boxModifier = v.b_2.x(v.v1_2.c, 24);
                g2.s0_2 boxPolicy = v.o_2.d(center, false);
                int compositeKeyHash = Long.hashCode($composer.T);
                u0.h1_2 localMap = $composer.l();
                i1.r_2 materializedModifier = i1.a_2.c(boxModifier, $composer);
                i2.h_2.d.getClass();
                i2.f_2 nodeConstructor = i2.g_2.b;
                $composer.e0();
                if ($composer.S) {
                    $composer.k(nodeConstructor);
                } else {
                    $composer.o0();
                }
                i2.e_2 setMeasurePolicy = i2.g_2.f;
                u0.q_2.E(boxPolicy, setMeasurePolicy, $composer);
                i2.e_2 setLocalMap = i2.g_2.e;
                u0.q_2.E(localMap, setLocalMap, $composer);
                Integer boxKeyHash = compositeKeyHash;
                i2.e_2 setKeyHash = i2.g_2.g;
                u0.q_2.v($composer, boxKeyHash, setKeyHash);
                i2.d_2 applyDefaults = i2.g_2.h;
                u0.q_2.A($composer, applyDefaults);
                i2.e_2 setModifier = i2.g_2.d;
                u0.q_2.E(materializedModifier, setModifier, $composer);
                i1.h_2 centerHorizontally = i1.c_2.u;
                // Inside the box, padded by 24, a column centered horizontally holds an element, a
                // gap, the message and the button.
                v.w_2 columnPolicy = v.v_2.a(v.h_2.c, centerHorizontally, $composer, 48);
                int columnKeyHash = Long.hashCode($composer.T);
                u0.h1_2 columnLocalMap = $composer.l();
                i1.o_2 modifierCompanion = i1.o_2.a;
                i1.r_2 columnModifier = i1.a_2.c(modifierCompanion, $composer);
                $composer.e0();
                if ($composer.S) {
                    $composer.k(nodeConstructor);
                } else {
                    $composer.o0();
                }
                u0.q_2.E(columnPolicy, setMeasurePolicy, $composer);
                u0.q_2.E(columnLocalMap, setLocalMap, $composer);
                q.s_2.h(columnKeyHash, $composer, setKeyHash, $composer, applyDefaults);
                u0.q_2.E(columnModifier, setModifier, $composer);
                r0.n1_2.b(m4.h_2.r(), null, null, ((r0.l0_2) $composer.j(r0.m0_2.a)).w, $composer, 48, 4);
                v.b_2.g(v.v1_2.e(modifierCompanion, 8), $composer);
                String error = (String) errorState.getValue();
                // The value is read again from errorState, and a null falls back to "" so the text
                // call always gets a string.
                String message = error == null ? "" : error;
                r0.h5_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r0.m5_2) $composer.j(r0.n5_2.a)).k, $composer, 0, 0,
                        131070);
                Object rememberedRetry = $composer.P();
                if (rememberedRetry == empty) {
                    // The retry action is stored once and captures selectedTab, the holder whose
                    // value keys the load effect.
                    rememberedRetry = new CounterAction(selectedTab, 1);
                    $composer.l0(rememberedRetry);
                }
                r0.s_2.i((s9.a_2) rememberedRetry, null, false, null, null, null, ChartComposables.buttonContent, $composer, 805306374, 510);
                // The two p(true) calls close the column and the box opened with e0() in reverse
                // order, and p(false) closes the group opened by a0.
                $composer.p(true);
                $composer.p(true);
                $composer.p(false);
            } else {
                // A dashboard, once present, is shown whatever the loading and error values are. A
                // reload therefore keeps the old dashboard on screen and passes the loading flag
                // to WeeklyChart.
                if ((ClubDashboard) dashboardState.getValue() != null) {
                    $composer.a0(-655663008);
                    ClubDashboard dashboard = (ClubDashboard) dashboardState.getValue();
                    Object rememberedSelect = $composer.P();
                    if (rememberedSelect == empty) {
                        rememberedSelect = new CounterAction(selectedTab, 2);
                        $composer.l0(rememberedSelect);
                    }
                    // The 48 marks bits 16 and 32 in WeeklyChart's $changed, which feeds its mask
                    // check.
                    WeeklyChart(dashboard, (s9.a_2) rememberedSelect, (Boolean) loadingState.getValue(), $composer, 48);
                } else {
                    // This group is reached with no dashboard, loading false and no error, and it
                    // draws nothing.
                    $composer.a0(1144245083);
                }
                $composer.p(false);
            }
        } else {
            $composer.V();
        }
        u0.m1_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            // ScreenContent carries only $changed and the tag 1, since the method has no other
            // arguments.
            recomposeScope.d = new ScreenContent($changed, 1);
        }
    }

    /**
     * Draws a card with shape 14 and scheme field I. Its content is a ComposeContentLambda over
     * icon, title and subtitle.
     */
    public static final void TitledCard(v1.g_2 icon, String title, String subtitle, i1.r_2 modifier, u0.p_2 $composer, int $changed) {
        $composer.c0(-1685297520);
        int $dirty;
        // Each argument is checked only when the caller left its bits as zero; otherwise the
        // caller's bits are kept. The slots are 6 for icon, 0x30 for title, 0x180 for subtitle and
        // 0xc00 for modifier.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(subtitle) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bits 1, 2, 16, 128 and 1024. With $changed 0 and nothing reported,
        // $dirty is 2|16|128|1024 = 1170, which matches and takes the else branch.
        if ($composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            r0.k4_2.a(modifier, b0.e_2.a(14), ((r0.l0_2) $composer.j(r0.m0_2.a)).I, 0L, 0.0F, 0.0F, null,
                    c1.k_2.c(1660200043, new ComposeContentLambda(icon, title, subtitle, 2), $composer), $composer, $dirty >> 9 & 0xe | 0xc00000, 120);
        } else {
            $composer.V();
        }
        u0.m1_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            // The restart lambda receives all four arguments and $changed, with modifier cast to
            // i1.Modifier.
            recomposeScope.d = new ScreenLambda2(icon, title, subtitle, (i1.Modifier) modifier, $changed, 1);
        }
    }

    public static final void EmptyState(u0.p_2 $composer, int $changed) {
        $composer.c0(-1141222395);
        // With no parameters, the test looks only at the caller's low two bits: 2 means skip, and
        // 0 draws.
        if ($composer.S($changed & 1, ($changed & 3) != 2)) {
            r0.k4_2.a(null, b0.e_2.a(16), ((r0.l0_2) $composer.j(r0.m0_2.a)).I, 0L, 0.0F, 0.0F, null,
                    c1.k_2.c(-376775926, new ScreenContent(2), $composer), $composer, 12582912, 121);
        } else {
            $composer.V();
        }
        u0.m1_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContent($changed, 3);
        }
    }

    /**
     * Draws one member ranking row made of a rank badge, a name column with an optional level
     * title, and a value with a fixed suffix.
     */
    public static final void MemberRow(ClubMemberRow position, u0.p_2 $composer, int $changed) {
        $composer.c0(317790607);
        // position adds 4 or 2, and the check at ($dirty & 3) != 2 looks only at the low bits.
        int $dirty = $changed | ($composer.f(position) ? 4 : 2);
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            i1.o_2 modifierCompanion = i1.o_2.a;
            i1.r_2 fillWidth = v.v1_2.c(modifierCompanion, 1.0F);
            boolean isMe = position.isMe;
            int rank = position.rank;
            long background;
            // The current user's row uses 0.35F with field c. Every other row uses p1.t_2.f.
            if (isMe) {
                $composer.a0(454101346);
                background = p1.t_2.b(0.35F, ((r0.l0_2) $composer.j(r0.m0_2.a)).c);
                $composer.p(false);
            } else {
                $composer.a0(454102330);
                $composer.p(false);
                background = p1.t_2.f;
            }
            // The background is applied to the full-width modifier with shape p1.z_2.b, and
            // padding 14 and 8 follow.
            i1.r_2 rowModifier = v.b_2.y(q.m_2.e(fillWidth, background, p1.z_2.b), 14, 8);
            i1.i_2 centerVertically = i1.c_2.r;
            v.r1_2 rowPolicy = v.q1_2.a(v.h_2.a, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            u0.h1_2 rowLocalMap = $composer.l();
            i1.r_2 rowMaterialized = i1.a_2.c(rowModifier, $composer);
            i2.h_2.d.getClass();
            i2.f_2 nodeConstructor = i2.g_2.b;
            // Each e0() here is matched by one p(true) later, nested in order: row, badge box,
            // then column.
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.o0();
            }
            i2.e_2 setMeasurePolicy = i2.g_2.f;
            u0.q_2.E(rowPolicy, setMeasurePolicy, $composer);
            i2.e_2 setLocalMap = i2.g_2.e;
            u0.q_2.E(rowLocalMap, setLocalMap, $composer);
            Integer rowKey = rowKeyHash;
            i2.e_2 setKeyHash = i2.g_2.g;
            u0.q_2.v($composer, rowKey, setKeyHash);
            i2.d_2 applyDefaults = i2.g_2.h;
            u0.q_2.A($composer, applyDefaults);
            i2.e_2 setModifier = i2.g_2.d;
            u0.q_2.E(rowMaterialized, setModifier, $composer);
            // The badge is 32 by 32 with 12 as the third argument. Its background comes from
            // rankColor(rank), so ranks 1 to 3 get their own colors.
            float badgeSize = 32;
            i1.r_2 badgeModifier = v.b_2.y(q.m_2.e(v.v1_2.m(modifierCompanion, badgeSize, badgeSize, 12), rankColor(rank), b0.e_2.a), 6, 4);
            g2.s0_2 boxPolicy = v.o_2.d(i1.c_2.l, false);
            int boxKeyHash = Long.hashCode($composer.T);
            u0.h1_2 boxLocalMap = $composer.l();
            i1.r_2 boxMaterialized = i1.a_2.c(badgeModifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.o0();
            }
            u0.q_2.E(boxPolicy, setMeasurePolicy, $composer);
            u0.q_2.E(boxLocalMap, setLocalMap, $composer);
            q.s_2.h(boxKeyHash, $composer, setKeyHash, $composer, applyDefaults);
            u0.q_2.E(boxMaterialized, setModifier, $composer);
            // The rank is formatted by w7.f_2.G, which OrganizationRow also uses for its counts.
            String rankText = w7.f_2.G(rank);
            u0.p2_2 localTypography = r0.n5_2.a;
            t2.m0_2 rankStyle = ((r0.m5_2) $composer.j(localTypography)).o;
            // the top three ranks get dark text on their medal colors
            r0.h5_2.b(rankText, null, 1 <= rank && rank < 4 ? p1.z_2.d(4279308561L) : p1.t_2.c, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, rankStyle, $composer, 0, 0, 131066);
            $composer.p(true);
            // v.v1_2.n with 10 separates the badge from the text column.
            v.b_2.g(v.v1_2.n(modifierCompanion, 10), $composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0F with true lets the text column take the width left after the badge
            // and the gap.
            v.c1_2 weightModifier = new v.c1_2(1.0F, true);
            v.w_2 columnPolicy = v.v_2.a(v.h_2.c, i1.c_2.t, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            u0.h1_2 columnLocalMap = $composer.l();
            i1.r_2 columnMaterialized = i1.a_2.c(weightModifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.o0();
            }
            u0.q_2.E(columnPolicy, setMeasurePolicy, $composer);
            u0.q_2.E(columnLocalMap, setLocalMap, $composer);
            q.s_2.h(columnKeyHash, $composer, setKeyHash, $composer, applyDefaults);
            u0.q_2.E(columnMaterialized, setModifier, $composer);
            // The name style is the same in every case, and isMe chooses x2.s_2.n over x2.s_2.l.
            String displayName = position.displayName;
            t2.m0_2 nameStyle = ((r0.m5_2) $composer.j(localTypography)).k;
            r0.h5_2.b(displayName, null, 0L, 0L, position.isMe ? x2.s_2.n : x2.s_2.l, 0L, null, 0L, 0, false, 0, 0, nameStyle, $composer, 0, 0, 131006);
            String levelTitle = position.levelTitle;
            // A null title and a title rejected by ba.i_2.Y0 are both set to null, so both skip
            // the level line.
            if (levelTitle == null || ba.i_2.Y0(levelTitle)) {
                levelTitle = null;
            }
            // The two branches use different a0 keys, 163996043 and 163996044, so showing or
            // hiding the title changes the group.
            if (levelTitle == null) {
                $composer.a0(163996043);
                $composer.p(false);
            } else {
                $composer.a0(163996044);
                t2.m0_2 levelStyle = ((r0.m5_2) $composer.j(localTypography)).o;
                r0.h5_2.b(levelTitle, null, ((r0.l0_2) $composer.j(r0.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, levelStyle, $composer, 0, 0,
                        131066);
                $composer.p(false);
            }
            $composer.p(true);
            // The value goes through w7.f_2.H and a fixed suffix, and it comes after the column
            // closes, so it sits at the row's end.
            r0.h5_2.b(a2.a_2.l(w7.f_2.H(position.value), " \u062f\u0627\u0646"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, ((r0.m5_2) $composer.j(localTypography)).n, $composer, 0, 0, 131070);
            // This closes the row opened first; the column and badge closed earlier.
            $composer.p(true);
        } else {
            $composer.V();
        }
        u0.m1_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            // ContentRenderer captures $changed, the tag 11 and the position.
            recomposeScope.d = new ContentRenderer($changed, 11, position);
        }
    }

    /**
     * One ranking row for an organisation. When showAverage is true it shows averageDan, otherwise
     * totalDan.
     */
    public static final void OrganizationRow(ClubOrgRow item, boolean showAverage, u0.p_2 $composer, int $changed) {
        // The row layout, badge and name rules repeat those of MemberRow; the differences are the
        // title field, the participants line and the choice of value.
        $composer.c0(-1642260505);
        // showAverage occupies bits 4–6 (32 if changed, 16 if not).
        int $dirty = $changed | ($composer.f(item) ? 4 : 2) | ($composer.g(showAverage) ? 32 : 16);
        // Mask 0x13 against 18 works as in AchievementCard. Example: item unreported (2) and
        // showAverage unreported (16) with $changed 0 gives 18, which takes the else branch.
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            i1.o_2 modifierCompanion = i1.o_2.a;
            i1.r_2 fillWidth = v.v1_2.c(modifierCompanion, 1.0F);
            // Mine-row highlighting and badge colors follow the same rules as MemberRow.
            boolean isMine = item.isMine;
            int rank = item.rank;
            long background;
            if (isMine) {
                $composer.a0(-1959341382);
                background = p1.t_2.b(0.35F, ((r0.l0_2) $composer.j(r0.m0_2.a)).c);
                $composer.p(false);
            } else {
                $composer.a0(-1959340398);
                $composer.p(false);
                background = p1.t_2.f;
            }
            // The modifier chain is the same as MemberRow's: full width, background with shape
            // p1.z_2.b, then padding 14 and 8.
            i1.r_2 rowModifier = v.b_2.y(q.m_2.e(fillWidth, background, p1.z_2.b), 14, 8);
            i1.i_2 centerVertically = i1.c_2.r;
            v.r1_2 rowPolicy = v.q1_2.a(v.h_2.a, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            u0.h1_2 rowLocalMap = $composer.l();
            i1.r_2 rowMaterialized = i1.a_2.c(rowModifier, $composer);
            i2.h_2.d.getClass();
            i2.f_2 nodeConstructor = i2.g_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.o0();
            }
            i2.e_2 setMeasurePolicy = i2.g_2.f;
            u0.q_2.E(rowPolicy, setMeasurePolicy, $composer);
            i2.e_2 setLocalMap = i2.g_2.e;
            u0.q_2.E(rowLocalMap, setLocalMap, $composer);
            Integer rowKey = rowKeyHash;
            i2.e_2 setKeyHash = i2.g_2.g;
            u0.q_2.v($composer, rowKey, setKeyHash);
            i2.d_2 applyDefaults = i2.g_2.h;
            u0.q_2.A($composer, applyDefaults);
            i2.e_2 setModifier = i2.g_2.d;
            u0.q_2.E(rowMaterialized, setModifier, $composer);
            float badgeSize = 32;
            // The badge sizes and rankColor are as in MemberRow, so an organisation ranked 2 gets
            // the same badge color as a member ranked 2.
            i1.r_2 badgeModifier = v.b_2.y(q.m_2.e(v.v1_2.m(modifierCompanion, badgeSize, badgeSize, 12), rankColor(rank), b0.e_2.a), 6, 4);
            g2.s0_2 boxPolicy = v.o_2.d(i1.c_2.l, false);
            int boxKeyHash = Long.hashCode($composer.T);
            u0.h1_2 boxLocalMap = $composer.l();
            i1.r_2 boxMaterialized = i1.a_2.c(badgeModifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.o0();
            }
            u0.q_2.E(boxPolicy, setMeasurePolicy, $composer);
            u0.q_2.E(boxLocalMap, setLocalMap, $composer);
            q.s_2.h(boxKeyHash, $composer, setKeyHash, $composer, applyDefaults);
            u0.q_2.E(boxMaterialized, setModifier, $composer);
            String rankText = w7.f_2.G(rank);
            u0.p2_2 localTypography = r0.n5_2.a;
            t2.m0_2 rankStyle = ((r0.m5_2) $composer.j(localTypography)).o;
            // The dark text for ranks 1 to 3 matches MemberRow, so the text and badge colors
            // change together.
            r0.h5_2.b(rankText, null, 1 <= rank && rank < 4 ? p1.z_2.d(4279308561L) : p1.t_2.c, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, rankStyle, $composer, 0, 0, 131066);
            $composer.p(true);
            v.b_2.g(v.v1_2.n(modifierCompanion, 10), $composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.c1_2 weightModifier = new v.c1_2(1.0F, true);
            v.w_2 columnPolicy = v.v_2.a(v.h_2.c, i1.c_2.t, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            u0.h1_2 columnLocalMap = $composer.l();
            i1.r_2 columnMaterialized = i1.a_2.c(weightModifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.o0();
            }
            u0.q_2.E(columnPolicy, setMeasurePolicy, $composer);
            u0.q_2.E(columnLocalMap, setLocalMap, $composer);
            q.s_2.h(columnKeyHash, $composer, setKeyHash, $composer, applyDefaults);
            u0.q_2.E(columnMaterialized, setModifier, $composer);
            // The organisation's title takes the place of the member name, with the same style and
            // the same isMine choice of weight.
            String displayName = item.title;
            t2.m0_2 nameStyle = ((r0.m5_2) $composer.j(localTypography)).k;
            r0.h5_2.b(displayName, null, 0L, 0L, item.isMine ? x2.s_2.n : x2.s_2.l, 0L, null, 0L, 0, false, 0, 0, nameStyle, $composer, 0, 0, 131006);
            // The participants line is item.activeLearners formatted by w7.f_2.G plus a fixed
            // suffix, drawn with style o and scheme color s. It always shows, unlike MemberRow's
            // optional level line.
            String participantsText = a2.a_2.l(w7.f_2.G(item.activeLearners),
                    " \u06cc\u0627\u062f\u06af\u06cc\u0631\u0646\u062f\u0647\u0654 \u0641\u0639\u0627\u0644");
            t2.m0_2 participantsStyle = ((r0.m5_2) $composer.j(localTypography)).o;
            r0.h5_2.b(participantsText, null, ((r0.l0_2) $composer.j(r0.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, participantsStyle, $composer, 0, 0,
                    131066);
            $composer.p(true);
            // averageDan is widened to long so both branches use the same formatter and suffix.
            r0.h5_2.b(showAverage ? a2.a_2.l(w7.f_2.H((long) item.averageDan), " \u062f\u0627\u0646")
                    : a2.a_2.l(w7.f_2.H(item.totalDan), " \u062f\u0627\u0646"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, ((r0.m5_2) $composer.j(localTypography)).n, $composer, 0, 0, 131070);
            // This closes the row; the badge and column were closed at 504 and 532.
            $composer.p(true);
        } else {
            $composer.V();
        }
        u0.m1_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            // ScreenContentRenderer captures the item, showAverage, $changed and the tag 1.
            recomposeScope.d = new ScreenContentRenderer(item, showAverage, $changed, 1);
        }
    }

    /**
     * Draws a full-width row with a label and an optional subtitle. $default marks whether the
     * caller left subtitle to its default.
     */
    public static final void SectionHeader(String label, String subtitle, u0.p_2 $composer, int $changed, int $default) {
        $composer.c0(1097953123);
        // Bit 2 of $default is set when subtitle was not given.
        int subtitleDefaulted = $default & 2;
        int $dirty;
        String resolvedSubtitle;
        if (subtitleDefaulted != 0) {
            // A defaulted subtitle forces its slot to 0x30, which counts as fixed, so f is not
            // asked about it.
            $dirty = $changed | 0x30;
            resolvedSubtitle = subtitle;
        } else if (($changed & 0x30) == 0) {
            resolvedSubtitle = subtitle;
            $dirty = $changed | ($composer.f(subtitle) ? 32 : 16);
        } else {
            resolvedSubtitle = subtitle;
            $dirty = $changed;
        }
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            // A defaulted subtitle becomes null here even if a value was passed in, so the
            // subtitle line is not drawn. Example: $default 2 with subtitle "x" shows only the
            // label.
            if (subtitleDefaulted != 0) {
                resolvedSubtitle = null;
            }
            // Full width, with the second padding value 6 and 13 passed as the last argument to
            // v.b_2.B.
            i1.r_2 rowModifier = v.b_2.B(v.v1_2.c(i1.o_2.a, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
            v.r1_2 rowPolicy = v.q1_2.a(v.h_2.g, i1.c_2.r, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T);
            u0.h1_2 localMap = $composer.l();
            i1.r_2 materializedModifier = i1.a_2.c(rowModifier, $composer);
            i2.h_2.d.getClass();
            i2.f_2 nodeConstructor = i2.g_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.o0();
            }
            u0.q_2.E(rowPolicy, i2.g_2.f, $composer);
            u0.q_2.E(localMap, i2.g_2.e, $composer);
            u0.q_2.v($composer, compositeKeyHash, i2.g_2.g);
            u0.q_2.A($composer, i2.g_2.h);
            u0.q_2.E(materializedModifier, i2.g_2.d, $composer);
            u0.p2_2 localTypography = r0.n5_2.a;
            r0.h5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r0.m5_2) $composer.j(localTypography)).h, $composer, 6, 0, 131070);
            // The subtitle is drawn only when it is non-null and ba.i_2.Y0 rejects it; a null or
            // rejected value takes the empty group 433398427.
            if (resolvedSubtitle != null && !ba.i_2.Y0(resolvedSubtitle)) {
                $composer.a0(460983343);
                t2.m0_2 subtitleStyle = ((r0.m5_2) $composer.j(localTypography)).o;
                // $dirty >> 3 & 0xe moves the subtitle slot down to the low slot, so 0x30 becomes
                // 0x6 and 32 becomes 4.
                r0.h5_2.b(resolvedSubtitle, null, ((r0.l0_2) $composer.j(r0.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer,
                        $dirty >> 3 & 0xe, 0, 131066);
            } else {
                $composer.a0(433398427);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.V();
        }
        u0.m1_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            // HeaderContent captures resolvedSubtitle, which has already been set to null when it
            // was defaulted, along with $changed and $default.
            recomposeScope.d = new HeaderContent($changed, $default, label, resolvedSubtitle);
        }
    }

    /**
     * Draws a card for one profile with shape 14, fill from scheme field p and a width-1 border in
     * field B. These are the same colors as an unearned AchievementCard.
     */
    public static final void LoadingIndicator(ProfileCardItem profile, u0.p_2 $composer, int $changed) {
        $composer.c0(897844027);
        int $dirty = ($composer.f(profile) ? 4 : 2) | $changed;
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            b0.d_2 shape = b0.e_2.a(14);
            u0.p2_2 localColors = r0.m0_2.a;
            // The scheme is read twice through localColors, once for the fill and once for the
            // border color.
            r0.k4_2.a(null, shape, ((r0.l0_2) $composer.j(localColors)).p, 0L, 0.0F, 0.0F, q.m_2.a(1, ((r0.l0_2) $composer.j(localColors)).B),
                    c1.k_2.c(-1982991978, new TransactionSummaryContent(profile), $composer), $composer, 12582912, 57);
        } else {
            $composer.V();
        }
        u0.m1_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new TransactionSummaryContent(profile, $changed);
        }
    }

    /**
     * Maps a rank to a fixed color: ranks 1, 2 and 3 each have their own, and every other value,
     * including 0, negatives and 4 or more, shares a fourth.
     */
    public static final long rankColor(int rank) {
        // The nested checks return from inside out. Example: rank 3 fails the tests for 1 and 2
        // and returns the third color, while rank 7 falls through to the shared one.
        if (rank != 1) {
            if (rank != 2) {
                if (rank != 3) {
                    return p1.z_2.d(4278223964L);
                }
                return p1.z_2.d(4290278195L);
            }
            return p1.z_2.d(4288324783L);
        }
        return p1.z_2.d(4292124695L);
    }
}
