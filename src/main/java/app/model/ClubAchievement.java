/*
 * Immutable value for one achievement entry: display texts, two long counters, an earned flag and
 * a float progress, with value-based equality and hashing.
 */
package app.model;

import t9.j_2;

public final class ClubAchievement {
    /**
     * key, title, description and icon must be non-null, because hashCode dereferences each
     * without a null check.
     */
    public final String key;
    public final String title;
    public final String description;
    public final String icon;
    /**
     * value and target are plain longs; no relation between them, or with progress or earned, is
     * enforced here.
     */
    public final long value;
    public final long target;
    public final boolean earned;
    public final float progress;

    public ClubAchievement(
            String key,
            String title,
            String description,
            String icon,
            long value,
            long target,
            boolean earned,
            float progress) {
        this.key = key;
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.value = value;
        this.target = target;
        this.earned = earned;
        this.progress = progress;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClubAchievement)) return false;
        ClubAchievement that = (ClubAchievement) other;
        if (!j_2.b(this.key, that.key)) return false;
        if (!j_2.b(this.title, that.title)) return false;
        if (!j_2.b(this.description, that.description)) return false;
        if (!j_2.b(this.icon, that.icon)) return false;
        if (this.value != that.value) return false;
        if (this.target != that.target) return false;
        if (this.earned != that.earned) return false;
        // Float.compare rather than == makes NaN equal to NaN and treats 0.0f and -0.0f as
        // different, which matches Float.hashCode below, so equal objects hash alike.
        return Float.compare(this.progress, that.progress) == 0;
    }

    @Override
    public final int hashCode() {
        int result = this.key.hashCode();
        result = 31 * result + this.title.hashCode();
        result = 31 * result + this.description.hashCode();
        result = 31 * result + this.icon.hashCode();
        // Long.hashCode XORs the upper and lower 32-bit halves; for a value of 5 it gives 5.
        result = 31 * result + Long.hashCode(this.value);
        result = 31 * result + Long.hashCode(this.target);
        result = 31 * result + Boolean.hashCode(this.earned);
        result = 31 * result + Float.hashCode(this.progress);
        return result;
    }

    @Override
    public final String toString() {
        return "ClubAchievement(key=" + this.key + ", title=" + this.title + ", " +
                "description=" + this.description + ", icon=" + this.icon + ", " +
                "value=" + this.value + ", target=" + this.target + ", earned=" + this.earned + ", " +
                "progress=" + this.progress + ")";
    }
}
