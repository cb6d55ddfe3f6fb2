/*
 * Immutable notification record with an id, texts, an optional link, a kind, string timestamps and
 * a read marker. isRead derives the read state from readAt, and withReadAt returns a copy with
 * only that marker replaced. Equality and hashing cover all seven fields.
 */
package app.model;

import ba.i_2;
import t9.j_2;

public final class MobileNotification {
    public final long id;
    public final String title;
    public final String body;
    /**
     * url, createdAt and readAt may be null; title, body and kind must be non-null for hashCode.
     */
    public final String url;
    public final String kind;
    public final String createdAt;
    public final String readAt;

    public MobileNotification(
            long id, String title, String body, String url,
            String kind, String createdAt, String readAt) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.url = url;
        this.kind = kind;
        this.createdAt = createdAt;
        this.readAt = readAt;
    }

    /**
     * A null readAt means unread; a non-null readAt counts as read only when i_2.Y0 returns false
     * for it.
     */
    public final boolean isRead() {
        String str = this.readAt;
        return str != null && !i_2.Y0(str);
    }

    /**
     * Builds a new instance and leaves the given one unchanged; passing null gives a copy whose
     * isRead returns false. Throws NullPointerException if mobileNotification is null.
     */
    public static MobileNotification withReadAt(MobileNotification mobileNotification, String str) {
        return new MobileNotification(mobileNotification.id, mobileNotification.title, mobileNotification.body, mobileNotification.url, mobileNotification.kind, mobileNotification.createdAt, str);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MobileNotification)) return false;
        MobileNotification that = (MobileNotification) other;
        // readAt takes part in equality, so a notification and a withReadAt copy with a different
        // marker are unequal.
        if (this.id != that.id) return false;
        if (!j_2.b(this.title, that.title)) return false;
        if (!j_2.b(this.body, that.body)) return false;
        if (!j_2.b(this.url, that.url)) return false;
        if (!j_2.b(this.kind, that.kind)) return false;
        if (!j_2.b(this.createdAt, that.createdAt)) return false;
        return j_2.b(this.readAt, that.readAt);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        result = 31 * result + this.title.hashCode();
        result = 31 * result + this.body.hashCode();
        result = 31 * result + (this.url == null ? 0 : this.url.hashCode());
        result = 31 * result + this.kind.hashCode();
        result = 31 * result + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = 31 * result + (this.readAt == null ? 0 : this.readAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "MobileNotification(id=" + this.id + ", title=" + this.title + ", " +
                "body=" + this.body + ", url=" + this.url + ", " +
                "kind=" + this.kind + ", createdAt=" + this.createdAt + ", " +
                "readAt=" + this.readAt + ")";
    }
}
