/*
 * Immutable snapshot of what the dashboard shows for one user: profile name and avatar, lists of
 * courses, recommendations, certificates, assessments, transactions, support threads, questions,
 * achievements and devices, plus club state, a referral summary and two counters. displayName
 * derives the label to show from name, and equals, hashCode and toString cover all fifteen fields
 * in declaration order.
 */
package app.model;

import java.util.List;

public final class Dashboard {
    public final String name;
    public final String avatar;
    public final List<CourseSummary> courses;
    public final List<RecommendedCourse> recommended;
    public final List<CertificateSummary> certificates;
    public final List<AttemptItem> assessments;
    public final List<TransactionSummary> transactions;
    public final List<TicketDto> supportThreads;
    public final List<QuestionSummary> questions;
    public final PageState club;
    public final List<Achievement> achievements;
    public final ReferralSummary referral;
    public final List<DeviceSummary> devices;
    public final int notificationCount;
    public final long totalWatchedSeconds;

    /**
     * Every reference is stored as given with no copying or null checks; only name and avatar are
     * treated as nullable by equals and hashCode, so the lists, club and referral must be
     * non-null.
     */
    public Dashboard(String name, String avatar, List courses, List recommended, List certificates, List assessments, List transactions, List supportThreads, List questions, PageState club, List achievements, ReferralSummary referral, List devices, int notificationCount, long totalWatchedSeconds) {
        this.name = name;
        this.avatar = avatar;
        this.courses = courses;
        this.recommended = recommended;
        this.certificates = certificates;
        this.assessments = assessments;
        this.transactions = transactions;
        this.supportThreads = supportThreads;
        this.questions = questions;
        this.club = club;
        this.achievements = achievements;
        this.referral = referral;
        this.devices = devices;
        this.notificationCount = notificationCount;
        this.totalWatchedSeconds = totalWatchedSeconds;
    }

    /** Trimmed name, or a default user label when the name is missing or blank. */
    public final String displayName() {
        // The null check comes before trimming, so a missing name never reaches ba.i_2.q1.
        String name = this.name;
        if (name == null) {
            return "\u06a9\u0627\u0631\u0628\u0631 \u0646\u0645\u0648\u0646\u0647";
        }
        String trimmed = ba.i_2.q1(name).toString();
        // The fallback literal is written twice, once for null and once for a name that trims to
        // empty, so changing the default label means editing both; e.g. a name of two spaces and a
        // null name give the same result.
        return trimmed.length() > 0 ? trimmed : "\u06a9\u0627\u0631\u0628\u0631 \u0646\u0645\u0648\u0646\u0647";
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Dashboard) {
                Dashboard dashboard = (Dashboard) other;
                // name and avatar go through t9.j_2.b; all other fields are compared with their
                // own equals or ==, so any change in a list's contents or order makes two
                // dashboards unequal.
                if (t9.j_2.b(this.name, dashboard.name) && t9.j_2.b(this.avatar, dashboard.avatar) && this.courses.equals(dashboard.courses) && this.recommended.equals(dashboard.recommended) && this.certificates.equals(dashboard.certificates) && this.assessments.equals(dashboard.assessments) && this.transactions.equals(dashboard.transactions) && this.supportThreads.equals(dashboard.supportThreads) && this.questions.equals(dashboard.questions) && this.club.equals(dashboard.club) && this.achievements.equals(dashboard.achievements) && this.referral.equals(dashboard.referral) && this.devices.equals(dashboard.devices) && this.notificationCount == dashboard.notificationCount && this.totalWatchedSeconds == dashboard.totalWatchedSeconds) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        String name = this.name;
        // A null name contributes 0 before the first multiply by 31; avatar gets the same
        // treatment on the next line.
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        String avatar = this.avatar;
        // Folds the remaining fields in declaration order with multiplier 31, adding club and
        // referral hash codes directly and finishing with the long totalWatchedSeconds hash,
        // matching the fields equals checks.
        return Long.hashCode(this.totalWatchedSeconds) + a2.a_2.c(this.notificationCount, a2.a_2.e((this.referral.hashCode() + a2.a_2.e((this.club.hashCode() + a2.a_2.e(a2.a_2.e(a2.a_2.e(a2.a_2.e(a2.a_2.e(a2.a_2.e(a2.a_2.e((nameHash + (avatar != null ? avatar.hashCode() : 0)) * 31, 31, this.courses), 31, this.recommended), 31, this.certificates), 31, this.assessments), 31, this.transactions), 31, this.supportThreads), 31, this.questions)) * 31, 31, this.achievements)) * 31, 31, this.devices), 31);
    }

    public String toString() {
        String name = this.name;
        String avatar = this.avatar;
        Object courses = this.courses;
        Object recommended = this.recommended;
        Object certificates = this.certificates;
        Object assessments = this.assessments;
        Object transactions = this.transactions;
        Object supportThreads = this.supportThreads;
        Object questions = this.questions;
        PageState club = this.club;
        Object achievements = this.achievements;
        ReferralSummary referral = this.referral;
        Object devices = this.devices;
        int notificationCount = this.notificationCount;
        long totalWatchedSeconds = this.totalWatchedSeconds;
        // The builder appends the copied locals in declaration order, each after its name, giving
        // text like Dashboard(name=..., devices=[...], notificationCount=3,
        // totalWatchedSeconds=120).
        StringBuilder builder = a2.a_2.r("Dashboard(name=", name, ", avatar=", avatar, ", courses=");
        builder.append(courses);
        builder.append(", recommended=");
        builder.append(recommended);
        builder.append(", certificates=");
        builder.append(certificates);
        builder.append(", assessments=");
        builder.append(assessments);
        builder.append(", transactions=");
        builder.append(transactions);
        builder.append(", supportThreads=");
        builder.append(supportThreads);
        builder.append(", questions=");
        builder.append(questions);
        builder.append(", club=");
        builder.append(club);
        builder.append(", achievements=");
        builder.append(achievements);
        builder.append(", referral=");
        builder.append(referral);
        builder.append(", devices=");
        builder.append(devices);
        builder.append(", notificationCount=");
        builder.append(notificationCount);
        builder.append(", totalWatchedSeconds=");
        builder.append(totalWatchedSeconds);
        builder.append(")");
        return builder.toString();
    }
}
