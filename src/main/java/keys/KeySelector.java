package keys;

import app.model.CourseSummary;

/**
 * List key of a course row: its TLA. The int selects the key and only 29 exists.
 */
public final class KeySelector implements s9.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        CourseSummary course = (CourseSummary) obj;
        t9.j_2.f(course, "it");
        return course.tla;
    }
}
