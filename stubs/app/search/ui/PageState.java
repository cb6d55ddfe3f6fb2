// Stand-in name for androidx.compose.foundation.text.LegacyTextFieldState (f1_2 holds it).
package app.search.ui;

public class PageState extends f1_2 {
    /** processor */
    public editing.EditBuffer sessionConfig;
    /** onValueChange, onImeActionPerformed */
    public ValueCallback onSeekStart;
    public InputCallback onSeekEnd;
    /** inputSession */
    public input.InputSessionHandle textStyle;
    public boolean hasFocus;

    public final boolean isFocused() { return hasFocus; }
    /**
     * Returns the focus flag, so enabled and focused always agree here.
     */
    public final boolean isEnabled() { return hasFocus; }
    public final OffsetMapper getOffsetMapper() { return layoutResult; }
}
