/*
 * Draws one lazy-list item of a club dashboard, picking the section by kind and reading its data
 * from the ClubDashboard passed in. The kinds produce a container with a fixed count of 4, an
 * r0.k4_2.a call themed from the composer, a container whose count depends on the records, a row
 * with one card per standing, or a header counting earned achievements. Every kind draws only when
 * S allows and calls V otherwise. Nested content is wrapped with k_2.c under a fixed key, and
 * ToolbarContent2 or ContentRenderer receives either the owner or a single standing to draw
 * inside.
 */
package app.ui;

import app.model.ClubAchievement;
import app.model.ClubDashboard;
import app.model.ClubStanding;
import app.ui.summary.ContentRenderer;
import c1.k_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import t9.j_2;
import w.a_2;

public final class ListItemContent implements s9.f_2 {
    public final int kind;
    public final ClubDashboard owner;

    public ListItemContent(ClubDashboard clubDashboard, int kind) {
        this.kind = kind;
        this.owner = clubDashboard;
    }

    @Override // s9.f_2
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        int earnedCount;
        int intValue = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                x.c_2 lazyItemScope = (x.c_2) scopeArg;
                u0.p_2 composer = (u0.p_2) composerArg;
                j_2.f(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // ResponsiveContainer always gets the count 4 here, unlike kind 2, which caps
                    // the count by the number of records.
                    DashboardScreenKt.ResponsiveContainer(4, k_2.c(-2109380207, new ToolbarContent2(this.owner, 0), composer), composer, 54);
                } else {
                    composer.V();
                }
                return f9.y_2.a;
            case 1:
                x.c_2 lazyItemScope2 = (x.c_2) scopeArg;
                u0.p_2 composer2 = (u0.p_2) composerArg;
                j_2.f(lazyItemScope2, "$this$item");
                if (composer2.S(intValue & 1, (intValue & 17) != 16)) {
                    b0.d_2 shape = b0.e_2.a(18);
                    u0.p2_2 colorSchemeLocal = r0.m0_2.a;
                    // The shape comes from b0.e_2.a(18). Fields p and B of the r0.l0_2 value read
                    // through composer2.j(colorSchemeLocal) supply the fill colour and the colour
                    // passed to q.m_2.a.
                    r0.k4_2.a(null, shape, ((r0.l0_2) composer2.j(colorSchemeLocal)).p, 0L, 0.0f, 0.0f, q.m_2.a(1, ((r0.l0_2) composer2.j(colorSchemeLocal)).B), k_2.c(-827659591, new ContentRenderer(10, this.owner), composer2), composer2, 12582912, 57);
                } else {
                    composer2.V();
                }
                return f9.y_2.a;
            case 2:
                x.c_2 lazyItemScope3 = (x.c_2) scopeArg;
                u0.p_2 composer3 = (u0.p_2) composerArg;
                j_2.f(lazyItemScope3, "$this$item");
                if (composer3.S(intValue & 1, (intValue & 17) != 16)) {
                    int recordCount = this.owner.records.size();
                    // The count is capped at 4: 7 records give 4, 2 records give 2, and an empty
                    // list gives 0.
                    DashboardScreenKt.ResponsiveContainer(Math.min(4, recordCount), k_2.c(1466418659, new ToolbarContent2(this.owner, 1), composer3), composer3, 48);
                } else {
                    composer3.V();
                }
                return f9.y_2.a;
            case 3:
                x.c_2 lazyItemScope4 = (x.c_2) scopeArg;
                u0.p_2 composer4 = (u0.p_2) composerArg;
                j_2.f(lazyItemScope4, "$this$item");
                if (composer4.S(intValue & 1, (intValue & 17) != 16)) {
                    // From here until the loop, the composer receives the measure policy, local
                    // map, key hash and modifier in a fixed order. The S field of composer4
                    // decides whether k(nodeFactory) or o0 runs first.
                    v.r1_2 rowMeasurePolicy = v.q1_2.a(v.h_2.g(8), i1.c_2.q, composer4, 6);
                    int compositeKeyHash = Long.hashCode(composer4.T);
                    u0.h1_2 localMap = composer4.l();
                    i1.r_2 modifier = i1.a_2.c(i1.o_2.a, composer4);
                    i2.h_2.d.getClass();
                    i2.f_2 nodeFactory = i2.g_2.b;
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.o0();
                    }
                    u0.q_2.E(rowMeasurePolicy, i2.g_2.f, composer4);
                    u0.q_2.E(localMap, i2.g_2.e, composer4);
                    u0.q_2.v(composer4, compositeKeyHash, i2.g_2.g);
                    u0.q_2.A(composer4, i2.g_2.h);
                    u0.q_2.E(modifier, i2.g_2.d, composer4);
                    composer4.a0(-300923570);
                    ArrayList standings = this.owner.standings;
                    int size = standings.size();
                    int index = 0;
                    // One card is emitted per standing, in list order, each with weight 1.0f and
                    // its own ContentRenderer for that standing. An empty list emits no cards.
                    while (index < size) {
                        ClubStanding clubStanding = (ClubStanding) standings.get(index);
                        index++;
                        if (!(1.0f > 0.0f)) {
                            a_2.a("invalid weight; must be greater than zero");
                        }
                        r0.k4_2.a(new v.c1_2(1.0f, true), b0.e_2.a(14), p1.t_2.b(0.45f, ((r0.l0_2) composer4.j(r0.m0_2.a)).c), 0L, 0.0f, 0.0f, null, k_2.c(-84618409, new ContentRenderer(9, clubStanding), composer4), composer4, 12582912, 120);
                    }
                    // These two p calls come after the loop in this order, mirroring in reverse
                    // the e0 and then a0 calls made before it.
                    composer4.p(false);
                    composer4.p(true);
                } else {
                    composer4.V();
                }
                return f9.y_2.a;
            default:
                Object achievements = this.owner.achievements;
                x.c_2 lazyItemScope5 = (x.c_2) scopeArg;
                u0.p_2 composer5 = (u0.p_2) composerArg;
                j_2.f(lazyItemScope5, "$this$item");
                if (composer5.S(intValue & 1, (intValue & 17) != 16)) {
                    // Only achievements whose earned flag is set are counted; an empty list skips
                    // the loop and gives 0.
                    List list = (List) achievements;
                    if (((Collection) list).isEmpty()) {
                        earnedCount = 0;
                    } else {
                        Iterator it = ((Iterable) list).iterator();
                        earnedCount = 0;
                        while (it.hasNext()) {
                            // If the running count wraps past Integer.MAX_VALUE to a negative
                            // value, cb.d_2.s0 is called and then null is thrown, which raises
                            // NullPointerException if s0 returns.
                            if (((ClubAchievement) it.next()).earned && (earnedCount = earnedCount + 1) < 0) {
                                cb.d_2.s0();
                                throw null;
                            }
                        }
                    }
                    // The header text is the earned count, a fixed separator and the total, each
                    // formatted by w7.f_2.G. For example, 3 earned out of 5 yields G(3), then the
                    // separator, then G(5).
                    ChartsKt.SectionHeader("دستاوردها", w7.f_2.G(earnedCount) + " از " + w7.f_2.G(list.size()), composer5, 6, 0);
                } else {
                    composer5.V();
                }
                return f9.y_2.a;
        }
    }
}
