package app.ui;

/**
 * The signed-in app's top bar (kind 0): the notifications bell with its unread dot; kind 1 is the bell's click,
 * which opens the notifications page.
 */
public final class NotificationsBannerSlot implements s9.e_2, s9.a_2 {
    public final u0.t0_2 pageState;
    public final u0.z0_2 unreadCount;
    public final int kind;

    public NotificationsBannerSlot(u0.t0_2 pageState, u0.z0_2 unreadCount, int kind) {
        this.pageState = pageState;
        this.unreadCount = unreadCount;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.pageState.setValue(TabDestination.Notifications);
        return f9.y_2.a;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            v.r1_2 rowPolicy = v.q1_2.a(v.h_2.g(8), i1.c_2.r, composer, 54);
            composer.e0();
            if (composer.S) {
                composer.k(i2.g_2.b);
            } else {
                composer.o0();
            }
            u0.q_2.E(rowPolicy, i2.g_2.f, composer);
            u0.q_2.E(i1.a_2.c(v.b_2.y(v.v1_2.c(i1.o_2.a, 1.0F), 8, 4), composer), i2.g_2.d, composer);
            boolean pageChanged = composer.f(this.pageState);
            Object open = composer.P();
            if (pageChanged || open == u0.l_2.a) {
                open = new NotificationsBannerSlot(this.pageState, this.unreadCount, 1);
                composer.l0(open);
            }
            r0.s_2.d(open, null, false, null, null, c1.k_2.c(-1420417683, new ScreenContent2(this.unreadCount.h()), composer),
                    composer, 0, 30);
            composer.p(true);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }
}
