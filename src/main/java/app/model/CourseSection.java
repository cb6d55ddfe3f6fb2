/*
 * Immutable course section holding a title, its lesson list and progress numbers, with equals,
 * hashCode and toString covering all six fields in declaration order.
 */
package app.model;

import java.util.List;

public final class CourseSection {
    public final int id;
    public final String title;
    public final List<LessonItem> lessons;
    public final int completedCount;
    public final int totalCount;
    public final int progressPercent;

    /**
     * The list and counts are stored exactly as given: lessons is not copied and progressPercent
     * is not checked against completedCount and totalCount, so callers must supply a consistent
     * value, e.g. 3 of 12 done gives 25.
     */
    public CourseSection(int id, String title, List lessons, int completedCount, int totalCount, int progressPercent) {
        t9.j_2.f(title, "title");
        this.id = id;
        this.title = title;
        this.lessons = lessons;
        this.completedCount = completedCount;
        this.totalCount = totalCount;
        this.progressPercent = progressPercent;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CourseSection) {
                CourseSection courseSection = (CourseSection) other;
                // lessons is compared with List.equals, so two sections holding the same lessons
                // in a different order are not equal, and lessons must be non-null for this
                // comparison.
                if (this.id == courseSection.id && t9.j_2.b(this.title, courseSection.title) && this.lessons.equals(courseSection.lessons) && this.completedCount == courseSection.completedCount && this.totalCount == courseSection.totalCount && this.progressPercent == courseSection.progressPercent) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Returns the same list the field holds, not a copy.
     */
    public final List getLessons() {
        return (List) this.lessons;
    }

    public final int hashCode() {
        return Integer.hashCode(this.progressPercent) + a2.a_2.c(this.totalCount, a2.a_2.c(this.completedCount, a2.a_2.e(a2.a_2.f(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.lessons), 31), 31);
    }

    public final String toString() {
        return "CourseSection(id=" + this.id + ", title=" + this.title + ", lessons=" + this.lessons + ", completedCount=" + this.completedCount + ", totalCount=" + this.totalCount + ", progressPercent=" + this.progressPercent + ")";
    }
}
