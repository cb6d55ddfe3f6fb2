/*
 * Immutable referral summary: a possibly null code with total and purchased counts, compared,
 * hashed and printed over all three fields.
 */
package app.model;

public final class ReferralSummary {
    public final String code;
    public final int total;
    public final int purchased;

    /**
     * The counts come before code in the arguments, unlike the field order; nothing checks that
     * purchased does not exceed total.
     */
    public ReferralSummary(int total, int purchased, String code) {
        this.code = code;
        this.total = total;
        this.purchased = purchased;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferralSummary)) {
            return false;
        }
        ReferralSummary referralSummary = (ReferralSummary) other;
        if (!t9.j_2.b(this.code, referralSummary.code) || this.total != referralSummary.total || this.purchased != referralSummary.purchased) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String code = this.code;
        // A null code contributes 0 before total and then purchased are folded in.
        return Integer.hashCode(this.purchased) + a2.a_2.c(this.total, (code == null ? 0 : code.hashCode()) * 31, 31);
    }

    public String toString() {
        return "ReferralSummary(code=" + this.code + ", total=" + this.total + ", purchased=" + this.purchased + ")";
    }
}
