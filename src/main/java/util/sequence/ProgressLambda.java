package util.sequence;

import app.model.ExamCourseSummary;

/**
 * Progress supplier of a progress indicator; kind 9 gives an exam course's progress as a fraction.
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
        return ((ExamCourseSummary) target).progress / 100f;
    }
}
