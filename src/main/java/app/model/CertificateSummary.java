/*
 * Immutable value describing one certificate, with field-by-field equality, a hash that matches
 * it, and a readable string form.
 */
package app.model;

import t9.j_2;

public final class CertificateSummary {
    /**
     * id, courseTitle and state must be non-null, because hashCode calls hashCode on them directly
     * and would throw NullPointerException.
     */
    public final String id;
    public final String courseTitle;
    public final String state;
    /**
     * issuedAt and serial may be null; hashCode folds a null into 0.
     */
    public final String issuedAt;
    public final String serial;
    public final boolean archived;

    public CertificateSummary(
            String id,
            String courseTitle,
            String state,
            String issuedAt,
            String serial,
            boolean archived) {
        this.id = id;
        this.courseTitle = courseTitle;
        this.state = state;
        this.issuedAt = issuedAt;
        this.serial = serial;
        this.archived = archived;
    }

    /**
     * Two summaries are equal only when all six fields match; comparison stops at the first field
     * that differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CertificateSummary)) return false;
        CertificateSummary that = (CertificateSummary) other;
        if (!j_2.b(this.id, that.id)) return false;
        if (!j_2.b(this.courseTitle, that.courseTitle)) return false;
        if (!j_2.b(this.state, that.state)) return false;
        if (!j_2.b(this.issuedAt, that.issuedAt)) return false;
        if (!j_2.b(this.serial, that.serial)) return false;
        return this.archived == that.archived;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running result by 31 and adds the next field's hash, so field
        // order affects the outcome.
        int result = this.id.hashCode();
        result = 31 * result + this.courseTitle.hashCode();
        result = 31 * result + this.state.hashCode();
        result = 31 * result + (this.issuedAt == null ? 0 : this.issuedAt.hashCode());
        result = 31 * result + (this.serial == null ? 0 : this.serial.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false, so archived alone moves the
        // final hash by 6.
        result = 31 * result + Boolean.hashCode(this.archived);
        return result;
    }

    @Override
    public final String toString() {
        return "CertificateSummary(id=" + this.id + ", courseTitle=" + this.courseTitle + ", " +
                "state=" + this.state + ", issuedAt=" + this.issuedAt + ", " +
                "serial=" + this.serial + ", archived=" + this.archived + ")";
    }
}
