/*
 * Invoked with a composer and change flags, either lays out the item's icon, a 12 spacer, the
 * weighted label and a trailing icon from g9.w_2.I(), or lets the composer skip. The theme colours
 * are read once and shared by the three drawing calls.
 */
package app.drawer;

import app.ui.DrawerItem;
import app.ui.LoginScreens;

/**
 * Content of a drawer row (kind 6): the item's icon, its label and a trailing arrow; a destructive
 * item is tinted with the error colour.
 */
public final class DrawerItemRow implements s9.e_2 {
    public final int kind;
    public final DrawerItem item;

    public DrawerItemRow(int kind, DrawerItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            i1.o_2 modifier = i1.o_2.a;
            r0.l0_2 colors = (r0.l0_2) composer.j(r0.m0_2.a);
            // Destructive items use theme colour z, others colour a. The leading icon always takes
            // this tint.
            long tint = this.item.destructive ? colors.z : colors.a;
            LoginScreens.layoutNode(v.q1_2.a(v.h_2.a, i1.c_2.r, composer, 48), v.b_2.y(modifier, 16, 14), composer);
            r0.n1_2.b(this.item.icon, null, null, tint, composer, 48, 4);
            v.b_2.g(v.v1_2.n(modifier, 12), composer);
            // Only a destructive item passes the tint as the label colour. Any other item passes
            // 0L, and a different flag value goes with it.
            r0.h5_2.b(this.item.label, new v.c1_2(1.0F, true), this.item.destructive ? tint : 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((r0.m5_2) composer.j(r0.n5_2.a)).i, composer, 0, 0, this.item.destructive ? 131064 : 131068);
            // The trailing icon is always drawn in theme colour s, whatever the item.
            r0.n1_2.b(g9.w_2.I(), null, null, colors.s, composer, 48, 4);
            composer.p(true);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }
}
