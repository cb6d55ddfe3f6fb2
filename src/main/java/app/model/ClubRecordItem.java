package app.model;

import t9.j_2;

/**
 * A titled record value.
 */
public final class ClubRecordItem {
    public final String title;
    public final String value;

    public ClubRecordItem(String title, String value) {
        j_2.f(value, "value");
        this.title = title;
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClubRecordItem)) {
            return false;
        }
        ClubRecordItem other = (ClubRecordItem) obj;
        return j_2.b(this.title, other.title) && j_2.b(this.value, other.value);
    }

    /**
     * value must be non-null here; a null title hashes as 0. With title "a" and value "b" this gives 97 *
     * 31 + 98 = 3105.
     */
    public int hashCode() {
        return ((this.title == null ? 0 : this.title.hashCode()) * 31) + this.value.hashCode();
    }

    public String toString() {
        String str = this.title;
        String str2 = this.value;
        return "ClubRecordItem(title=" + str + ", value=" + str2 + ")";
    }
}
