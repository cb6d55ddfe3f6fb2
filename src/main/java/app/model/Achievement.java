/*
 * A value class. equals compares id, title and earned. hashCode combines them in that order as
 * (id·31 + title)·31 + earned, so equal achievements hash alike. id and title must be non-null,
 * because both methods call methods on them.
 */
package app.model;

/**
 * An achievement on the dashboard and whether it is earned.
 */
public final class Achievement {
    public final String id;
    public final String title;
    public final boolean earned;

    public Achievement(String id, String title, boolean earned) {
        this.id = id;
        this.title = title;
        this.earned = earned;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Achievement)) return false;
        Achievement that = (Achievement) other;
        return id.equals(that.id) && title.equals(that.title) && earned == that.earned;
    }

    @Override
    public final int hashCode() {
        return (id.hashCode() * 31 + title.hashCode()) * 31 + Boolean.hashCode(earned);
    }

    @Override
    public final String toString() {
        return "Achievement(id=" + id + ", title=" + title + ", earned=" + earned + ")";
    }
}
