/*
 * Immutable per-course row for a learner: identity, teachers, progress and watch totals, the last
 * lesson reached, a lock flag, status and last activity time. equals, hashCode and toString all
 * cover the eleven fields in declaration order, with lastLesson, lastLessonId and lastActiveAt
 * allowed to be null.
 */
package app.model;

import java.util.List;

public final class CourseSummary {
    public final String tla;
    public final String title;
    public final List<String> teachers;
    public final int progress;
    public final long totalDuration;
    public final long watchedDuration;
    public final String lastLesson;
    public final Integer lastLessonId;
    public final boolean locked;
    public final String status;
    public final String lastActiveAt;

    /**
     * Values are stored as passed; totalDuration and watchedDuration are independent longs and
     * progress is not derived from them here.
     */
    public CourseSummary(String tla, String title, List teachers, int progress, long totalDuration, long watchedDuration, String lastLesson, Integer lastLessonId, boolean locked, String status, String lastActiveAt) {
        this.tla = tla;
        this.title = title;
        this.teachers = teachers;
        this.progress = progress;
        this.totalDuration = totalDuration;
        this.watchedDuration = watchedDuration;
        this.lastLesson = lastLesson;
        this.lastLessonId = lastLessonId;
        this.locked = locked;
        this.status = status;
        this.lastActiveAt = lastActiveAt;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CourseSummary) {
                CourseSummary courseSummary = (CourseSummary) other;
                // tla, title, teachers and status are compared by calling equals on this object's
                // values, so they must be non-null; the three nullable fields go through t9.j_2.b
                // instead.
                if (this.tla.equals(courseSummary.tla) && this.title.equals(courseSummary.title) && this.teachers.equals(courseSummary.teachers) && this.progress == courseSummary.progress && this.totalDuration == courseSummary.totalDuration && this.watchedDuration == courseSummary.watchedDuration && t9.j_2.b(this.lastLesson, courseSummary.lastLesson) && t9.j_2.b(this.lastLessonId, courseSummary.lastLessonId) && this.locked == courseSummary.locked && this.status.equals(courseSummary.status) && t9.j_2.b(this.lastActiveAt, courseSummary.lastActiveAt)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds tla, title, teachers, progress and both durations in order, passing 31 as each
        // step's multiplier, giving the running value the nullable fields are added to.
        int partial = a2.a_2.d(a2.a_2.d(a2.a_2.c(this.progress, a2.a_2.e(a2.a_2.f(this.tla.hashCode() * 31, 31, this.title), 31, this.teachers), 31), 31, this.totalDuration), 31, this.watchedDuration);
        String lastLesson = this.lastLesson;
        // A null lastLesson adds 0 instead of calling hashCode, the same rule used for
        // lastLessonId and lastActiveAt below, so those fields can be hashed when null.
        int withLesson = (partial + (lastLesson == null ? 0 : lastLesson.hashCode())) * 31;
        Integer lastLessonId = this.lastLessonId;
        // locked and status are folded in after lastLessonId, keeping the same field order as
        // equals.
        int withStatus = a2.a_2.f(a2.a_2.h((withLesson + (lastLessonId == null ? 0 : lastLessonId.hashCode())) * 31, 31, this.locked), 31, this.status);
        String lastActiveAt = this.lastActiveAt;
        return withStatus + (lastActiveAt != null ? lastActiveAt.hashCode() : 0);
    }

    public String toString() {
        String tla = this.tla;
        String title = this.title;
        Object teachers = this.teachers;
        int progress = this.progress;
        long totalDuration = this.totalDuration;
        long watchedDuration = this.watchedDuration;
        String lastLesson = this.lastLesson;
        Integer lastLessonId = this.lastLessonId;
        boolean locked = this.locked;
        String status = this.status;
        String lastActiveAt = this.lastActiveAt;
        // Builds the text piece by piece in declaration order; lastActiveAt, possibly null, is
        // appended last before the closing parenthesis.
        StringBuilder builder = a2.a_2.r("CourseSummary(tla=", tla, ", title=", title, ", teachers=");
        builder.append(teachers);
        builder.append(", progress=");
        builder.append(progress);
        builder.append(", totalDuration=");
        builder.append(totalDuration);
        builder.append(", watchedDuration=");
        builder.append(watchedDuration);
        builder.append(", lastLesson=");
        builder.append(lastLesson);
        builder.append(", lastLessonId=");
        builder.append(lastLessonId);
        builder.append(", locked=");
        builder.append(locked);
        builder.append(", status=");
        builder.append(status);
        builder.append(", lastActiveAt=");
        return a2.a_2.o(builder, lastActiveAt, ")");
    }
}
