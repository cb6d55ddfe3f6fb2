/*
 * Immutable value for one organisation ranking row, with field-wise equality and hashing and a
 * string form naming every field.
 */
package app.model;

import t9.j_2;

/**
 * One organisation row of a club ranking.
 */
public final class ClubOrgRow {
    public final int rank;
    public final String title;
    public final long totalDan;
    public final double averageDan;
    public final int activeLearners;
    public final int eligibleMembers;
    public final boolean isMine;

    /**
     * Stores values unchanged with no range checks, so rank, the counts and averageDan may be zero
     * or negative as supplied.
     */
    public ClubOrgRow(int rank, String title, long totalDan, double averageDan, int activeLearners, int eligibleMembers, boolean isMine) {
        this.rank = rank;
        this.title = title;
        this.totalDan = totalDan;
        this.averageDan = averageDan;
        this.activeLearners = activeLearners;
        this.eligibleMembers = eligibleMembers;
        this.isMine = isMine;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClubOrgRow)) {
            return false;
        }
        ClubOrgRow claim = (ClubOrgRow) obj;
        // averageDan uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which keeps
        // equals consistent with Double.hashCode below.
        return this.rank == claim.rank && j_2.b(this.title, claim.title) && this.totalDan == claim.totalDan && Double.compare(this.averageDan, claim.averageDan) == 0 && this.activeLearners == claim.activeLearners && this.eligibleMembers == claim.eligibleMembers && this.isMine == claim.isMine;
    }

    public int hashCode() {
        // title must be non-null or this throws NullPointerException; activeLearners and
        // eligibleMembers are added as plain int values, which matches Integer.hashCode.
        int hashCode = ((Integer.hashCode(this.rank) * 31) + this.title.hashCode()) * 31;
        return ((((((((hashCode + Long.hashCode(this.totalDan)) * 31) + Double.hashCode(this.averageDan)) * 31) + this.activeLearners) * 31) + this.eligibleMembers) * 31) + Boolean.hashCode(this.isMine);
    }

    public String toString() {
        // Copies the fields into locals and concatenates them in declaration order.
        int i = this.rank;
        String str = this.title;
        long j = this.totalDan;
        double d = this.averageDan;
        int i2 = this.activeLearners;
        int i3 = this.eligibleMembers;
        boolean z = this.isMine;
        return "ClubOrgRow(rank=" + i + ", title=" + str + ", totalDan=" + j + ", averageDan=" + d + ", activeLearners=" + i2 + ", eligibleMembers=" + i3 + ", isMine=" + z + ")";
    }
}
