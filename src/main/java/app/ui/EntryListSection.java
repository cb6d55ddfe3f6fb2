/*
 * Draws a leaderboard card in two steps. First, i (used with kind 1 or 3) draws a full-width card
 * with corner size 16 and a 1-wide border in theme colours. It fills the card with either a
 * ComposeLambda of kind 6 or a new EntryListSection of kind 0. That kind 0 instance then draws
 * through j a column with one MemberRow per item.
 */
package app.ui;

import java.util.List;

import app.model.ClubMemberRow;

/**
 * Club leaderboard items in a bordered card. Kind 1 lists member rows; kind 3 lists organisation
 * rows for the metric held in state.
 */
public final class EntryListSection implements s9.f_2, s9.e_2 {
    public final int kind;
    public final List items;
    public final u0.t0_2 state;

    public EntryListSection(int kind, List items) {
        this(kind, items, null);
    }

    public EntryListSection(int kind, Object items, Object state) {
        this.kind = kind;
        // The casts throw ClassCastException if items is not a List or state is not a u0.t0_2. The
        // two-argument constructor leaves state null, and only kind 3 passes state on.
        this.items = (List) items;
        this.state = (u0.t0_2) state;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Mask 17 tests bits 0 and 4: changed = 16 gives false and calls V, while 0 or 17 gives
        // true.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            Object content = kind == 3 ? new ComposeLambda(6, items, state) : new EntryListSection(0, items);
            r0.k4_2.a(v.v1_2.c(i1.o_2.a, 1.0f), b0.e_2.a(16), ((r0.l0_2) composer.j(r0.m0_2.a)).p, 0L, 0.0f, 0.0f,
                    q.m_2.a(1, ((r0.l0_2) composer.j(r0.m0_2.a)).B), c1.k_2.c(-1609148839, content, composer), composer, 12582918, 56);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }

    // Kind 0 is the card's content: one row per member.
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            v.w_2 columnPolicy = v.v_2.a(v.h_2.c, i1.c_2.t, composer, 0);
            LoginScreens.layoutNode(columnPolicy, v.b_2.z(i1.o_2.a, 0.0f, 6, 1), composer);
            // Each item is cast to ClubMemberRow, so an item of another type throws, and an empty
            // list leaves an empty column.
            for (Object row : items) {
                ChartsKt.MemberRow((ClubMemberRow) row, composer, 0);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }
}
