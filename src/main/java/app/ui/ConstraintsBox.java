/*
 * Draws one course tile inside a box-with-constraints scope. It picks an item size from the
 * scope's width value and the font scale. It then draws a clickable surface filling the full
 * width, with corner radius 18, the theme's container color and a 1-unit border. The surface's
 * content is a ToolItemContent built from the course, that size and the count.
 */
package app.ui;

import app.model.CourseSummary;

public final class ConstraintsBox implements s9.f_2 {
    public final float fontScale;
    public final s9.a_2 onClick;
    public final CourseSummary course;
    public final int count;

    public ConstraintsBox(float fontScale, s9.a_2 onClick, CourseSummary course, int count) {
        this.fontScale = fontScale;
        this.onClick = onClick;
        this.course = course;
        this.count = count;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        float itemSize;
        v.u_2 scope = (v.u_2) obj;
        u0.p_2 composer = (u0.p_2) obj2;
        int changed = (Integer) obj3;
        t9.j_2.f(scope, "$this$BoxWithConstraints");
        // When the caller has left bits 6 clear, the scope's change state is worked out here: 4 is
        // ORed in when composer.f reports the scope, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The tile is drawn only when composer.S allows it; otherwise V is called and nothing is
        // emitted.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            float f = this.fontScale;
            // Smaller item size on narrow layouts, smallest with a large font scale
            if (f >= 1.5f && f3.f_2.a(scope.b(), 360) < 0) {
                itemSize = 64;
            } else if (f3.f_2.a(scope.b(), 360) < 0) {
                itemSize = 88;
            } else {
                itemSize = 104;
            }
            s9.a_2 clickAction = this.onClick;
            i1.r_2 modifier = v.v1_2.c(i1.o_2.a, 1.0f);
            b0.d_2 shape = b0.e_2.a(18);
            u0.p2_2 colorSchemeKey = r0.m0_2.a;
            // The container color (field p) and the border color (field B) come from the same
            // value read through composer.j.
            long containerColor = ((r0.l0_2) composer.j(colorSchemeKey)).p;
            q.v_2 border = q.m_2.a(1, ((r0.l0_2) composer.j(colorSchemeKey)).B);
            c1.j_2 content = c1.k_2.c(99989395, new ToolItemContent(this.course, itemSize, this.count), composer);
            r0.k4_2.b(clickAction, modifier, false, shape, containerColor, 0L, 0.0f, border, null, content, composer, 48, 740);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }
}
