/*
 * Adapts one two-argument callback type, s9.e_2, to about thirty different bodies: j switches on
 * caseIndex and runs the body for that value. Each body casts capturedA, capturedB and j's two
 * arguments to the types it needs. Most bodies take a as a u0.p_2 composer and b as an Integer,
 * then either call one composable function or build UI inline. Case 22 fills a text context menu,
 * case 28 updates a float reference, and the default branch writes slot values. Every path returns
 * the same Unit object, so callers get no result beyond the side effects.
 */
package app.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.model.AppVersionInfo;
import app.model.ClubAchievement;
import app.model.Dashboard;
import app.model.ClubOrgRow;
import app.model.DeviceSummary;
import app.model.ExamCourseSummary;
import app.model.ItemDto;
import app.model.LessonItem;
import app.model.MobileNotification;
import app.model.PageState;
import app.model.QuestionSummary;
import app.model.RecommendedCourse;
import app.model.TicketDto;

import java.util.List;

/**
 * Each instance carries one case number and up to two captured values. Callers choose the case
 * through the constructor, and j reads the captured values back with casts. If a captured value
 * does not match the type its case expects, the cast in j throws ClassCastException when j runs,
 * not when the instance is built.
 */
public final class ComposeLambda implements s9.e_2 {
    /**
     * Values 0 through 28 select their own case in j. Any other value, including a negative one,
     * falls through to the default branch, which treats a and b as a slot index and a slot value.
     */
    public final int caseIndex;
    /**
     * capturedA and capturedB have no fixed type; each case casts them differently. In case 10,
     * for example, capturedA is the modifier and capturedB is the click callback.
     */
    public final Object capturedA;
    public final Object capturedB;

    /**
     * The leading int is never read, so this constructor stores the same three fields as the next
     * one.
     */
    public ComposeLambda(int unused, int caseIndex, Object capturedA, Object capturedB) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    public ComposeLambda(int caseIndex, Object capturedA, Object capturedB) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Always builds a case 10 instance. The callback comes first here but is stored in capturedB,
     * and the modifier is stored in capturedA, matching how case 10 casts them.
     */
    public ComposeLambda(s9.a_2 capturedB, i1.r_2 capturedA, int unused) {
        this.caseIndex = 10;
        this.capturedB = capturedB;
        this.capturedA = capturedA;
    }

