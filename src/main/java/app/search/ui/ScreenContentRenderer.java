/*
 * Implements a two-argument callback whose kind picks one of five ways to render target together
 * with flag. Kinds 0 and 1 pass target, flag and the composer on to other composables. Kind 2 lays
 * out a search course result as a row: image, then a column with title and optional subtitle and a
 * flag-dependent label, then an icon. Kind 3 lays out an exam course summary as a column: a row of
 * title, optional certificate icon and suffixed progress text, then a progress indicator and
 * nested content. For kinds 0 to 3 the arguments are the composer and an int of change flags,
 * while the default branch takes a draw receiver and a content object.
 */
package app.search.ui;

import app.model.ClubOrgRow;
import app.model.ExamCourseSummary;
import app.model.SearchCourseResult;
import app.ui.ChartsKt;
import app.ui.DashboardScreenKt;
import app.ui.LoginScreens;
import app.ui.content.ContentLambda;

import r0.h5_2;
import r0.m3_2;
import r0.m5_2;
import r0.n5_2;
import r0.r3_2;
import r0.t2_2;

import u0.p2_2;

import util.sequence.ProgressLambda;

/**
 * Both constructors fill the same three fields, and the callback never changes them.
 */
public final class ScreenContentRenderer implements s9.e_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ScreenContentRenderer(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    /**
     * This gives the same result as the first constructor with the arguments reordered. dummy is
     * never read, and it keeps this signature distinct from (int, Object, boolean).
     */
    public ScreenContentRenderer(Object target, boolean flag, int dummy, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        // modifier and unit are read once here because several branches share them, and every
        // branch returns unit.
        i1.o_2 modifier = i1.o_2.a;
        kotlin.Unit unit = f9.y_2.a;
        boolean flag = this.flag;
        Object target = this.target;
        switch (i) {
            case 0:
                n0.t0_2 stateHolder = (n0.t0_2) target;
                u0.p_2 composer = (u0.p_2) obj;
                ((Number) obj2).intValue();
                HandleComposables.Handle(stateHolder, flag, composer, u0.q_2.H(1));
                return unit;
            case 1:
                ClubOrgRow orgRow = (ClubOrgRow) target;
                u0.p_2 composer2 = (u0.p_2) obj;
                ((Number) obj2).intValue();
                ChartsKt.OrganizationRow(orgRow, flag, composer2, u0.q_2.H(1));
                return unit;
            case 2:
                SearchCourseResult searchCourseResult = (SearchCourseResult) target;
                String title = searchCourseResult.title;
                u0.p_2 composer3 = (u0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The body runs only when S accepts the low flag bits. (intValue & 3) != 2 is
                // false only when the low two bits equal 2, so 6 gives false and 7 gives true.
                // When S rejects, V() is called and nothing is emitted.
                if (composer3.S(intValue & 1, (intValue & 3) != 2)) {
                    float padding = 10;
                    i1.r_2 centerVertical = v.b_2.x(modifier, padding);
                    i1.i_2 arrangement = i1.c_2.r;
                    v.r1_2 rowPolicy = v.q1_2.a(v.h_2.a, arrangement, composer3, 48);
                    int rowKeyHash = Long.hashCode(composer3.T);
                    u0.h1_2 composerContext = composer3.l();
                    i1.r_2 modifier2 = i1.a_2.c(centerVertical, composer3);
                    i2.h_2.d.getClass();
                    i2.f_2 nodeFactory = i2.g_2.b;
                    // Nodes open in a fixed sequence. First e0() runs, then k(nodeFactory) if
                    // composer.S is set or o0() otherwise, then the u0.q_2 calls that apply
                    // policy, context, key hash, action and modifier. The nested column repeats
                    // the same sequence.
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    i2.e_2 apply = i2.g_2.f;
                    u0.q_2.E(rowPolicy, apply, composer3);
                    i2.e_2 apply2 = i2.g_2.e;
                    u0.q_2.E(composerContext, apply2, composer3);
                    Integer num = rowKeyHash;
                    i2.e_2 apply3 = i2.g_2.g;
                    u0.q_2.v(composer3, num, apply3);
                    i2.d_2 action = i2.g_2.h;
                    u0.q_2.A(composer3, action);
                    i2.e_2 apply4 = i2.g_2.d;
                    u0.q_2.E(modifier2, apply4, composer3);
                    // The image modifier applies n with 104 and then e with 64, and is passed
                    // through m1.g_2.a with b0.e_2.a(padding), reusing the row padding of 10.
                    i1.r_2 modifier3 = m1.g_2.a(v.v1_2.e(v.v1_2.n(modifier, 104), 64), b0.e_2.a(padding));
                    u0.p_2 rowComposer = composer3;
                    LoginScreens.CourseImage(searchCourseResult.tla, title, modifier3, rowComposer, 0);
                    // A v.b_2.g element sized by the same padding of 10 separates the image from
                    // the text column.
                    v.b_2.g(v.v1_2.n(modifier, padding), composer3);
                    if (!(1.0f > 0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // v.c1_2(1.0f, true) carries the weight value checked just above, and it
                    // becomes the base modifier of the text column.
                    v.c1_2 modifier4 = new v.c1_2(1.0f, true);
                    v.w_2 columnPolicy = v.v_2.a(v.h_2.c, i1.c_2.t, rowComposer, 0);
                    int columnKeyHash = Long.hashCode(rowComposer.T);
                    u0.h1_2 columnContext = rowComposer.l();
                    i1.r_2 modifier5 = i1.a_2.c(modifier4, rowComposer);
                    rowComposer.e0();
                    if (rowComposer.S) {
                        rowComposer.k(nodeFactory);
                    } else {
                        rowComposer.o0();
                    }
                    u0.q_2.E(columnPolicy, apply, rowComposer);
                    u0.q_2.E(columnContext, apply2, rowComposer);
                    q.s_2.h(columnKeyHash, rowComposer, apply3, rowComposer, action);
                    u0.q_2.E(modifier5, apply4, rowComposer);
                    p2_2 typographyLocal = n5_2.a;
                    h5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((m5_2) rowComposer.j(typographyLocal)).i, rowComposer, 0, 24960, 110590);
                    String subtitle = searchCourseResult.subtitle;
                    // Each branch opens a0 with its own key, and both are closed by the single
                    // p(false) below, so the calls stay balanced whichever branch runs.
                    if (subtitle == null) {
                        rowComposer.a0(1772919983);
                    } else {
                        rowComposer.a0(1772919984);
                        t2.m0_2 mVar3 = ((m5_2) rowComposer.j(typographyLocal)).o;
                        h5_2.b(subtitle, null, ((r0.l0_2) rowComposer.j(r0.m0_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, mVar3, rowComposer, 0, 24960, 110586);
                    }
                    rowComposer.p(false);
                    v.b_2.g(v.v1_2.e(modifier, 4), rowComposer);
                    // flag chooses between two fixed label strings, and true selects the first
                    // one.
                    String str3 = flag ? "\u062f\u0631 \u062f\u0648\u0631\u0647\u200c\u0647\u0627\u06cc \u0645\u0646"
                            : "\u0645\u0634\u0627\u0647\u062f\u0647 \u062f\u0631 \u0633\u0627\u06cc\u062a";
                    t2.m0_2 mVar4 = ((m5_2) rowComposer.j(typographyLocal)).o;
                    p2_2 colorsLocal = r0.m0_2.a;
                    long linkColor = ((r0.l0_2) rowComposer.j(colorsLocal)).a;
                    h5_2.b(str3, null, linkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, mVar4, rowComposer, 0, 0, 131066);
                    // This p(true) closes the text column, and the next p(true) after the icon
                    // closes the outer row, so nodes close in reverse order of opening.
                    rowComposer.p(true);
                    r0.n1_2.b(g9.w_2.I(), null, null, ((r0.l0_2) rowComposer.j(colorsLocal)).s, rowComposer, 48, 4);
                    rowComposer.p(true);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                ExamCourseSummary courseSummary = (ExamCourseSummary) target;
                u0.p_2 composer4 = (u0.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                // This uses the same flag check as kind 2, and V() is called when S rejects.
                if (composer4.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    i1.r_2 mVar6 = v.b_2.y(modifier, 12, 10);
                    v.w_2 columnPolicy2 = v.v_2.a(v.h_2.c, i1.c_2.t, composer4, 0);
                    int columnKeyHash2 = Long.hashCode(composer4.T);
                    u0.h1_2 columnContext2 = composer4.l();
                    i1.r_2 modifier6 = i1.a_2.c(mVar6, composer4);
                    i2.h_2.d.getClass();
                    i2.f_2 nodeFactory2 = i2.g_2.b;
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(nodeFactory2);
                    } else {
                        composer4.o0();
                    }
                    i2.e_2 apply5 = i2.g_2.f;
                    u0.q_2.E(columnPolicy2, apply5, composer4);
                    i2.e_2 apply6 = i2.g_2.e;
                    u0.q_2.E(columnContext2, apply6, composer4);
                    Integer num3 = columnKeyHash2;
                    i2.e_2 apply7 = i2.g_2.g;
                    u0.q_2.v(composer4, num3, apply7);
                    i2.d_2 action2 = i2.g_2.h;
                    u0.q_2.A(composer4, action2);
                    i2.e_2 apply8 = i2.g_2.d;
                    u0.q_2.E(modifier6, apply8, composer4);
                    // A row is opened inside the column. It holds the title, the optional
                    // certificate icon, a gap of 8 and the progress text, and it is closed before
                    // the progress indicator.
                    i1.i_2 arrangement2 = i1.c_2.r;
                    v.r1_2 rowPolicy2 = v.q1_2.a(v.h_2.a, arrangement2, composer4, 48);
                    int rowKeyHash2 = Long.hashCode(composer4.T);
                    u0.h1_2 composerContext2 = composer4.l();
                    i1.r_2 modifier7 = i1.a_2.c(modifier, composer4);
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(nodeFactory2);
                    } else {
                        composer4.o0();
                    }
                    u0.q_2.E(rowPolicy2, apply5, composer4);
                    u0.q_2.E(composerContext2, apply6, composer4);
                    q.s_2.h(rowKeyHash2, composer4, apply7, composer4, action2);
                    u0.q_2.E(modifier7, apply8, composer4);
                    String str4 = courseSummary.title;
                    p2_2 typographyLocal2 = n5_2.a;
                    t2.m0_2 titleStyle = ((m5_2) composer4.j(typographyLocal2)).i;
                    if (!(1.0f > 0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The argument that is 2 for kind 2's title and 1 for its subtitle becomes
                    // Integer.MAX_VALUE here when flag is true, and 2 otherwise.
                    h5_2.b(str4, new v.c1_2(1.0f, true), 0L, 0L, null, 0L, null, 0L, 2, false, flag ? Integer.MAX_VALUE : 2, 0, titleStyle, composer4, 0, 384, 110588);
                    // The icon and its gap of 4 appear only when certificateSerial is non-null. As
                    // in kind 2, each branch uses a distinct a0 key, and both close with p(false).
                    if (courseSummary.certificateSerial != null) {
                        composer4.a0(1719857437);
                        v1.g_2 icon = n7.a0_2.q();
                        long mVar7 = ((r0.l0_2) composer4.j(r0.m0_2.a)).a;
                        r0.n1_2.b(icon, "\u0645\u062f\u0631\u06a9 \u0635\u0627\u062f\u0631 \u0634\u062f\u0647", v.v1_2.j(modifier, 16), mVar7, composer4, 432, 0);
                        v.b_2.g(v.v1_2.n(modifier, 4), composer4);
                    } else {
                        composer4.a0(1708557348);
                    }
                    composer4.p(false);
                    v.b_2.g(v.v1_2.n(modifier, 8), composer4);
                    // The text is w7.f_2.G(progress) joined by a2.a_2.l with a fixed one-character
                    // suffix.
                    String text = a2.a_2.l(w7.f_2.G(courseSummary.progress), "\u066a");
                    t2.m0_2 mVar8 = ((m5_2) composer4.j(typographyLocal2)).o;
                    p2_2 colorsLocal2 = r0.m0_2.a;
                    long mVar9 = ((r0.l0_2) composer4.j(colorsLocal2)).a;
                    h5_2.b(text, null, mVar9, 0L, null, 0L, null, 0L, 0, false, 0, 0, mVar8, composer4, 0, 0, 131066);
                    composer4.p(true);
                    v.b_2.g(v.v1_2.e(modifier, 5), composer4);
                    // The lambda is cached in the composer slot and rebuilt only when
                    // courseSummary changed or the slot still holds the u0.l_2.a marker. An
                    // unchanged summary therefore reuses the same instance.
                    boolean changed = composer4.f(courseSummary);
                    Object obj5 = composer4.P();
                    if (changed || obj5 == u0.l_2.a) {
                        obj5 = new ProgressLambda(9, courseSummary);
                        composer4.l0(obj5);
                    }
                    // The cached lambda goes to t2_2.b with a modifier built from c(modifier,
                    // 1.0f) and e(..., 3), plus the a and B colors from the color local.
                    t2_2.b((s9.a_2) obj5, v.v1_2.e(v.v1_2.c(modifier, 1.0f), 3), ((r0.l0_2) composer4.j(colorsLocal2)).a, ((r0.l0_2) composer4.j(colorsLocal2)).B, 0, 0.0f, null, composer4, 48);
                    v.b_2.g(v.v1_2.e(modifier, 7), composer4);
                    // Nested content built from courseSummary, under a fixed key, is placed in
                    // DashboardScreenKt.ResponsiveContainer with 3 as its first argument.
                    DashboardScreenKt.ResponsiveContainer(3, c1.k_2.c(249377105, new ContentLambda(2, courseSummary), composer4), composer4, 54);
                    composer4.p(true);
                } else {
                    composer4.V();
                }
                return unit;
            default:
                // In this branch the arguments are recast. target supplies the color through
                // a(flag, true), and content.a supplies the size.
                m3_2 brush = (m3_2) target;
                r1.d_2 onDrawWithContent = (r1.d_2) obj;
                o1.b_2 content = (o1.b_2) obj2;
                r3_2 style = r3_2.a_3;
                long color = brush.a(flag, true);
                float width = r3_2.b;
                long size = content.a;
                // The value passed after the color is half of v(width). For example, if v returns
                // 4.0 the call receives 2.0.
                r1.d_2.M(onDrawWithContent, color, onDrawWithContent.v(width) / 2.0f, size, 120);
                return unit;
        }
    }
}
