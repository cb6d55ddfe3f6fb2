/*
 * Immutable value holding one leaderboard member row, with field-by-field equality, hashing and a
 * string form listing every field.
 */
package app.model;

import t9.j_2;

/**
 * One member row of a club leaderboard.
 */
public final class ClubMemberRow {
    public final int rank;
    public final String displayName;
    public final long value;
    public final boolean isMe;
    /** Level title of the member; may be null. */
    public final String levelTitle;

    /**
     * Stores the arguments unchanged; hashCode later needs displayName non-null, while levelTitle
     * may be null.
     */
    public ClubMemberRow(int rank, String displayName, long value, boolean isMe, String levelTitle) {
        this.rank = rank;
        this.displayName = displayName;
        this.value = value;
        this.isMe = isMe;
        this.levelTitle = levelTitle;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClubMemberRow)) {
            return false;
        }
        ClubMemberRow other = (ClubMemberRow) obj;
        // All five fields must match; the two strings are compared through j_2.b, and the numbers
        // and flag with ==.
        return this.rank == other.rank && j_2.b(this.displayName, other.displayName) && this.value == other.value && this.isMe == other.isMe && j_2.b(this.levelTitle, other.levelTitle);
    }

    public int hashCode() {
        // Standard 31-multiplier chain in field order rank, displayName, value, isMe, with
        // levelTitle added last and a null counted as 0.
        int hashCode = ((((((Integer.hashCode(this.rank) * 31) + this.displayName.hashCode()) * 31) + Long.hashCode(this.value)) * 31) + Boolean.hashCode(this.isMe)) * 31;
        return hashCode + (this.levelTitle == null ? 0 : this.levelTitle.hashCode());
    }

    public String toString() {
        return "ClubMemberRow(rank=" + this.rank + ", displayName=" + this.displayName + ", value=" + this.value + ", isMe=" + this.isMe + ", levelTitle=" + this.levelTitle + ")";
    }
}
