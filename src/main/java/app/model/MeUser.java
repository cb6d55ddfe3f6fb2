/*
 * Immutable user profile with a numeric id and mobile, a verified flag and optional first and last
 * names, compared and hashed by value.
 */
package app.model;

import t9.j_2;

public final class MeUser {
    public final long id;
    /**
     * Because it is stored as a long, a mobile number keeps no leading zeros.
     */
    public final long mobile;
    public final boolean verified;
    /**
     * firstName and lastName may be null; hashCode maps a null name to 0.
     */
    public final String firstName;
    public final String lastName;

    public MeUser(long id, long mobile, boolean verified, String firstName, String lastName) {
        this.id = id;
        this.mobile = mobile;
        this.verified = verified;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MeUser)) return false;
        MeUser that = (MeUser) other;
        // Compares the numeric fields and the flag first, then the names, stopping at the first
        // difference.
        if (this.id != that.id) return false;
        if (this.mobile != that.mobile) return false;
        if (this.verified != that.verified) return false;
        if (!j_2.b(this.firstName, that.firstName)) return false;
        return j_2.b(this.lastName, that.lastName);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        result = 31 * result + Long.hashCode(this.mobile);
        // Example: id 1, mobile 0 and verified true give 1, then 31*1 + 0 = 31, then 31*31 + 1231
        // = 2192.
        result = 31 * result + Boolean.hashCode(this.verified);
        result = 31 * result + (this.firstName == null ? 0 : this.firstName.hashCode());
        result = 31 * result + (this.lastName == null ? 0 : this.lastName.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "MeUser(id=" + this.id + ", mobile=" + this.mobile + ", verified=" + this.verified + ", " +
                "firstName=" + this.firstName + ", lastName=" + this.lastName + ")";
    }
}
