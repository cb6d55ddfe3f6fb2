/*
 * Groups a course's id, index and sections with value equality over all three.
 */
package app.model;

import java.util.List;
import java.util.Objects;

/**
 * A course's lesson plan: the course id (its tla), its numeric index on the server and its sections.
 */
public final class LessonBundle {
    public final String id;
    public final int index;
    public final List<CourseSection> sections;

    public LessonBundle(String id, int index, List<CourseSection> sections) {
        this.id = id;
        this.index = index;
        this.sections = sections;
    }

    @Override
    public final boolean equals(Object other) {
        // Sections compare through List.equals, so the same sections in a different order make two
        // bundles unequal. id and sections may be null on either side.
        return other instanceof LessonBundle o && Objects.equals(id, o.id) && index == o.index && Objects.equals(sections, o.sections);
    }

    @Override
    public final int hashCode() { return Objects.hash(id, index, sections); }

    @Override
    public final String toString() { return "LessonBundle(id=" + id + ", index=" + index + ", sections=" + sections + ")"; }
}
