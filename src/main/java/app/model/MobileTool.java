/*
 * Immutable value describing one listed tool by slug, title, tagline, audience and icon, with
 * field-wise equality and hashing.
 */
package app.model;

import t9.j_2;

/**
 * A tool entry listed in the mobile app.
 */
public final class MobileTool {
    public final String slug;
    public final String title;
    public final String tagline;
    public final String audience;
    public final String icon;

    /**
     * Stores all five strings unchanged; none is checked here, yet hashCode needs every one of
     * them non-null.
     */
    public MobileTool(String slug, String title, String tagline, String audience, String icon) {
        this.slug = slug;
        this.title = title;
        this.tagline = tagline;
        this.audience = audience;
        this.icon = icon;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileTool)) {
            return false;
        }
        MobileTool claim = (MobileTool) obj;
        // All five strings must match through j_2.b for two tools to be equal.
        return j_2.b(this.slug, claim.slug) && j_2.b(this.title, claim.title) && j_2.b(this.tagline, claim.tagline) && j_2.b(this.audience, claim.audience) && j_2.b(this.icon, claim.icon);
    }

    public int hashCode() {
        // 31-multiplier chain in field order; a null in any field makes this throw
        // NullPointerException.
        return (((((((this.slug.hashCode() * 31) + this.title.hashCode()) * 31) + this.tagline.hashCode()) * 31) + this.audience.hashCode()) * 31) + this.icon.hashCode();
    }

    public String toString() {
        String str = this.slug;
        String str2 = this.title;
        String str3 = this.tagline;
        String str4 = this.audience;
        String str5 = this.icon;
        return "MobileTool(slug=" + str + ", title=" + str2 + ", tagline=" + str3 + ", audience=" + str4 + ", icon=" + str5 + ")";
    }
}
