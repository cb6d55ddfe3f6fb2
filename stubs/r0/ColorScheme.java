// Stand-in for androidx.compose.material3.ColorScheme under its readable name: r0.l0_2 plus the names the code reads
// (material.ColorScheme, design.ColorScheme and app.material.ColorScheme are this class).
package r0;

public class ColorScheme extends l0_2 {
    public final long primary, onSurface, surface, background, error, outline, onSurfaceVariant, accent, textColor,
            primaryText, content, muted, mutedColor, secondaryText, divider;
    /** The cached TopAppBar colours of this scheme (ColorScheme.defaultTopAppBarColorsCached). */
    public material.TopAppBarColors topAppBarColors;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long background, long surface, long onSurface, long onSurfaceVariant, long error, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long surfaceContainerHighest, long surfaceContainerLowest) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, background, surface, onSurface,
                onSurfaceVariant, error, errorContainer, onErrorContainer, outline, outlineVariant, surfaceContainerHighest,
                surfaceContainerLowest);
        // The aliases accent, textColor, primaryText, content, muted, mutedColor, secondaryText
        // and divider exist only in this stub; material3's ColorScheme has no such properties.
        this.primary = accent = primary;
        this.onSurface = textColor = primaryText = content = onSurface;
        this.surface = surface;
        this.background = background;
        this.error = error;
        this.outline = outline;
        this.onSurfaceVariant = muted = mutedColor = secondaryText = onSurfaceVariant;
        this.divider = outlineVariant;
    }

    /** lightColorScheme() with the baseline colours. */
    public static ColorScheme light() {
        // Only these sixteen roles are set, while lightColorScheme fills every role of the real
        // scheme.
        return new ColorScheme(c(0xFF6750A4L), c(0xFFFFFFFFL), c(0xFFEADDFFL), c(0xFF21005DL), c(0xFF625B71L), c(0xFFFEF7FFL),
                c(0xFFFEF7FFL), c(0xFF1D1B20L), c(0xFF49454FL), c(0xFFB3261EL), c(0xFFF9DEDCL), c(0xFF410E0BL), c(0xFF79747EL),
                c(0xFFCAC4D0L), c(0xFFE6E0E9L), c(0xFFFFFFFFL));
    }

    /** darkColorScheme() with the baseline colours. */
    public static ColorScheme dark() {
        return new ColorScheme(c(0xFFD0BCFFL), c(0xFF381E72L), c(0xFF4F378BL), c(0xFFEADDFFL), c(0xFFCCC2DCL), c(0xFF141218L),
                c(0xFF141218L), c(0xFFE6E0E9L), c(0xFFCAC4D0L), c(0xFFF2B8B5L), c(0xFF8C1D18L), c(0xFFF9DEDCL), c(0xFF938F99L),
                c(0xFF49454FL), c(0xFF36343BL), c(0xFF0F0D13L));
    }

    private static long c(long argb) { return p1.z_2.d(argb); }
}
