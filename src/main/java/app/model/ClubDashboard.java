/*
 * Immutable holder for a member's whole club view: several long balances, level and loyalty info,
 * a streak, achievements, standings, boards, organization lists, transactions and a few flags. The
 * constructor stores each reference as passed. Lists and maps are therefore shared with the
 * caller, and any later change to them also changes this object's equals and hashCode results.
 * equals, hashCode and toString cover all twenty fields in declaration order.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import t9.j_2;

public final class ClubDashboard {
    /**
     * available, pending, reserved, dan, vand, pendingVand and coinValue are plain longs; no unit
     * or sign rule is enforced here.
     */
    public final long available;
    public final long pending;
    public final long reserved;
    public final long dan;
    /**
     * danLevel may be null; hashCode maps a null level to 0.
     */
    public final ClubLevelInfo danLevel;
    public final long vand;
    /**
     * loyaltyLevel may be null in the same way.
     */
    public final ClubLoyaltyInfo loyaltyLevel;
    public final long pendingVand;
    /**
     * streak must be non-null, since equals and hashCode call it directly.
     */
    public final ClubStreak streak;
    public final List<ClubAchievement> achievements;
    /**
     * standings is a raw ArrayList and records a raw List, so their element types are not checked;
     * records may be null, standings may not.
     */
    public final ArrayList standings;
    public final List records;
    /**
     * Map equality ignores entry order but requires the same keys mapped to equal lists of member
     * rows.
     */
    public final Map<String, List<ClubMemberRow>> memberBoards;
    public final List<ClubOrgRow> orgTotal;
    public final List<ClubOrgRow> orgAverage;
    public final int myOrganizationsCount;
    public final String referralCode;
    /**
     * transactions is a raw List and must be non-null.
     */
    public final List transactions;
    public final long coinValue;
    public final boolean isLeaderboardVisible;

    /**
     * Takes raw List and Map parameters and assigns them to typed fields unchecked, so a wrong
     * element type only surfaces as a ClassCastException when a reader takes an element out.
     */
    public ClubDashboard(
            long available,
            long pending,
            long reserved,
            long dan,
            ClubLevelInfo danLevel,
            long vand,
            ClubLoyaltyInfo loyaltyLevel,
            long pendingVand,
            ClubStreak streak,
            List achievements,
            ArrayList standings,
            List records,
            Map memberBoards,
            List orgTotal,
            List orgAverage,
            int myOrganizationsCount,
            String referralCode,
            List transactions,
            long coinValue,
            boolean isLeaderboardVisible) {
        this.available = available;
        this.pending = pending;
        this.reserved = reserved;
        this.dan = dan;
        this.danLevel = danLevel;
        this.vand = vand;
        this.loyaltyLevel = loyaltyLevel;
        this.pendingVand = pendingVand;
        this.streak = streak;
        this.achievements = achievements;
        this.standings = standings;
        this.records = records;
        this.memberBoards = memberBoards;
        this.orgTotal = orgTotal;
        this.orgAverage = orgAverage;
        this.myOrganizationsCount = myOrganizationsCount;
        this.referralCode = referralCode;
        this.transactions = transactions;
        this.coinValue = coinValue;
        this.isLeaderboardVisible = isLeaderboardVisible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClubDashboard)) return false;
        ClubDashboard that = (ClubDashboard) other;
        if (this.available != that.available) return false;
        if (this.pending != that.pending) return false;
        if (this.reserved != that.reserved) return false;
        if (this.dan != that.dan) return false;
        if (!j_2.b(this.danLevel, that.danLevel)) return false;
        if (this.vand != that.vand) return false;
        if (!j_2.b(this.loyaltyLevel, that.loyaltyLevel)) return false;
        if (this.pendingVand != that.pendingVand) return false;
        // The fields called directly here are streak, achievements, standings, memberBoards,
        // orgTotal, orgAverage and transactions. If this object holds null in any of them, the
        // call throws NullPointerException.
        if (!this.streak.equals(that.streak)) return false;
        // List equality goes element by element and in order, so the same achievements in another
        // order make two dashboards unequal.
        if (!this.achievements.equals(that.achievements)) return false;
        if (!this.standings.equals(that.standings)) return false;
        if (!j_2.b(this.records, that.records)) return false;
        if (!this.memberBoards.equals(that.memberBoards)) return false;
        if (!this.orgTotal.equals(that.orgTotal)) return false;
        if (!this.orgAverage.equals(that.orgAverage)) return false;
        if (this.myOrganizationsCount != that.myOrganizationsCount) return false;
        if (!j_2.b(this.referralCode, that.referralCode)) return false;
        if (!this.transactions.equals(that.transactions)) return false;
        if (this.coinValue != that.coinValue) return false;
        return this.isLeaderboardVisible == that.isLeaderboardVisible;
    }

    @Override
    public final int hashCode() {
        // All twenty fields are folded in with the 31 multiplier, in the same order that equals
        // compares them, so equal dashboards hash alike.
        int result = Long.hashCode(this.available);
        result = 31 * result + Long.hashCode(this.pending);
        result = 31 * result + Long.hashCode(this.reserved);
        result = 31 * result + Long.hashCode(this.dan);
        result = 31 * result + (this.danLevel == null ? 0 : this.danLevel.hashCode());
        result = 31 * result + Long.hashCode(this.vand);
        result = 31 * result + (this.loyaltyLevel == null ? 0 : this.loyaltyLevel.hashCode());
        result = 31 * result + Long.hashCode(this.pendingVand);
        result = 31 * result + this.streak.hashCode();
        result = 31 * result + this.achievements.hashCode();
        result = 31 * result + this.standings.hashCode();
        result = 31 * result + (this.records == null ? 0 : this.records.hashCode());
        result = 31 * result + this.memberBoards.hashCode();
        result = 31 * result + this.orgTotal.hashCode();
        result = 31 * result + this.orgAverage.hashCode();
        result = 31 * result + Integer.hashCode(this.myOrganizationsCount);
        result = 31 * result + (this.referralCode == null ? 0 : this.referralCode.hashCode());
        result = 31 * result + this.transactions.hashCode();
        result = 31 * result + Long.hashCode(this.coinValue);
        // isLeaderboardVisible adds 1231 when true and 1237 when false.
        result = 31 * result + Boolean.hashCode(this.isLeaderboardVisible);
        return result;
    }

    /**
     * Nested objects and collections are printed through their own toString, so the output grows
     * with every list entry.
     */
    @Override
    public final String toString() {
        return "ClubDashboard(available=" + this.available + ", pending=" + this.pending + ", " +
                "reserved=" + this.reserved + ", dan=" + this.dan + ", danLevel=" + this.danLevel + ", " +
                "vand=" + this.vand + ", loyaltyLevel=" + this.loyaltyLevel + ", " +
                "pendingVand=" + this.pendingVand + ", streak=" + this.streak + ", " +
                "achievements=" + this.achievements + ", standings=" + this.standings + ", " +
                "records=" + this.records + ", memberBoards=" + this.memberBoards + ", " +
                "orgTotal=" + this.orgTotal + ", orgAverage=" + this.orgAverage + ", " +
                "myOrganizationsCount=" + this.myOrganizationsCount + ", referralCode=" + this.referralCode + ", " +
                "transactions=" + this.transactions + ", coinValue=" + this.coinValue + ", " +
                "isLeaderboardVisible=" + this.isLeaderboardVisible + ")";
    }
}
