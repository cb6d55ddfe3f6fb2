package app.model;

import java.util.List;
import util.Hashing;

/**
 * Immutable holder for three lists: certificates, assessments and courses. It is compared and
 * hashed by the value of those lists.
 */
public final class ExamsData {
    public final List<CertificateSummary> certificates;
    public final List<AttemptItem> assessments;
    public final List<ExamCourseSummary> courses;

    public ExamsData(List<CertificateSummary> certificates, List<AttemptItem> assessments, List<ExamCourseSummary> courses) {
        this.certificates = certificates;
        this.assessments = assessments;
        this.courses = courses;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ExamsData) {
                ExamsData data = (ExamsData) other;
                // List.equals compares element by element and in order, so the same courses in a
                // different order make two instances unequal. All three lists must be non-null,
                // because equals is called on them directly.
                if (certificates.equals(data.certificates) && assessments.equals(data.assessments)
                        && courses.equals(data.courses)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds certificates, then folds assessments through Hashing.hashObject, then adds the
        // courses hash last.
        int result = Hashing.hashObject(certificates.hashCode() * 31, 31, assessments);
        return courses.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ExamsData(certificates=" + certificates + ", assessments=" + assessments + ", courses=" + courses
                + ")";
    }
}
