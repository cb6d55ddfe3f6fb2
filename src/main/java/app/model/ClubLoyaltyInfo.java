/*
 * Immutable loyalty tier holding a level number, a title, a long minimum and an int cashback
 * percentage, with value-based equality and hashing.
 */
package app.model;

import t9.j_2;

public final class ClubLoyaltyInfo {
    public final int level;
    public final String title;
    public final long min;
    /**
     * cashbackPercent is stored as given; no range is checked.
     */
    public final int cashbackPercent;

    /**
     * Argument order is level, cashbackPercent, min, title. level and cashbackPercent are both
     * int, so swapping them still compiles and stores the wrong values.
     */
    public ClubLoyaltyInfo(int level, int cashbackPercent, long min, String title) {
        this.level = level;
        this.title = title;
        this.min = min;
        this.cashbackPercent = cashbackPercent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClubLoyaltyInfo)) return false;
        ClubLoyaltyInfo that = (ClubLoyaltyInfo) other;
        if (this.level != that.level) return false;
        if (!j_2.b(this.title, that.title)) return false;
        if (this.min != that.min) return false;
        return this.cashbackPercent == that.cashbackPercent;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.level);
        // title must be non-null, because its hashCode is called without a null check.
        result = 31 * result + this.title.hashCode();
        result = 31 * result + Long.hashCode(this.min);
        result = 31 * result + Integer.hashCode(this.cashbackPercent);
        return result;
    }

    @Override
    public final String toString() {
        return "ClubLoyaltyInfo(level=" + this.level + ", title=" + this.title + ", min=" + this.min + ", " +
                "cashbackPercent=" + this.cashbackPercent + ")";
    }
}
