/*
 * Immutable value for one period's standing in a club, where rank and toNextRank may be absent.
 */
package app.model;

import t9.j_2;

/**
 * A standing inside a club for one period.
 */
public final class ClubStanding {
    public final String period;
    public final Integer rank;
    public final int participants;
    public final long dan;
    public final Integer toNextRank;

    public ClubStanding(String period, Integer rank, int participants, long dan, Integer toNextRank) {
        // period is passed to j_2.f before it is stored; rank and toNextRank are nullable and
        // stored as given.
        j_2.f(period, "period");
        this.period = period;
        this.rank = rank;
        this.participants = participants;
        this.dan = dan;
        this.toNextRank = toNextRank;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClubStanding)) {
            return false;
        }
        ClubStanding other = (ClubStanding) obj;
        // The nullable Integer fields go through j_2.b rather than ==, which would compare boxed
        // references.
        return j_2.b(this.period, other.period) && j_2.b(this.rank, other.rank) && this.participants == other.participants && this.dan == other.dan && j_2.b(this.toNextRank, other.toNextRank);
    }

    public int hashCode() {
        // Hashes in field order with multiplier 31; a null rank or toNextRank contributes 0, while
        // period must be non-null.
        return (((((((this.period.hashCode() * 31) + (this.rank == null ? 0 : this.rank.hashCode())) * 31) + Integer.hashCode(this.participants)) * 31) + Long.hashCode(this.dan)) * 31) + (this.toNextRank == null ? 0 : this.toNextRank.hashCode());
    }

    public String toString() {
        return "ClubStanding(period=" + this.period + ", rank=" + this.rank + ", participants=" + this.participants + ", dan=" + this.dan + ", toNextRank=" + this.toNextRank + ")";
    }
}
