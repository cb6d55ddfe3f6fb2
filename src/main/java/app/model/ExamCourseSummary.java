/*
 * Immutable snapshot of one course's exam state: progress, pre-exam and final-exam counters,
 * certificate details, survey status and eligibility flags. The constructor stores all 23
 * arguments without checks or derivation. In particular, canTakePreExam and canTakeFinalExam are
 * taken as given and are not computed from progress, attempts or survey fields, so eligibility is
 * decided by the caller. equals compares every field in declaration order and hashCode folds them
 * in the same order. A new field must therefore be added to the constructor, equals, hashCode and
 * toString together.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

public final class ExamCourseSummary {
    /**
     * Used as the first hash input through a direct hashCode call, so it must be non-null for
     * hashCode.
     */
    public final String tla;
    public final String title;
    public final int progress;
    public final boolean hasCertificate;
    public final boolean hasPreExam;
    public final boolean preExamDone;
    /**
     * Boxed so that an absent score stays distinct from 0; a null hashes as 0 and two nulls
     * compare equal.
     */
    public final Integer preExamScore;
    public final int preExamAttempts;
    /**
     * Nullable, unlike preExamAttempts; a null contributes 0 to the hash.
     */
    public final Integer preExamMaxAttempts;
    public final boolean hasExam;
    public final boolean hasExamAccess;
    public final int examAttempts;
    /**
     * Kept as a raw string; this class does no timestamp parsing or ordering.
     */
    public final String examLastAt;
    public final boolean examPassed;
    public final String certificateSerial;
    public final String certificateIssuedAt;
    public final boolean hasSurvey;
    public final boolean surveyCompleted;
    /**
     * Stored alongside progress but never compared against it here.
     */
    public final int examMinProgressPercent;
    public final boolean requireSurveyBeforeExam;
    public final boolean canTakePreExam;
    public final boolean canTakeFinalExam;
    /**
     * Separate from preExamMaxAttempts; both are nullable and neither is checked against the
     * attempt counts.
     */
    public final Integer maxAttempts;

    public ExamCourseSummary(String tla, String title, int progress, boolean hasCertificate, boolean hasPreExam,
            boolean preExamDone, Integer preExamScore, int preExamAttempts, Integer preExamMaxAttempts,
            boolean hasExam, boolean hasExamAccess, int examAttempts, String examLastAt, boolean examPassed,
            String certificateSerial, String certificateIssuedAt, boolean hasSurvey, boolean surveyCompleted,
            int examMinProgressPercent, boolean requireSurveyBeforeExam, boolean canTakePreExam,
            boolean canTakeFinalExam, Integer maxAttempts) {
        this.tla = tla;
        this.title = title;
        this.progress = progress;
        this.hasCertificate = hasCertificate;
        this.hasPreExam = hasPreExam;
        this.preExamDone = preExamDone;
        this.preExamScore = preExamScore;
        this.preExamAttempts = preExamAttempts;
        this.preExamMaxAttempts = preExamMaxAttempts;
        this.hasExam = hasExam;
        this.hasExamAccess = hasExamAccess;
        this.examAttempts = examAttempts;
        this.examLastAt = examLastAt;
        this.examPassed = examPassed;
        this.certificateSerial = certificateSerial;
        this.certificateIssuedAt = certificateIssuedAt;
        this.hasSurvey = hasSurvey;
        this.surveyCompleted = surveyCompleted;
        this.examMinProgressPercent = examMinProgressPercent;
        this.requireSurveyBeforeExam = requireSurveyBeforeExam;
        this.canTakePreExam = canTakePreExam;
        this.canTakeFinalExam = canTakeFinalExam;
        this.maxAttempts = maxAttempts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExamCourseSummary)) {
            return false;
        }
        // Booleans and ints compare with ==, while nullable Integers and strings go through
        // Intrinsics.areEqual, which compares by value: two distinct Integer objects holding 3 are
        // equal.
        ExamCourseSummary summary = (ExamCourseSummary) other;
        if (!Intrinsics.areEqual(tla, summary.tla)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, summary.title)) {
            return false;
        }
        if (progress != summary.progress) {
            return false;
        }
        if (hasCertificate != summary.hasCertificate) {
            return false;
        }
        if (hasPreExam != summary.hasPreExam) {
            return false;
        }
        // Each check returns false at the first mismatch, and the checks follow declaration order.
        if (preExamDone != summary.preExamDone) {
            return false;
        }
        if (!Intrinsics.areEqual(preExamScore, summary.preExamScore)) {
            return false;
        }
        if (preExamAttempts != summary.preExamAttempts) {
            return false;
        }
        if (!Intrinsics.areEqual(preExamMaxAttempts, summary.preExamMaxAttempts)) {
            return false;
        }
        if (hasExam != summary.hasExam) {
            return false;
        }
        if (hasExamAccess != summary.hasExamAccess) {
            return false;
        }
        if (examAttempts != summary.examAttempts) {
            return false;
        }
        if (!Intrinsics.areEqual(examLastAt, summary.examLastAt)) {
            return false;
        }
        if (examPassed != summary.examPassed) {
            return false;
        }
        if (!Intrinsics.areEqual(certificateSerial, summary.certificateSerial)) {
            return false;
        }
        if (!Intrinsics.areEqual(certificateIssuedAt, summary.certificateIssuedAt)) {
            return false;
        }
        if (hasSurvey != summary.hasSurvey) {
            return false;
        }
        if (surveyCompleted != summary.surveyCompleted) {
            return false;
        }
        if (examMinProgressPercent != summary.examMinProgressPercent) {
            return false;
        }
        if (requireSurveyBeforeExam != summary.requireSurveyBeforeExam) {
            return false;
        }
        if (canTakePreExam != summary.canTakePreExam) {
            return false;
        }
        if (canTakeFinalExam != summary.canTakeFinalExam) {
            return false;
        }
        if (!Intrinsics.areEqual(maxAttempts, summary.maxAttempts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from tla and title, then nests the helper calls for progress and the three
        // leading flags.
        int titleHash = Hashing.hashString(tla.hashCode() * 31, 31, title);
        int preExamDoneHash = Hashing.hashBoolean(Hashing.hashBoolean(
                Hashing.hashBoolean(Hashing.hashInt(progress, titleHash, 31), 31, hasCertificate), 31, hasPreExam),
                31, preExamDone);
        Integer preExamScore = this.preExamScore;
        // Nullable fields are folded inline as (acc + h) * 31, with h = 0 for null. With
        // preExamDoneHash 2 and preExamScore 5 this gives (2 + 5) * 31 = 217.
        int preExamScoreHash = (preExamDoneHash + (preExamScore == null ? 0 : preExamScore.hashCode())) * 31;
        int preExamAttemptsHash = Hashing.hashInt(preExamAttempts, preExamScoreHash, 31);
        Integer preExamMaxAttempts = this.preExamMaxAttempts;
        int hasExamAccessHash = Hashing.hashBoolean(Hashing.hashBoolean(
                (preExamAttemptsHash + (preExamMaxAttempts == null ? 0 : preExamMaxAttempts.hashCode())) * 31, 31,
                hasExam), 31, hasExamAccess);
        int examAttemptsHash = Hashing.hashInt(examAttempts, hasExamAccessHash, 31);
        String examLastAt = this.examLastAt;
        // examLastAt, certificateSerial and certificateIssuedAt each use the same inline null-to-0
        // step before the next flag or count is folded.
        int examPassedHash = Hashing.hashBoolean(
                (examAttemptsHash + (examLastAt == null ? 0 : examLastAt.hashCode())) * 31, 31, examPassed);
        String certificateSerial = this.certificateSerial;
        int serialHash = (examPassedHash + (certificateSerial == null ? 0 : certificateSerial.hashCode())) * 31;
        String certificateIssuedAt = this.certificateIssuedAt;
        int surveyHash = Hashing.hashBoolean(Hashing.hashBoolean(
                (serialHash + (certificateIssuedAt == null ? 0 : certificateIssuedAt.hashCode())) * 31, 31,
                hasSurvey), 31, surveyCompleted);
        // The four trailing settings are folded in declaration order before the last field.
        int finalExamHash = Hashing.hashBoolean(Hashing.hashBoolean(Hashing.hashBoolean(
                Hashing.hashInt(examMinProgressPercent, surveyHash, 31), 31, requireSurveyBeforeExam), 31,
                canTakePreExam), 31, canTakeFinalExam);
        Integer maxAttempts = this.maxAttempts;
        // maxAttempts is added without a final multiply, so a null maxAttempts leaves
        // finalExamHash unchanged.
        return finalExamHash + (maxAttempts != null ? maxAttempts.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The helper starts the builder with tla and title. Later labels are appended in field
        // order, and the certificate pair goes through Hashing.appendFields.
        StringBuilder builder = Hashing.newBuilder("ExamCourseSummary(tla=", tla, ", title=", title, ", progress=");
        builder.append(progress);
        builder.append(", hasCertificate=");
        builder.append(hasCertificate);
        builder.append(", hasPreExam=");
        builder.append(hasPreExam);
        builder.append(", preExamDone=");
        builder.append(preExamDone);
        builder.append(", preExamScore=");
        builder.append(preExamScore);
        builder.append(", preExamAttempts=");
        builder.append(preExamAttempts);
        builder.append(", preExamMaxAttempts=");
        builder.append(preExamMaxAttempts);
        builder.append(", hasExam=");
        builder.append(hasExam);
        builder.append(", hasExamAccess=");
        builder.append(hasExamAccess);
        builder.append(", examAttempts=");
        builder.append(examAttempts);
        builder.append(", examLastAt=");
        builder.append(examLastAt);
        builder.append(", examPassed=");
        builder.append(examPassed);
        builder.append(", certificateSerial=");
        Hashing.appendFields(builder, certificateSerial, ", certificateIssuedAt=", certificateIssuedAt,
                ", hasSurvey=");
        return builder.append(hasSurvey).append(", surveyCompleted=").append(surveyCompleted)
                .append(", examMinProgressPercent=").append(examMinProgressPercent)
                .append(", requireSurveyBeforeExam=").append(requireSurveyBeforeExam).append(", canTakePreExam=")
                .append(canTakePreExam).append(", canTakeFinalExam=").append(canTakeFinalExam)
                .append(", maxAttempts=").append(maxAttempts).append(")").toString();
    }
}
