/*
 * Immutable lesson note with one mutable extra, value, which sits outside equality, so a note's
 * identity rests on id, text and createdAt alone.
 */
package app.model;

import java.util.Objects;

/**
 * A note the user saved on a lesson.
 */
public final class Note {
    public final long id;
    public final String text;
    public final String createdAt;
    /** The lesson second the note was written at (the notes list seeks there); null while the server sends none. */
    public Integer value;

    public Note(long id, String text, String createdAt) {
        this.id = id;
        this.text = text;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        // Two notes with the same id, text and createdAt are equal even when one has value 12 and
        // the other null.
        return other instanceof Note o && id == o.id && Objects.equals(text, o.text) && Objects.equals(createdAt, o.createdAt);
    }

    @Override
    public final int hashCode() { return Objects.hash(id, text, createdAt); }

    @Override
    public final String toString() { return "Note(id=" + id + ", text=" + text + ", createdAt=" + createdAt + ")"; }
}
