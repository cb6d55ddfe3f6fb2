package ba;

import app.ui.ToolSection;

/**
 * Card bodies over one captured model object (R8 placed this group in ba); kind 18 is a tool
 * section card: icon, title and description; kind 15 a notification row.
 */
public final class r_2 implements s9.e_2 {
    public final int kind;
    public final Object target;

    public r_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 15 && composer.S(changed & 1, (changed & 3) != 2)) {
            // a notification row: title, body and date
            app.model.MobileNotification n = (app.model.MobileNotification) target;
            app.ui.LoginScreens.layoutNode(v.v_2.a(v.h_2.g(4), i1.c_2.t, composer, 6), v.b_2.x(i1.o_2.a, 14), composer);
            r0.m5_2 type = (r0.m5_2) composer.j(r0.n5_2.a);
            long muted = ((r0.l0_2) composer.j(r0.m0_2.a)).s;
            r0.h5_2.b(n.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.k, composer, 0, 0, 131070);
            r0.h5_2.b(n.body, null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.l, composer, 0, 0, 131066);
            r0.h5_2.b(app.util.Utils.formatDate(n.createdAt, true), null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.o, composer, 0, 0, 131066);
            composer.p(true);
            return f9.y_2.a;
        }
        if (kind != 18 || !composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return f9.y_2.a;
        }
        ToolSection tool = (ToolSection) target;
        i1.o_2 base = i1.o_2.a;
        v.r1_2 rowPolicy = v.q1_2.a(v.h_2.g(12), i1.c_2.r, composer, 54);
        app.ui.LoginScreens.layoutNode(rowPolicy, v.b_2.x(base, 14), composer);
        r0.n1_2.b(tool.icon, null, v.v1_2.j(base, 28), ((r0.l0_2) composer.j(r0.m0_2.a)).a, composer, 432, 0);
        v.w_2 columnPolicy = v.v_2.a(v.h_2.g(2), i1.c_2.t, composer, 6);
        app.ui.LoginScreens.layoutNode(columnPolicy, new v.c1_2(1.0f, true), composer);
        r0.m5_2 typography = (r0.m5_2) composer.j(r0.n5_2.a);
        r0.h5_2.b(tool.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131070);
        r0.h5_2.b(tool.description, null, ((r0.l0_2) composer.j(r0.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.o, composer, 0, 0, 131066);
        composer.p(true);
        composer.p(true);
        return f9.y_2.a;
    }
}
