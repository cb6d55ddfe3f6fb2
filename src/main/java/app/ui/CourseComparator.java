/*
 * compare casts both arguments to CourseSummary and looks only at their lastActiveAt strings. It
 * swaps the operands of String.compareTo so that later text sorts first.
 */
package app.ui;

import java.util.Comparator;

import app.model.CourseSummary;

/**
 * Orders the user's courses: the most recently active first, courses never opened after them;
 * equal ones keep their order. The int selects the order and only 0 exists.
 */
public final class CourseComparator implements Comparator {
    public final int kind;

    public CourseComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        String first = ((CourseSummary) o1).lastActiveAt;
        String second = ((CourseSummary) o2).lastActiveAt;
        if (first == null || second == null) {
            // Both null gives 0. Only o1 null gives 1, so o1 sorts after o2. Only o2 null gives
            // -1. This branch also keeps compareTo from ever seeing a null.
            return first == null ? (second == null ? 0 : 1) : -1;
        }
        // ISO instants order as text.
        return second.compareTo(first);
    }
}
