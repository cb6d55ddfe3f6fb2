// Stand-in for androidx.compose.material3.TextFieldDefaults (invented name): plain values.
package app.material;

public class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    /** colors(focusedContainerColor, unfocusedContainerColor, disabledContainerColor, focusedIndicatorColor, unfocusedIndicatorColor) */
    public static r0.d5_2 colors(long focusedContainer, long unfocusedContainer, long disabledContainer, long focusedIndicator,
            long unfocusedIndicator, u0.p_2 c, int dflt) {
        // Ignores the composer and default mask; Material3 fills the other colors from the theme.
        return new r0.d5_2(focusedContainer, unfocusedContainer, disabledContainer, focusedIndicator, unfocusedIndicator);
    }
}