    @Override
    public final Object j(Object a, Object b) {
        int index = this.caseIndex;
        // These locals are shared across cases: the base modifier that the inline layouts start
        // from, the marker compared against composer.P() results, and the value returned at the
        // end.
        i1.o_2 modifierCompanion = i1.o_2.a;
        // A composer.P() result that is this same object (checked with ==) means nothing has been
        // stored yet, so the case builds a callback and stores it with l0.
        u0.e_2 emptyMarker = u0.l_2.a;
        kotlin.Unit unit = f9.y_2.a;
        switch (index) {
            // Cases of this shape forward the two captured values and the composer to one
            // composable. The Integer cast of b is evaluated only for its exception on a wrong or
            // null argument. The last argument is always u0.q_2.H(1), except in cases 10, 14, 20
            // and 21, which pass H(49).
            case 0: {
                TicketDto ticket = (TicketDto) this.capturedA;
                s9.a_2 onClick = (s9.a_2) this.capturedB;
                u0.p_2 composer = (u0.p_2) a;
                ((Integer) b).getClass();
                LoginScreens.ItemCard(ticket, onClick, composer, u0.q_2.H(1));
                break;
            }
            case 1: {
                DeviceSummary device = (DeviceSummary) this.capturedA;
                s9.a_2 onClick = (s9.a_2) this.capturedB;
                u0.p_2 composer = (u0.p_2) a;
                ((Integer) b).getClass();
                ComposerExtensions.showClickableItem(device, onClick, composer, u0.q_2.H(1));
                break;
            }
            // Builds a club summary card inline: an outer column with padding 16 and spacing 10.
            // Inside it sits a row holding an icon box, a spacer and a weighted text column with
            // an optional join button. Below that row comes a second row of three info chips.
            case 2: {
                PageState state = (PageState) this.capturedA;
                Context context = (Context) this.capturedB;
                u0.p_2 composer = (u0.p_2) a;
                int changedFlags = (Integer) b;
                // The body runs only when composer.S returns true for the low bit of changedFlags
                // and for whether the low two bits differ from 2. For example, flags 2 pass 0 and
                // false, and flags 1 pass 1 and true. Otherwise the else branch calls composer.V()
                // instead.
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    i1.r_2 paddedModifier = v.b_2.x(modifierCompanion, 16);
                    float spacing = 10;
                    // spacing (10) is reused as the outer column gap, the spacer width beside the
                    // icon box and the stats row gap, so changing it moves all three together.
                    v.f_2 arrangement = v.h_2.g(spacing);
                    i1.h_2 horizontalAlignment = i1.c_2.t;
                    v.w_2 columnPolicy = v.v_2.a(arrangement, horizontalAlignment, composer, 6);
                    // Each layout node below follows the same sequence. It reads a key hash from
                    // composer.T, the locals and a modifier, calls e0, and then calls k with the
                    // constructor or o0 depending on composer.S. Finally it applies the policy,
                    // locals, key hash and modifier setters in that order.
                    int columnKeyHash = Long.hashCode(composer.T);
                    u0.h1_2 columnLocals = composer.l();
                    i1.r_2 columnModifier = i1.a_2.c(paddedModifier, composer);
                    i2.h_2.d.getClass();
                    i2.f_2 constructor = i2.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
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
                    i2.d_2 applyUpdate = i2.g_2.h;
                    u0.q_2.A(composer, applyUpdate);
                    i2.e_2 setModifier = i2.g_2.d;
                    u0.q_2.E(columnModifier, setModifier, composer);
                    i1.i_2 verticalAlignment = i1.c_2.r;
                    v.r1_2 rowPolicy = v.q1_2.a(v.h_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    u0.h1_2 rowLocals = composer.l();
                    i1.r_2 rowModifier = i1.a_2.c(modifierCompanion, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    u0.q_2.E(rowPolicy, setMeasurePolicy, composer);
                    u0.q_2.E(rowLocals, setLocals, composer);
                    // q.s_2.h is handed the key hash and both setKeyHash and applyUpdate, standing
                    // in for the separate u0.q_2.v and u0.q_2.A calls the outer column used.
                    q.s_2.h(rowKeyHash, composer, setKeyHash, composer, applyUpdate);
                    u0.q_2.E(rowModifier, setModifier, composer);
                    i1.r_2 sizedModifier = v.v1_2.j(modifierCompanion, 38);
                    u0.p2_2 localColors = r0.m0_2.a;
                    // The 38-size box gets a background built from color field a of the current
                    // r0.l0_2 value and the shape b0.e_2.a. The icon inside it is drawn with color
                    // field b.
                    i1.r_2 iconBackground = q.m_2.e(sizedModifier, ((r0.l0_2) composer.j(localColors)).a, b0.e_2.a);
                    g2.s0_2 boxPolicy = v.o_2.d(i1.c_2.l, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    u0.h1_2 boxLocals = composer.l();
                    i1.r_2 boxModifier = i1.a_2.c(iconBackground, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    u0.q_2.E(boxPolicy, setMeasurePolicy, composer);
                    u0.q_2.E(boxLocals, setLocals, composer);
                    q.s_2.h(boxKeyHash, composer, setKeyHash, composer, applyUpdate);
                    u0.q_2.E(boxModifier, setModifier, composer);
                    r0.n1_2.b(g9.w_2.H(), null, null, ((r0.l0_2) composer.j(localColors)).b, composer, 48, 4);
                    // This p(true) closes the icon box. Every e0() in this case is matched by a
                    // later p(true), nested as column, row, box, text column, then the stats row
                    // inside the column.
                    composer.p(true);
                    v.b_2.g(v.v1_2.n(modifierCompanion, spacing), composer);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column takes weight 1.0 (the second argument is true), so it fills
                    // the row width left over after the 38-size box and the spacer.
                    v.c1_2 weightModifier = new v.c1_2(1.0F, true);
                    v.w_2 textColumnPolicy = v.v_2.a(v.h_2.c, horizontalAlignment, composer, 0);
                    int textColumnKeyHash = Long.hashCode(composer.T);
                    u0.h1_2 textColumnLocals = composer.l();
                    i1.r_2 textColumnModifier = i1.a_2.c(weightModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    u0.q_2.E(textColumnPolicy, setMeasurePolicy, composer);
                    u0.q_2.E(textColumnLocals, setLocals, composer);
                    q.s_2.h(textColumnKeyHash, composer, setKeyHash, composer, applyUpdate);
                    u0.q_2.E(textColumnModifier, setModifier, composer);
                    u0.p2_2 localTypography = r0.n5_2.a;
                    // The title is a fixed literal in typography field i. Only the subtitle below
                    // depends on state.
                    r0.h5_2.b("باشگاه نمونه", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((r0.m5_2) composer.j(localTypography)).i, composer, 6, 0, 131070);
                    // The subtitle prefers state.tierTitle. Only when that is null does it choose
                    // between two fixed literals by state.joined: the first when joined is true,
                    // the second otherwise.
                    String string = state.tierTitle;
                    boolean isMember = state.joined;
                    if (string == null) {
                        if (isMember) {
                            string = "عضو باشگاه";
                        } else {
                            string = "هنوز عضو نشدی";
                        }
                    }
                    t2.m0_2 subtitleStyle = ((r0.m5_2) composer.j(localTypography)).o;
                    // The subtitle color is computed by p1.t_2.b from 0.7F and color field d, and
                    // it uses typography field o instead of the title's i.
                    r0.h5_2.b(string, null, p1.t_2.b(0.7F, ((r0.l0_2) composer.j(localColors)).d), 0L, null, 0L, null,
                            0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    // Closes the text column. The join button that follows is therefore a child of
                    // the row, placed after the text column, not inside it.
                    composer.p(true);
                    // The button is shown only to non-members, and only by state.joined. A
                    // non-null tierTitle still shows the button when joined is false.
                    if (!isMember) {
                        composer.a0(-1332752943);
                        // The stored UrlOpener is rebuilt only when composer.h(context) reports a
                        // change or nothing was stored yet, so recompositions with the same
                        // context keep the stored callback.
                        boolean changed = composer.h(context);
                        Object onJoin = composer.P();
                        if (changed || onJoin == emptyMarker) {
                            onJoin = new UrlOpener(context, 1);
                            composer.l0(onJoin);
                        }
                        r0.s_2.i((s9.a_2) onJoin, null, false, null, null, null, AppComponents.joinClubButtonContent,
                                composer, 805306368, 510);
                    } else {
                        // Each branch opens a group with its own constant key, and the p(false)
                        // below closes whichever one was opened.
                        composer.a0(-1341178960);
                    }
                    composer.p(false);
                    // Closes the row that holds the icon box, the text column and the optional
                    // button.
                    composer.p(true);
                    // The stats row uses the same 10 spacing and alignment i1.c_2.q, and it is a
                    // sibling of the row above inside the outer column.
                    v.r1_2 statsRowPolicy = v.q1_2.a(v.h_2.g(spacing), i1.c_2.q, composer, 6);
                    int statsRowKeyHash = Long.hashCode(composer.T);
                    u0.h1_2 statsRowLocals = composer.l();
                    i1.r_2 statsRowModifier = i1.a_2.c(modifierCompanion, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    u0.q_2.E(statsRowPolicy, setMeasurePolicy, composer);
                    u0.q_2.E(statsRowLocals, setLocals, composer);
                    q.s_2.h(statsRowKeyHash, composer, setKeyHash, composer, applyUpdate);
                    u0.q_2.E(statsRowModifier, setModifier, composer);
                    // The three chips show loyaltyScore and experienceScore formatted by w7.f_2.H,
                    // and currentStreak formatted by w7.f_2.G followed by a fixed day suffix.
                    LoginScreens.InfoChip("امتیاز", w7.f_2.H(state.loyaltyScore), composer, 6);
                    LoginScreens.InfoChip("استریک", w7.f_2.G(state.currentStreak) + " روز", composer, 6);
                    LoginScreens.InfoChip("تجربه", w7.f_2.H(state.experienceScore), composer, 6);
                    // The first p(true) closes the stats row, and the second closes the outer
                    // column opened at the start of the case.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                break;
            }
            // Shows a submit button whose callback wraps the view model and captured state as
            // ViewModelAction with mode 0.
            case 3: {
                OtpViewModel viewModel = (OtpViewModel) this.capturedA;
                u0.t0_2 state = (u0.t0_2) this.capturedB;
                u0.p_2 composer = (u0.p_2) a;
                int changedFlags = (Integer) b;
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Only the view model feeds the change check. A different captured state with
                    // the same view model keeps the previously stored ViewModelAction.
                    boolean changed = composer.h(viewModel);
                    Object onClick = composer.P();
                    if (changed || onClick == emptyMarker) {
                        onClick = new ViewModelAction(viewModel, state, 0);
                        composer.l0(onClick);
                    }
                    r0.s_2.i((s9.a_2) onClick, null, false, null, null, null, AppComponents.submitButtonContent,
                            composer, 805306368, 510);
                } else {
                    composer.V();
                }
                break;
            }
            // Shows a referral-code button only when dashboard.referral.code is non-null and
            // ba.i_2.Y0(code) returns false. Otherwise it opens an empty group under a different
            // key.
            case 4: {
                Dashboard dashboard = (Dashboard) this.capturedA;
                u0.t0_2 state = (u0.t0_2) this.capturedB;
                u0.p_2 composer = (u0.p_2) a;
                int changedFlags = (Integer) b;
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String code = dashboard.referral.code;
                    if (code != null && !ba.i_2.Y0(code)) {
                        composer.a0(147690371);
                        Object onClick = composer.P();
                        // There is no change check here: the c0.f0_2 callback over state with mode
                        // 5 is built once, on the first pass where composer.P() returns the
                        // marker, and reused afterwards.
                        if (onClick == emptyMarker) {
                            onClick = new c0.f0_2(state, 5);
                            composer.l0(onClick);
                        }
                        r0.s_2.i((s9.a_2) onClick, null, false, null, null, null,
                                AppComponents.referralCodeButtonContent, composer, 805306374, 510);
                    } else {
                        composer.a0(135715722);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                break;
            }
            case 5: {
                ItemDto item = (ItemDto) this.capturedA;
                s9.a_2 onClick = (s9.a_2) this.capturedB;
                u0.p_2 composer = (u0.p_2) a;
                ((Integer) b).getClass();
                LoginScreens.ItemRow(item, onClick, composer, u0.q_2.H(1));
                break;
            }
            // Lays out one ChartsKt.OrganizationRow per entry of the captured list in a single
            // column. An empty list still emits the column, with no rows in it.
            case 6: {
                Iterable stats = (List) this.capturedA;
                u0.o2_2 selectedPeriod = (u0.t0_2) this.capturedB;
                u0.p_2 composer = (u0.p_2) a;
                int changedFlags = (Integer) b;
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The column modifier is derived from the base modifier by v.b_2.z with 0.0F,
                    // 6 and 1.
                    i1.r_2 modifier = v.b_2.z(modifierCompanion, 0.0F, 6, 1);
                    v.w_2 columnPolicy = v.v_2.a(v.h_2.c, i1.c_2.t, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    u0.h1_2 locals = composer.l();
                    i1.r_2 columnModifier = i1.a_2.c(modifier, composer);
                    i2.h_2.d.getClass();
                    i2.f_2 constructor = i2.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    u0.q_2.E(columnPolicy, i2.g_2.f, composer);
                    u0.q_2.E(locals, i2.g_2.e, composer);
                    u0.q_2.v(composer, keyHash, i2.g_2.g);
                    u0.q_2.A(composer, i2.g_2.h);
                    u0.q_2.E(columnModifier, i2.g_2.d, composer);
                    // The loop is wrapped in a group with a constant key, closed by the p(false)
                    // after it. The following p(true) closes the column.
                    composer.a0(1933408820);
                    for (ClubOrgRow stat : (Iterable<ClubOrgRow>) stats) {
                        // Each row's flag is recomputed from the period state's current value
                        // compared against "average" by t9.j_2.b, so every row in one pass gets
                        // the same flag.
                        ChartsKt.OrganizationRow(stat, t9.j_2.b((String) selectedPeriod.getValue(), "average"), composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                break;
            }
            case 7: {
                ClubAchievement achievement = (ClubAchievement) this.capturedA;
                i1.r_2 modifier = (i1.r_2) this.capturedB;
                u0.p_2 composer = (u0.p_2) a;
                ((Integer) b).getClass();
                ChartsKt.AchievementCard(achievement, modifier, composer, u0.q_2.H(1));
                break;
            }
            case 8: {
                RecommendedCourse course = (RecommendedCourse) this.capturedA;
                s9.a_2 onClick = (s9.a_2) this.capturedB;
                u0.p_2 composer = (u0.p_2) a;
                ((Integer) b).getClass();
                LoginScreens.BottomActionButton(course, onClick, composer, u0.q_2.H(1));
                break;
            }
            case 9: {
                QuestionSummary questionSummary = (QuestionSummary) this.capturedA;
                s9.a_2 onClick = (s9.a_2) this.capturedB;
                u0.p_2 composer = (u0.p_2) a;
                ((Integer) b).getClass();
                LoginScreens.ActionButton(questionSummary, onClick, composer, u0.q_2.H(1));
                break;
            }
            // Built by the dedicated constructor, which is why the callback is read from capturedB
            // and the modifier from capturedA.
            case 10: {
                s9.a_2 onClick = (s9.a_2) this.capturedB;
                i1.r_2 modifier = (i1.r_2) this.capturedA;
                u0.p_2 composer = (u0.p_2) a;
                ((Integer) b).getClass();
                ComposerExtensions.showFooter(onClick, modifier, composer, u0.q_2.H(49));
                break;
            }
            case 11: {
                ExamCourseSummary exam = (ExamCourseSummary) this.capturedA;
                s9.a_2 onClick = (s9.a_2) this.capturedB;
                u0.p_2 composer = (u0.p_2) a;
                ((Integer) b).getClass();
                LoginScreens.ExamCourseCard(exam, onClick, composer, u0.q_2.H(1));
                break;
            }
            // Renders the mobile-number text field bound to loginState.mobile, with value changes
            // routed to OtpViewModel.onMobileChange.
            case 12: {
                LoginUiState loginState = (LoginUiState) this.capturedA;
                OtpViewModel viewModel = (OtpViewModel) this.capturedB;
                u0.p_2 composer = (u0.p_2) a;
                int changedFlags = (Integer) b;
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String mobile = loginState.mobile;
                    // The ActionHandler reference to onMobileChange is rebuilt only when
                    // composer.h(viewModel) reports a change. Its trailing integers are passed as
                    // given and are not read in this case.
                    boolean changed = composer.h(viewModel);
                    Object onMobileChange = composer.P();
                    if (changed || onMobileChange == emptyMarker) {
                        onMobileChange = new app.stream.ActionHandler(1, viewModel, OtpViewModel.class, "onMobileChange",
                                "onMobileChange(Ljava/lang/String;)V", 0, 0, 5);
                        composer.l0(onMobileChange);
                    }
                    t9.h_2 functionReference = (t9.h_2) onMobileChange;
                    i1.r_2 fieldModifier = v.v1_2.c(modifierCompanion, 1.0F);
                    // The field's error flag is only whether loginState.error is non-null; the
                    // error value itself is not shown by this call.
                    boolean error = loginState.error != null;
                    b0.d_2 shape = b0.e_2.a(16);
                    r0.e2 textFieldDefaults = r0.e2.a;
                    u0.p2_2 localColors = r0.m0_2.a;
                    long primaryColor = ((r0.l0_2) composer.j(localColors)).a;
                    long outlineColor = ((r0.l0_2) composer.j(localColors)).A;
                    r0.d5_2 colors = r0.e2.c(((r0.l0_2) composer.j(localColors)).I, ((r0.l0_2) composer.j(localColors)).I,
                            ((r0.l0_2) composer.j(localColors)).I, primaryColor, outlineColor, composer, 2147477327);
                    t2.m0_2 textStyle = new t2.m0_2(0L, 0L, null, null, 0L, 5, 0L, null, null, 16744447);
                    c0.e1_2 keyboardOptions = new c0.e1_2(4, 7, 115);
                    // The call wires the fixed label and icon from AppComponents, the keyboard
                    // options built above, the shape with radius argument 16 and the computed
                    // colors. The true argument sits in the position after keyboardOptions and the
                    // null.
                    r0.k2.a(mobile, (s9.c_2) functionReference, fieldModifier, false, textStyle,
                            AppComponents.mobileFieldLabel, null, AppComponents.mobileFieldIcon, null, error, null,
                            keyboardOptions, null, true, 0, 0, shape, colors, composer, 102236544, 12779520, 1924760);
                } else {
                    composer.V();
                }
                break;
            }
            case 13: {
                MobileNotification notification = (MobileNotification) this.capturedA;
                s9.a_2 onClick = (s9.a_2) this.capturedB;
                u0.p_2 composer = (u0.p_2) a;
                ((Integer) b).getClass();
                LoginScreens.HighlightedRow(notification, onClick, composer, u0.q_2.H(1));
                break;
            }
            case 14: {
                LessonItem lessonItem = (LessonItem) this.capturedA;
                i1.r_2 modifier = (i1.r_2) this.capturedB;
                u0.p_2 composer = (u0.p_2) a;
                ((Integer) b).getClass();
                AppInfoComponents.LessonRow(lessonItem, modifier, composer, u0.q_2.H(49));
                break;
            }
            case 15: {
                ToolSection tool = (ToolSection) this.capturedA;
                s9.a_2 onClick = (s9.a_2) this.capturedB;
                u0.p_2 composer = (u0.p_2) a;
                ((Integer) b).getClass();
                CategoriesKt.categoryCard(tool, onClick, composer, u0.q_2.H(1));
                break;
            }
            // Shows a check-update button whose TaskDispatcher (mode 7) captures both the context
            // and the version info.
            case 16: {
                Context context = (Context) this.capturedA;
                AppVersionInfo versionInfo = (AppVersionInfo) this.capturedB;
                u0.p_2 composer = (u0.p_2) a;
                int changedFlags = (Integer) b;
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The non-short-circuit | evaluates both composer.h(context) and
                    // composer.f(versionInfo) on every pass, and the callback is rebuilt if either
                    // reports a change.
                    boolean changed = composer.h(context) | composer.f(versionInfo);
                    Object onClick = composer.P();
                    if (changed || onClick == emptyMarker) {
                        onClick = new app.search.ui.TaskDispatcher(7, context, versionInfo);
                        composer.l0(onClick);
                    }
                    r0.s_2.b((s9.a_2) onClick, null, false, null, null, null, null, null,
                            AppComponents.checkUpdateButtonContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                break;
            }
            case 17: {
                AppVersionInfo versionInfo = (AppVersionInfo) this.capturedA;
                s9.a_2 onClick = (s9.a_2) this.capturedB;
                u0.p_2 composer = (u0.p_2) a;
                ((Integer) b).getClass();
                Dialogs.UpdateDialog(versionInfo, onClick, composer, u0.q_2.H(1));
                break;
            }
            // Renders the context menu with menuState and data taken from request. The data is
            // obtained through a stored wrapper rather than read directly.
            case 18: {
                j0.d_2 request = (j0.d_2) this.capturedA;
                f0.g_2 menuState = (f0.g_2) this.capturedB;
                u0.p_2 composer = (u0.p_2) a;
                int changedFlags = (Integer) b;
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The wrapper from u0.q_2.q, built around a reference to request.data(), is
                    // rebuilt only when composer.f(request) reports a change or nothing was
                    // stored. Its getValue() is read on every pass.
                    boolean changed = composer.f(request);
                    Object menuData = composer.P();
                    if (changed || menuData == emptyMarker) {
                        menuData = u0.q_2.q(new c.e0_2(0, request, j0.d_2.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 11));
                        composer.l0(menuData);
                    }
                    h0.l_2.a(menuState, (f0.c_2) ((u0.o2_2) menuData).getValue(), composer, 0);
                } else {
                    composer.V();
                }
                break;
            }
            // The same h0.l_2.a call as case 18, but the menu data is already captured, so nothing
            // is stored in the composer first.
            case 19: {
                f0.g_2 menuState = (f0.g_2) this.capturedA;
                f0.c_2 menuData = (f0.c_2) this.capturedB;
                u0.p_2 composer = (u0.p_2) a;
                ((Integer) b).getClass();
                h0.l_2.a(menuState, menuData, composer, u0.q_2.H(1));
                break;
            }
            case 20: {
                h0.q_2 icon = (h0.q_2) this.capturedA;
                Drawable drawable = (Drawable) this.capturedB;
                u0.p_2 composer = (u0.p_2) a;
                ((Integer) b).getClass();
                icon.a(drawable, composer, u0.q_2.H(49));
                break;
            }
            case 21: {
                i1.r_2 modifier = (i1.r_2) this.capturedA;
                c1.j_2 updater = (c1.j_2) this.capturedB;
                u0.p_2 composer = (u0.p_2) a;
                ((Integer) b).getClass();
                m4.h_2.b(modifier, updater, composer, u0.q_2.H(49));
                break;
            }
            // Not a composable body: a is the context menu being filled and b is the Android
            // Context. The case adds classifier-derived items plus the default items, then calls
            // d0.b_2.a with the text and selection range.
            case 22: {
                n0.t0_2 fieldState = (n0.t0_2) this.capturedA;
                ea.u_2 coroutineScope = (ea.u_2) this.capturedB;
                e0.a_2 contextMenu = (e0.a_2) a;
                Context context = (Context) b;
                boolean singleLine = fieldState.j();
                t2.g_2 text = fieldState.m();
                TextClassification classification = null;
                String string;
                // string stays null when fieldState.m() returns null. Both the classifier path and
                // the final d0.b_2.a call then get skipped.
                if (text != null) {
                    string = text.i;
                } else {
                    string = null;
                }
                t2.l0_2 selection = fieldState.v;
                t2.l0_2 textRange;
                if (selection != null) {
                    // Map both packed ends of the selection through the offset mapping
                    long packedRange = selection.a;
                    y2.o_2 offsetMapping = fieldState.b;
                    // For example, a selection from 3 to 7 is packed as (3L << 32) | 7. The >> 32
                    // shift recovers 3 and the 0xffffffffL mask recovers 7. Each end goes through
                    // offsetMapping.b, and the results are repacked by t2.d0_2.b.
                    long mappedRange = t2.d0_2.b(offsetMapping.b((int) (packedRange >> 32)),
                            offsetMapping.b((int) (packedRange & 0xffffffffL)));
                    textRange = new t2.l0_2(mappedRange);
                } else {
                    textRange = null;
                }
                n0.o_2 classifierState = fieldState.i;
                // The lambda with mode 14 adds the default menu items. It runs exactly once in
                // every path below: first in the fallback branch, and in the classifier branch
                // either alone or between the classifier items.
                app.search.ui.TextActionLambda addDefaultItems = new app.search.ui.TextActionLambda(fieldState, coroutineScope, context, 14);
                u0.p2_2 contentCapture = n0.q_2.a;
                // TextClassification.getActions, used below, exists only from Android API 28.
                // Below that level, or when the text, range or classifier state is missing, only
                // the fallback branch runs.
                if (Build.VERSION.SDK_INT >= 28 && string != null && textRange != null && classifierState != null
                        && classifierState instanceof n0.o_2) {
                    long range = textRange.a;
                    Object itemKey = classifierState.h;
                    ma.c_2 mutex = classifierState.e;
                    // The cached classification is consulted only when mutex.e() returns true, and
                    // mutex.f(null) is called afterwards. When e() returns false, classification
                    // stays null and only the defaults are added.
                    if (mutex.e()) {
                        n0.k0_2 cached = (n0.k0_2) classifierState.g.getValue();
                        // The cached result counts only when t2.l0_2.b matches its range to the
                        // current range and t9.j_2.b matches its text to the current string. A
                        // stale cache entry therefore yields null and the defaults alone.
                        classification = cached != null && t2.l0_2.b(range, cached.b) && t9.j_2.b(string, cached.a)
                                ? cached.c
                                : null;
                        mutex.f(null);
                    }
                    if (classification == null) {
                        addDefaultItems.b(contextMenu);
                    } else {
                        // With at least one RemoteAction, an item for action index 0 goes in
                        // first. Without actions, an item with index -1 is added only if the
                        // classification has an icon or non-empty label and also an intent or
                        // click listener.
                        if (!classification.getActions().isEmpty()) {
                            f0.h_2 item = new f0.h_2(itemKey, classification, 0);
                            contextMenu.a.a(item);
                        } else if ((classification.getIcon() != null
                                || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                != null || classification.getOnClickListener() != null)) {
                            f0.h_2 item = new f0.h_2(itemKey, classification, -1);
                            contextMenu.a.a(item);
                        }
                        // The defaults sit between the first classifier item and the remaining
                        // actions. For example, three actions give item 0, then the defaults, then
                        // items 1 and 2.
                        addDefaultItems.b(contextMenu);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        for (int actionIndex = 0; actionIndex < size; actionIndex++) {
                            RemoteAction action = actions.get(actionIndex);
                            // Index 0 was already added before the defaults, so the loop skips it.
                            // A single action adds nothing here.
                            if (actionIndex > 0) {
                                f0.h_2 item = new f0.h_2(itemKey, classification, actionIndex);
                                contextMenu.a.a(item);
                            }
                        }
                    }
                    // textRange is known to be non-null on this branch, so d0.b_2.a always runs
                    // after the classifier items.
                    d0.b_2.a(contextMenu, context, singleLine, string, textRange.a);
                } else {
                    addDefaultItems.b(contextMenu);
                    // The same d0.b_2.a call as above, guarded here because this branch is also
                    // reached when string or textRange is null.
                    if (string != null && textRange != null) {
                        d0.b_2.a(contextMenu, context, singleLine, string, textRange.a);
                    }
                }
                break;
            }
            case 23: {
                i1.r_2 modifier = (i1.r_2) this.capturedA;
                s9.c_2 content = (s9.c_2) this.capturedB;
                u0.p_2 composer = (u0.p_2) a;
                ((Integer) b).getClass();
                q.m_2.b(modifier, content, composer, u0.q_2.H(1));
                break;
            }
            case 24: {
                r.d_2 receiver = (r.d_2) this.capturedA;
                r.c_2 argument = (r.c_2) this.capturedB;
                u0.p_2 composer = (u0.p_2) a;
                ((Integer) b).getClass();
                receiver.a(argument, composer, u0.q_2.H(1));
                break;
            }
            case 25: {
                r0.v0_2 receiver = (r0.v0_2) this.capturedA;
                w7.i_2 argument = (w7.i_2) this.capturedB;
                u0.p_2 composer = (u0.p_2) a;
                ((Integer) b).getClass();
                receiver.a(argument, composer, u0.q_2.H(1));
                break;
            }
            case 26: {
                r0.a1_2 receiver = (r0.a1_2) this.capturedA;
                r0.l3_2 argument = (r0.l3_2) this.capturedB;
                u0.p_2 composer = (u0.p_2) a;
                ((Integer) b).getClass();
                receiver.a(argument, composer, u0.q_2.H(1));
                break;
            }
            case 27: {
                t2.m0_2 textStyle = (t2.m0_2) this.capturedA;
                s9.e_2 content = (s9.e_2) this.capturedB;
                u0.p_2 composer = (u0.p_2) a;
                ((Integer) b).getClass();
                r0.h5_2.a(textStyle, content, composer, u0.q_2.H(1));
                break;
            }
            // Not a composable body: a is the new float value and b is a Float that is unboxed but
            // otherwise unused. The case updates floatRef.h in place.
            case 28: {
                t9.r_2 floatRef = (t9.r_2) this.capturedA;
                s.q1_2 mapper = (s.q1_2) this.capturedB;
                float value = (Float) a;
                ((Float) b).floatValue();
                float previous = floatRef.h;
                // Only the step from the previous value passes through mapper.a, and the result is
                // added back. For example, with previous 10 and value 14, mapper.a receives 4, and
                // if it returned 2, h would become 12.
                floatRef.h = mapper.a(value - previous) + previous;
                break;
            }
            // Reached for any caseIndex outside 0 to 28. a is a slot index and b is the slot's
            // value; the value's runtime type decides the action, and a value of no listed type is
            // ignored.
            default: {
                c1.q_2 nodeHolder = (c1.q_2) this.capturedA;
                u0.f2_2 slotWriter = (u0.f2_2) this.capturedB;
                int slot = (Integer) a;
                // The u0.h_2 test comes first, so a value matching it is passed to nodeHolder.f.b
                // and never written through slotWriter.
                if (b instanceof u0.h_2) {
                    u0.h_2 handle = (u0.h_2) b;
                    nodeHolder.f.b(handle);
                } else if (!(b instanceof u0.y1_2)) {
                    // Both remaining types are first written with u0.q_2.D at the slot. A u0.v1_2
                    // is then handed to nodeHolder.e, while a u0.m1_2 has its own d() called.
                    if (b instanceof u0.v1_2) {
                        u0.q_2.D(slotWriter, slot, b);
                        nodeHolder.e((u0.v1_2) b);
                    } else if (b instanceof u0.m1_2) {
                        u0.q_2.D(slotWriter, slot, b);
                        ((u0.m1_2) b).d();
                    }
                }
                break;
            }
        }

        // Every branch breaks to this single return, so j returns the Unit value whether or not a
        // body emitted anything.
        return unit;
    }
}
