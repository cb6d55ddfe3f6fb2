/*
 * Draws the body of one model card, casting model by kind. Kind 18 lays out an icon beside a
 * column; every other kind uses a single column. Each layoutNode call opens a node that a later
 * composer.p(true) closes, so kind 18 closes two and the rest close one. Any kind other than 13,
 * 15 or 18 is treated as a question, so model must be a QuestionSummary there.
 */
package components;

import app.model.MobileNotification;
import app.model.QuestionSummary;
import app.model.RecommendedCourse;
import app.ui.LoginScreens;
import app.ui.ToolSection;
import app.util.Utils;

/**
 * Bodies of model cards; kind picks the card. 13 is a recommended course (image, title, price), 14 one of the
 * account's forum questions (title, text, date, and "solved" once answered), 15 a notification row (title, body and
 * date), 18 a tool section card (icon, title and description).
 */
public final class ModelCardContent implements s9.e_2 {
    public final int kind;
    public final Object model;

    public ModelCardContent(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int changed = (Integer) obj2;
        // When composer.S returns false, V() is called and nothing is opened, so no p(true)
        // follows.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return f9.y_2.a;
        }
        i1.o_2 modifier = i1.o_2.a;
        r0.m5_2 type = (r0.m5_2) composer.j(r0.n5_2.a);
        // Muted colour, read once and shared by every secondary line below.
        long secondary = ((r0.l0_2) composer.j(r0.m0_2.a)).s;
        if (this.kind == 18) {
            ToolSection tool = (ToolSection) this.model;
            // Outer node for kind 18, built with spacing 12 and argument 14; the second p(true)
            // closes it.
            LoginScreens.layoutNode(v.q1_2.a(v.h_2.g(12), i1.c_2.r, composer, 54), v.b_2.x(modifier, 14), composer);
            r0.n1_2.b(tool.icon, null, v.v1_2.j(modifier, 28), ((r0.l0_2) composer.j(r0.m0_2.a)).a, composer, 432, 0);
            // Inner node for the title and description, built with spacing 2; the first p(true)
            // closes it.
            LoginScreens.layoutNode(v.v_2.a(v.h_2.g(2), i1.c_2.t, composer, 6), new v.c1_2(1.0f, true), composer);
            r0.h5_2.b(tool.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.k, composer, 0, 0, 131070);
            r0.h5_2.b(tool.description, null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.o, composer, 0, 0, 131066);
            // Closes the inner column, then the row, mirroring the order of the opens.
            composer.p(true);
            composer.p(true);
            return f9.y_2.a;
        }
        // Single column for kinds 13, 15 and the question card, built with spacing 6 and argument
        // 12; it is closed after the branch.
        LoginScreens.layoutNode(v.v_2.a(v.h_2.g(6), i1.c_2.t, composer, 6), v.b_2.x(modifier, 12), composer);
        if (this.kind == 13) {
            RecommendedCourse course = (RecommendedCourse) this.model;
            // The image gets the course's tla and title, with a modifier built from 1.0F and 120.
            LoginScreens.CourseImage(course.tla, course.title, v.v1_2.e(v.v1_2.c(modifier, 1.0F), 120), composer, 0);
            r0.h5_2.b(course.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, type.i, composer, 0, 24960, 110590);
            LoginScreens.RenderDiscountedPrice(course.price, course.discount, composer, 0);
        } else if (this.kind == 15) {
            MobileNotification n = (MobileNotification) this.model;
            r0.h5_2.b(n.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.k, composer, 0, 0, 131070);
            r0.h5_2.b(n.body, null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.l, composer, 0, 0, 131066);
            // Notification dates include the time; the question date below does not.
            r0.h5_2.b(Utils.formatDate(n.createdAt, true), null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.o, composer, 0, 0, 131066);
        } else {
            QuestionSummary question = (QuestionSummary) this.model;
            r0.h5_2.b(question.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, type.i, composer, 0, 24960, 110590);
            // A null body skips the line, so the title is followed directly by the date.
            if (question.body != null) {
                r0.h5_2.b(question.body, null, secondary, 0L, null, 0L, null, 0L, 2, false, 2, 0, type.l, composer, 0, 24960, 110586);
            }
            String meta = Utils.formatDate(question.createdAt, false);
            // Only status "answered" appends the mark after a bullet. A blank createdAt gives an
            // empty date, so the meta line then starts with the bullet.
            if ("answered".equals(question.status)) {
                meta = meta + " \u2022 \u062d\u0644\u200c\u0634\u062f\u0647";
            }
            r0.h5_2.b(meta, null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.o, composer, 0, 0, 131066);
        }
        // Closes the column opened before the branch.
        composer.p(true);
        return f9.y_2.a;
    }
}
