/*
 * Turns a one-argument callback and a course into a no-argument callback: calling a() passes the
 * stored course to the stored action and returns f9.y_2.a.
 */
package app.ui;

import app.model.CourseSummary;

public final class ActionRunner implements s9.a_2 {
    public final int variant;
    public final s9.c_2 action;
    public final CourseSummary course;

    public ActionRunner(s9.c_2 action, CourseSummary course, int variant) {
        this.variant = variant;
        this.action = action;
        this.course = course;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so the value of variant does not change the result.
        switch (this.variant) {
            case 0:
                this.action.b(this.course);
                return f9.y_2.a;
            default:
                this.action.b(this.course);
                return f9.y_2.a;
        }
    }
}
