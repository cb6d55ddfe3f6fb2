/*
 * Builds one of five pieces of content, chosen by classId, from the stored primary, secondary and
 * flag plus the three call arguments. Each branch casts its inputs and makes all its calls against
 * the u0.p_2 argument. Branch 0 returns a modifier value, and the other branches return f9.y_2.a
 * after asking S whether to run, calling V() if it declines. Cached objects live in slots read by
 * P() and written by l0, and are rebuilt when a tracked input reports a change or the slot holds
 * u0.l_2.a.
 */
package app.search.ui;

import app.model.CourseSection;
import app.ui.CatalogSearchPage;
import app.ui.ContentLambda;
import app.ui.LoginScreens;
import app.ui.DashboardScreenKt;
import app.ui.PlayerMode;

import app.search.ui.DerivedScrollState;
import app.search.ui.f2_2;
import app.search.ui.TaskDispatcher;
import c0.v1_2;

import java.io.Serializable;
import java.util.ArrayList;

import r0.h5_2;
import r0.m5_2;
import r0.n5_2;

public final class ResultItemContent implements s9.f_2 {
    /**
     * Selects the case in i: 0 to 3 have their own cases, and any other value uses the
     * course-section case.
     */
    public final int classId;
    public final Object primary;
    public final boolean flag;
    public final Object secondary;

    public ResultItemContent(int classId, Object primary, Object secondary, boolean flag) {
        this.classId = classId;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
    }

