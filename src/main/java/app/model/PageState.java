/*
 * Carries the dashboard's club figures as one immutable value: two flags, three long balances or
 * scores, a tier title and two streak counts. Equality covers all eight fields, so two snapshots
 * are equal only when every figure matches. hashCode hashes the same eight fields, and toString
 * prints each field by name.
 */
package app.model;

import java.util.Objects;

/**
 * The club part of the dashboard: membership, balances and streaks.
 */
public final class PageState {
    public final boolean enabled;
    public final boolean joined;
    public final long pointBalance;
    public final long loyaltyScore;
    public final long experienceScore;
    public final String tierTitle;
    public final int currentStreak;
    public final int longestStreak;

    public PageState(boolean enabled, boolean joined, long pointBalance, long loyaltyScore, long experienceScore, String tierTitle,
            int currentStreak, int longestStreak) {
        this.enabled = enabled;
        this.joined = joined;
        this.pointBalance = pointBalance;
        this.loyaltyScore = loyaltyScore;
        this.experienceScore = experienceScore;
        this.tierTitle = tierTitle;
        this.currentStreak = currentStreak;
        this.longestStreak = longestStreak;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true before any field is read.
        if (this == other) return true;
        // Null and any other type are unequal.
        if (!(other instanceof PageState)) return false;
        PageState that = (PageState) other;
        // tierTitle is the only reference field, so it alone goes through Objects.equals and may
        // be null on either side.
        return enabled == that.enabled && joined == that.joined && pointBalance == that.pointBalance
                && loyaltyScore == that.loyaltyScore && experienceScore == that.experienceScore
                && Objects.equals(tierTitle, that.tierTitle) && currentStreak == that.currentStreak
                && longestStreak == that.longestStreak;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(enabled, joined, pointBalance, loyaltyScore, experienceScore, tierTitle, currentStreak, longestStreak);
    }

    @Override
    public final String toString() {
        return "PageState(enabled=" + enabled + ", joined=" + joined + ", pointBalance=" + pointBalance + ", loyaltyScore="
                + loyaltyScore + ", experienceScore=" + experienceScore + ", tierTitle=" + tierTitle + ", currentStreak="
                + currentStreak + ", longestStreak=" + longestStreak + ")";
    }
}
