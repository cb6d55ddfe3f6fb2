/*
 * Immutable level entry that pairs a level number and a title with a long minimum, with
 * value-based equality.
 */
package app.model;

import t9.j_2;

public final class ClubLevelInfo {
    public final int level;
    public final String title;
    public final long min;

    /**
     * Parameters come as level, min, title, which differs from the field order; callers must
     * follow this order.
     */
    public ClubLevelInfo(int level, long min, String title) {
        this.level = level;
        this.title = title;
        this.min = min;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClubLevelInfo)) return false;
        ClubLevelInfo that = (ClubLevelInfo) other;
        if (this.level != that.level) return false;
        if (!j_2.b(this.title, that.title)) return false;
        return this.min == that.min;
    }

    @Override
    public final int hashCode() {
        // Example: level 2, a title with hash h and min 100 give 31*(31*2 + h) + 100.
        int result = Integer.hashCode(this.level);
        result = 31 * result + this.title.hashCode();
        result = 31 * result + Long.hashCode(this.min);
        return result;
    }

    @Override
    public final String toString() {
        return "ClubLevelInfo(level=" + this.level + ", title=" + this.title + ", min=" + this.min + ")";
    }
}
