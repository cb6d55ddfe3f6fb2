// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (R8 short name).
package n0;

public class x0_2 {
    /** cachedX */
    public Float a;
}
