/*
 * Stores a course summary with two action callbacks and, each time j is invoked, hands them to
 * ComposerExtensions.showCourse with the composer taken from the first argument. The kind value
 * picks a switch branch, but both branches make the same call.
 */
package app.ui;

import app.model.CourseSummary;

public final class ActionRowContent2 implements s9.e_2 {
    public final int kind;
    public final s9.a_2 onFirstAction;
    public final s9.a_2 onSecondAction;
    public final CourseSummary summary;

    public ActionRowContent2(CourseSummary courseSummary, s9.a_2 firstAction, s9.a_2 secondAction, int flags, int kind) {
        this.kind = kind;
        this.summary = courseSummary;
        this.onFirstAction = firstAction;
        this.onSecondAction = secondAction;
    }

    @Override // s9.e_2
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0:
                u0.p_2 composer = (u0.p_2) composerArg;
                int updatedFlags = u0.q_2.H(1);
                ComposerExtensions.showCourse(this.summary, this.onFirstAction, this.onSecondAction, composer, updatedFlags);
                break;
            default:
                u0.p_2 composer2 = (u0.p_2) composerArg;
                int updatedFlags2 = u0.q_2.H(1);
                ComposerExtensions.showCourse(this.summary, this.onFirstAction, this.onSecondAction, composer2, updatedFlags2);
                break;
        }
        return f9.y_2.a;
    }
}
