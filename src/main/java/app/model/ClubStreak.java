/*
 * Holds the two streak counts with value equality.
 */
package app.model;

/**
 * The club's day streak: the current run and the longest one.
 */
public final class ClubStreak {
    public final int current;
    public final int longest;

    public ClubStreak(int current, int longest) {
        this.current = current;
        this.longest = longest;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ClubStreak && current == ((ClubStreak) other).current
                && longest == ((ClubStreak) other).longest;
    }

    @Override
    public final int hashCode() {
        // Combines the counts as current times 31 plus longest. Current 3 and longest 7 give 3 ×
        // 31 + 7 = 100, while current 7 and longest 3 give 220, so swapped counts hash
        // differently.
        return Integer.hashCode(current) * 31 + Integer.hashCode(longest);
    }

    @Override
    public final String toString() {
        return "ClubStreak(current=" + current + ", longest=" + longest + ")";
    }
}
