package util.sequence;

import app.model.CourseSummary;

/**
 * Progress of a course card's bar (kind 8): the course's watched percent as a fraction.
 */
public final class SummaryClickAction implements s9.a_2 {
    public final int kind;
    public final Object summary;

    public SummaryClickAction(int kind, Object summary) {
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public final Object a() {
        return ((CourseSummary) this.summary).progress / 100.0F;
    }
}