    /**
     * Sets the same fields as the first constructor with the arguments in another order; here
     * secondary must be a Serializable.
     */
    public ResultItemContent(boolean flag, Object primary, Serializable secondary, int classId) {
        this.classId = classId;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (classId) {
            case 0:
                {
                    f2_2 filter = (f2_2) primary;
                    u0.c1_2 selection = filter.f;
                    t.i_2 interactionSource = (t.i_2) secondary;
                    i1.r_2 adapterPooling = (i1.r_2) obj;
                    u0.p_2 paging = (u0.p_2) obj2;
                    ((Integer) obj3).getClass();
                    // This a0 call is matched by p(false) just before the value is returned, so
                    // any new return between them would leave it unmatched.
                    paging.a0(-2137546592);
                    Object liveRegion = paging.j(j2.j1_2.n);
                    f3.m_2 collection = f3.m_2.Rtl;
                    boolean enabled = true;
                    // style is 1 only when the value read from j2.j1_2.n is f3.m_2.Rtl.
                    // reverseDirection is false only when the orientation is not Vertical and that
                    // value is Rtl.
                    int style = liveRegion == collection ? 1 : 0;
                    boolean reverseDirection = (s.k1_2) selection.getValue() == s.k1_2.Vertical || style == 0;
                    boolean filterChanged = paging.f(filter);
                    Object thumb = paging.P();
                    u0.e_2 empty = u0.l_2.a;
                    // thumb is rebuilt when paging.f reports a filter change or the slot holds
                    // u0.l_2.a, so each new filter gets a fresh b9.b_2.
                    if (filterChanged || thumb == empty) {
                        thumb = new b9.b_2(3, filter);
                        paging.l0(thumb);
                    }
                    u0.t0_2 icon = u0.q_2.C((s9.c_2) thumb, paging);
                    Object label = paging.P();
                    // The s.m_2 wrapper around icon is built only once and is kept after later
                    // filter changes.
                    if (label == empty) {
                        v1_2 scroll = new v1_2(icon, 23);
                        s.m_2 valueStream = new s.m_2(scroll);
                        paging.l0(valueStream);
                        label = valueStream;
                    }
                    s.e2 inspector = (s.e2) label;
                    // Uses | rather than || so both paging.f calls run on every pass, and the
                    // sequence of checks stays the same whether or not the first one reports a
                    // change.
                    boolean invalidated = paging.f(inspector) | paging.f(filter);
                    Object state = paging.P();
                    if (invalidated || state == empty) {
                        state = new DerivedScrollState(inspector, filter);
                        paging.l0(state);
                    }
                    // Interaction is enabled only when flag is set and filter.b.h() is non-zero.
                    i1.r_2 value = s.x1_2.b((DerivedScrollState) state, (s.k1_2) selection.getValue(),
                            !this.flag || filter.b.h() == 0.0F ? false : enabled, reverseDirection, interactionSource);
                    paging.p(false);
                    return value;
                }
            case 1:
                {
                    CatalogSearchPage page = (CatalogSearchPage) primary;
                    ArrayList files = (ArrayList) secondary;
                    x.c_2 lazyItem = (x.c_2) obj;
                    u0.p_2 style2 = (u0.p_2) obj2;
                    int left = (Integer) obj3;
                    t9.j_2.f(lazyItem, "$this$item");
                    if (style2.S(left & 1, (left & 0x11) != 16)) {
                        boolean loading = this.flag;
                        // The count is files.size() only when not loading and the page has no
                        // error, where a null page counts as no error. With loading false, no
                        // error and 12 files the count is 12; otherwise null is passed.
                        LoginScreens.ResultCountLabel("نتایج بیشتر",
                                !loading && (page != null ? page.error : null) == null ? Integer.valueOf(files.size()) : null,
                                loading, style2, 6, 0);
                    } else {
                        style2.V();
                    }
                    return f9.y_2.a;
                }
            case 2:
                {
                    String text = (String) primary;
                    u0.t0_2 holder = (u0.t0_2) secondary;
                    s9.e_2 recycler = (s9.e_2) obj;
                    u0.p_2 heading = (u0.p_2) obj2;
                    int changedFlags = (Integer) obj3;
                    t9.j_2.f(recycler, "it");
                    if (heading.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Runs the ContentLambda, keyed 407288651, under j2.j1_2.n.a(f3.m_2.Ltr),
                        // the same local that case 0 compares against Rtl.
                        u0.q_2.a(j2.j1_2.n.a(f3.m_2.Ltr),
                                c1.k_2.c(407288651, new ContentLambda(text, this.flag, holder), heading), heading, 56);
                    } else {
                        heading.V();
                    }
                    return f9.y_2.a;
                }
            case 3:
                {
                    String text = (String) primary;
                    PlayerMode settings = (PlayerMode) secondary;
                    v.u_2 trayLayout = (v.u_2) obj;
                    u0.p_2 propertyValue = (u0.p_2) obj2;
                    int headerHelper = (Integer) obj3;
                    t9.j_2.f(trayLayout, "$this$BoxWithConstraints");
                    // When bits 6 are clear, adds 4 if propertyValue.f(trayLayout) is true and 2
                    // otherwise, before the 0x13 mask is compared with 18.
                    if ((headerHelper & 6) == 0) {
                        headerHelper |= propertyValue.f(trayLayout) ? 4 : 2;
                    }
                    if (propertyValue.S(headerHelper & 1, (headerHelper & 0x13) != 18)) {
                        boolean searchable = this.flag;
                        float imeObserver;
                        // Searchable content passes trayLayout.b() / 44 to v3.w_2.i with 18 and
                        // 22, so a b() of 880 passes 20; other content uses a fixed 15.
                        if (searchable) {
                            imeObserver = v3.w_2.i(trayLayout.b() / 44.0F, 18.0F, 22.0F);
                        } else {
                            imeObserver = 15.0F;
                        }
                        i1.r_2 result = v.v1_2.o(900);
                        i1.r_2 base = i1.o_2.a;
                        // searchable changes several arguments: it skips the v.v1_2.c(base, 1.0F)
                        // step, and passes 0.8 instead of 1.0, 8 instead of 0, and 6 instead of 8
                        // as the last argument.
                        i1.r_2 adapterE = v.b_2.y(q.m_2.e(result.c(!searchable ? v.v1_2.c(base, 1.0F) : base),
                                p1.t_2.b(searchable ? 0.8F : 1.0F, p1.t_2.b), b0.e_2.a(searchable ? (float) 8 : 0)), 16,
                                searchable ? 6 : 8);
                        g2.s0_2 list = v.o_2.d(i1.c_2.l, false);
                        int visible = Long.hashCode(propertyValue.T);
                        u0.h1_2 reaction = propertyValue.l();
                        i1.r_2 adapterA = i1.a_2.c(adapterE, propertyValue);
                        i2.f_2 nodeFactory = i2.g_2.b;
                        // Emits the box node and applies its measure policy, locals and modifier
                        propertyValue.e0();
                        if (propertyValue.S) {
                            propertyValue.k(nodeFactory);
                        } else {
                            propertyValue.o0();
                        }
                        u0.q_2.E(list, i2.g_2.f, propertyValue);
                        u0.q_2.E(reaction, i2.g_2.e, propertyValue);
                        u0.q_2.v(propertyValue, visible, i2.g_2.g);
                        u0.q_2.A(propertyValue, i2.g_2.h);
                        u0.q_2.E(adapterA, i2.g_2.d, propertyValue);
                        String shown = ba.i_2.Y0(text) ? " " : text;
                        i1.r_2 textLayoutResult = j2.h0_2.s();
                        long color = p1.t_2.c;
                        // Both size arguments scale imeObserver by settings.fontScale, and the
                        // second is also multiplied by 1.45 when searchable or 1.55 otherwise; a
                        // scale of 1 and a size of 20 give 20 and 29.
                        t2.m0_2 textstyle = t2.m0_2.a(((m5_2) propertyValue.j(n5_2.a)).k, 0L,
                                a.a_2.I(settings.fontScale * imeObserver, 4294967296L), null, null, 0L,
                                a.a_2.I(imeObserver * settings.fontScale * (searchable ? 1.45F : 1.55F), 4294967296L),
                                null, null, 16646141);
                        int lineCount = searchable ? 1 : 2;
                        h5_2.b(shown, textLayoutResult, color, 0L, null, 0L, new e3.k_2(3), 0L, 0, false, 0, lineCount,
                                textstyle, propertyValue, 432, 0, 97272);
                        propertyValue.p(true);
                    } else {
                        propertyValue.V();
                    }
                    return f9.y_2.a;
                }
            default:
                {
                    CourseSection section = (CourseSection) primary;
                    s9.c_2 onSelect = (s9.c_2) secondary;
                    x.c_2 lazyItem = (x.c_2) obj;
                    u0.p_2 listScope = (u0.p_2) obj2;
                    int changedFlags = (Integer) obj3;
                    t9.j_2.f(lazyItem, "$this$item");
                    if (listScope.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // onClick is rebuilt as a TaskDispatcher when onSelect or section changed
                        // or the slot is empty, so the callback carries the current section.
                        boolean changed = listScope.f(onSelect) | listScope.h(section);
                        Object onClick = listScope.P();
                        if (changed || onClick == u0.l_2.a) {
                            onClick = new TaskDispatcher(5, onSelect, section);
                            listScope.l0(onClick);
                        }
                        s9.a_2 callback = (s9.a_2) onClick;
                        DashboardScreenKt.renderExpandableSection(section, this.flag, callback, listScope, 0);
                    } else {
                        listScope.V();
                    }
                    return f9.y_2.a;
                }
        }
    }
}
