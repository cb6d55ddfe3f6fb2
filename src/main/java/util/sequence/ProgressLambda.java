/*
 * Supplies a summary's whole-number progress as a fraction for a progress indicator.
 */
package util.sequence;

import app.model.CourseSummary;
import app.model.ExamCourseSummary;

/**
 * Progress supplier of a progress indicator, as a fraction: kind 8 a course card's watched percent, kind 9 an exam
 * course's progress.
 */
public final class ProgressLambda implements s9.a_2 {
    public final int kind;
    public final Object target;

    public ProgressLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Any kind but 8 casts the target to ExamCourseSummary. A CourseSummary at 25 gives 0.25.
        return (kind == 8 ? ((CourseSummary) target).progress : ((ExamCourseSummary) target).progress) / 100f;
    }
}
