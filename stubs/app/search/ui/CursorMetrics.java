// Stand-in for androidx.compose.foundation.text's cursor constants (invented name placed in this package).
package app.search.ui;

public final class CursorMetrics {
    /** DefaultCursorThickness (dp) */
    public static final float strokeWidth = 2f;
}
