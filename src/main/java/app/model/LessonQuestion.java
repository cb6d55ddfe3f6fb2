/*
 * Immutable description of one question on a lesson: id, link, texts, author, ownership and
 * resolution flags, answer count, a relative creation label and an optional answer preview.
 * equals, hashCode and toString work by value over all ten fields.
 */
package app.model;

import t9.j_2;

public final class LessonQuestion {
    public final long id;
    /**
     * href may be null; hashCode maps it to 0.
     */
    public final String href;
    /**
     * title, excerpt, authorName and createdRelative must be non-null, because hashCode calls
     * their hashCode directly.
     */
    public final String title;
    public final String excerpt;
    public final String authorName;
    /**
     * isMine and isResolved are stored as given; nothing here ties isResolved to answerCount.
     */
    public final boolean isMine;
    public final boolean isResolved;
    /**
     * answerCount is an int with no lower bound enforced.
     */
    public final int answerCount;
    public final String createdRelative;
    /**
     * answerPreview may be null, and hashCode folds a null as 0.
     */
    public final String answerPreview;

    public LessonQuestion(
            long id,
            String href,
            String title,
            String excerpt,
            String authorName,
            boolean isMine,
            boolean isResolved,
            int answerCount,
            String createdRelative,
            String answerPreview) {
        this.id = id;
        this.href = href;
        this.title = title;
        this.excerpt = excerpt;
        this.authorName = authorName;
        this.isMine = isMine;
        this.isResolved = isResolved;
        this.answerCount = answerCount;
        this.createdRelative = createdRelative;
        this.answerPreview = answerPreview;
    }

    /**
     * Checks id first with a long comparison, then the strings and flags in declaration order,
     * returning false at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LessonQuestion)) return false;
        LessonQuestion that = (LessonQuestion) other;
        if (this.id != that.id) return false;
        if (!j_2.b(this.href, that.href)) return false;
        if (!j_2.b(this.title, that.title)) return false;
        if (!j_2.b(this.excerpt, that.excerpt)) return false;
        if (!j_2.b(this.authorName, that.authorName)) return false;
        if (this.isMine != that.isMine) return false;
        if (this.isResolved != that.isResolved) return false;
        if (this.answerCount != that.answerCount) return false;
        if (!j_2.b(this.createdRelative, that.createdRelative)) return false;
        return j_2.b(this.answerPreview, that.answerPreview);
    }

    @Override
    public final int hashCode() {
        // Example: id 7 starts the result at 7, and a null href then gives 31*7 + 0 = 217.
        int result = Long.hashCode(this.id);
        result = 31 * result + (this.href == null ? 0 : this.href.hashCode());
        result = 31 * result + this.title.hashCode();
        result = 31 * result + this.excerpt.hashCode();
        result = 31 * result + this.authorName.hashCode();
        result = 31 * result + Boolean.hashCode(this.isMine);
        result = 31 * result + Boolean.hashCode(this.isResolved);
        result = 31 * result + Integer.hashCode(this.answerCount);
        result = 31 * result + this.createdRelative.hashCode();
        result = 31 * result + (this.answerPreview == null ? 0 : this.answerPreview.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Null fields print as the word null.
        return "LessonQuestion(id=" + this.id + ", href=" + this.href + ", " +
                "title=" + this.title + ", excerpt=" + this.excerpt + ", " +
                "authorName=" + this.authorName + ", isMine=" + this.isMine + ", " +
                "isResolved=" + this.isResolved + ", answerCount=" + this.answerCount + ", " +
                "createdRelative=" + this.createdRelative + ", answerPreview=" + this.answerPreview + ")";
    }
}
