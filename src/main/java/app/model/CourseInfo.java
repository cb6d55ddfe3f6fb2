/*
 * Immutable value holding a course's id, tla, title and duration in seconds; equals compares all
 * four fields, hashCode is built from the same four, and toString lists them by name.
 */
package app.model;

public final class CourseInfo {
    public final int id;
    public final String tla;
    public final String title;
    public final long durationSec;

    /**
     * Arguments come in the order id, durationSec, tla, title, which differs from the field order,
     * so callers passing the two strings must keep tla before title.
     */
    public CourseInfo(int id, long durationSec, String tla, String title) {
        this.id = id;
        this.tla = tla;
        this.title = title;
        this.durationSec = durationSec;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseInfo)) {
            return false;
        }
        CourseInfo courseInfo = (CourseInfo) other;
        if (this.id != courseInfo.id || !t9.j_2.b(this.tla, courseInfo.tla) || !t9.j_2.b(this.title, courseInfo.title) || this.durationSec != courseInfo.durationSec) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Long.hashCode(this.durationSec) + a2.a_2.f(a2.a_2.f(Integer.hashCode(this.id) * 31, 31, this.tla), 31, this.title);
    }

    public String toString() {
        return "CourseInfo(id=" + this.id + ", tla=" + this.tla + ", title=" + this.title + ", durationSec=" + this.durationSec + ")";
    }
}
