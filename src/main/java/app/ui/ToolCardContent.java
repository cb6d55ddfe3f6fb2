/*
 * Draws one MobileTool card inside a layoutNode with spacing 4 and padding 14, which
 * composer.p(true) ends. The title is always drawn in typography.k, and the tagline goes below it
 * in colour s and typography.o.
 */
package app.ui;

import app.model.MobileTool;

/**
 * Body of an online tool's card: its title and tagline.
 */
public final class ToolCardContent implements s9.e_2 {
    public final int kind;
    public final MobileTool tool;

    public ToolCardContent(int kind, MobileTool tool) {
        this.kind = kind;
        this.tool = tool;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            v.w_2 columnPolicy = v.v_2.a(v.h_2.g(4), i1.c_2.t, composer, 6);
            LoginScreens.layoutNode(columnPolicy, v.b_2.x(i1.o_2.a, 14), composer);
            r0.m5_2 typography = (r0.m5_2) composer.j(r0.n5_2.a);
            r0.h5_2.b(tool.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131070);
            // A tool with a null tagline shows its title alone, but an empty tagline still gets a
            // text line.
            if (tool.tagline != null) {
                r0.h5_2.b(tool.tagline, null, ((r0.l0_2) composer.j(r0.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.o, composer, 0, 0, 131066);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }
}
