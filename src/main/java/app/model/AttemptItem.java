/*
 * Holds one attempt as immutable public fields with value equality over all seven.
 */
package app.model;

import java.util.Objects;

/**
 * One assessment attempt; score and isPassed stay null while it is ungraded.
 */
public final class AttemptItem {
    public final String id;
    public final String courseTitle;
    public final String assessmentType;
    public final int attemptNumber;
    /**
     * score and isPassed are boxed, so unboxing them without a null check throws
     * NullPointerException for an ungraded attempt.
     */
    public final Integer score;
    public final Boolean isPassed;
    public final String startedAt;

    public AttemptItem(String id, String courseTitle, String assessmentType, int attemptNumber, Integer score, Boolean isPassed,
            String startedAt) {
        this.id = id;
        this.courseTitle = courseTitle;
        this.assessmentType = assessmentType;
        this.attemptNumber = attemptNumber;
        this.score = score;
        this.isPassed = isPassed;
        this.startedAt = startedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AttemptItem)) return false;
        AttemptItem that = (AttemptItem) other;
        // id, courseTitle and assessmentType are dereferenced, so they must not be null on this
        // object. score, isPassed and startedAt go through Objects.equals, so a null score equals
        // only another null score.
        return id.equals(that.id) && courseTitle.equals(that.courseTitle) && assessmentType.equals(that.assessmentType)
                && attemptNumber == that.attemptNumber && Objects.equals(score, that.score)
                && Objects.equals(isPassed, that.isPassed) && Objects.equals(startedAt, that.startedAt);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes attemptNumber and accepts the nullable fields, matching equals field
        // for field.
        return Objects.hash(id, courseTitle, assessmentType, attemptNumber, score, isPassed, startedAt);
    }

    @Override
    public final String toString() {
        return "AttemptItem(id=" + id + ", courseTitle=" + courseTitle + ", assessmentType=" + assessmentType + ", attemptNumber="
                + attemptNumber + ", score=" + score + ", isPassed=" + isPassed + ", startedAt=" + startedAt + ")";
    }
}
