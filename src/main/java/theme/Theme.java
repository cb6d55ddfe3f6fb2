/*
 * Holds single shared instances of both colour schemes, the typography and the shapes, created
 * once when the class loads. AppTheme picks the scheme by darkTheme and hands all three to
 * MaterialTheme.content.
 */
package theme;

import design.UploadAttachmentJob;
import material.MaterialTheme;
import material.TextPalette;
import r0.ColorScheme;

// The app theme: the light and dark colour schemes, the typography and the shapes, and AppTheme, which applies them.
public final class Theme {
    public static final ColorScheme lightScheme = ColorScheme.light();
    public static final ColorScheme darkScheme = ColorScheme.dark();
    public static final TextPalette typography = new TextPalette();
    public static final UploadAttachmentJob shapes = new UploadAttachmentJob();

    public static void AppTheme(boolean darkTheme, runtime.Composer composer, int changed) {
        // The changed flags are not passed on; 0 is given.
        MaterialTheme.content(darkTheme ? darkScheme : lightScheme, shapes, typography, composer, 0);
    }
}
