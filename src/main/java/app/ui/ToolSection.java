/*
 * Holds the details of one tool section in six immutable fields, and builds equality, hash code
 * and text from all of them. The constructor's mask can override two of them: if bit 8 is set,
 * catalogType is dropped to null, and onlineTools is true only while bit 0x20 is clear. For
 * example, a mask of 0x28 gives a null catalogType and onlineTools false, while a mask of 0 keeps
 * catalogType and gives true.
 */
package app.ui;

public final class ToolSection {

    public final String title;
    public final String description;
    public final v1.g_2 icon;
    public final String catalogType;
    public final String webPath;
    public final boolean onlineTools;

    public ToolSection(String title, String description, v1.g_2 icon, String catalogType, String webPath, int mask) {
        // Only bits 8 and 0x20 of the mask are read; any other bits have no effect.
        String resolvedCatalogType = (mask & 8) != 0 ? null : catalogType;
        boolean online = (mask & 0x20) == 0;
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.catalogType = resolvedCatalogType;
        this.webPath = webPath;
        this.onlineTools = online;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolSection)) {
            return false;
        }
        ToolSection toolSection = (ToolSection) obj;
        return t9.j_2.b(this.title, toolSection.title) && t9.j_2.b(this.description, toolSection.description) && t9.j_2.b(this.icon, toolSection.icon) && t9.j_2.b(this.catalogType, toolSection.catalogType) && t9.j_2.b(this.webPath, toolSection.webPath) && this.onlineTools == toolSection.onlineTools;
    }

    @Override
    public final int hashCode() {
        // The hash is built as a chain that multiplies by 31 at each step. title and icon are
        // called directly here, so a null in either throws.
        int titleAndDescription = a2.a_2.f(this.title.hashCode() * 31, 31, this.description);
        int withIcon = (this.icon.hashCode() + titleAndDescription) * 31;
        String type = this.catalogType;
        // A null catalogType adds 0 instead of throwing, matching its nullable use in equals.
        int withWebPath = a2.a_2.f((withIcon + (type == null ? 0 : type.hashCode())) * 31, 31, this.webPath);
        return Boolean.hashCode(this.onlineTools) + withWebPath;
    }

    @Override
    public final String toString() {
        String title = this.title;
        String description = this.description;
        v1.g_2 icon = this.icon;
        String catalogType = this.catalogType;
        String webPath = this.webPath;
        boolean onlineTools = this.onlineTools;
        StringBuilder builder = a2.a_2.r("ToolSection(title=", title, ", description=", description, ", icon=");
        builder.append(icon);
        builder.append(", catalogType=");
        builder.append(catalogType);
        builder.append(", webPath=");
        builder.append(webPath);
        builder.append(", onlineTools=");
        builder.append(onlineTools);
        builder.append(")");
        return builder.toString();
    }
}
