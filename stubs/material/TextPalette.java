// Stand-in for androidx.compose.material3.Typography under its readable names (r0.m5_2 holds the styles; design.TextPalette
// and app.material.TextPalette are this class): the names the code reads, each one of the fifteen styles.
package material;

import t2.m0_2;

public class TextPalette extends r0.m5_2 {
    public final m0_2 title, titleStyle, titleMedium, body, bodyStyle, bodyMedium, primary, secondary, tertiary,
            labelStyle, captionStyle, disabled, textStyle;

    public TextPalette() {
        title = g;
        titleStyle = titleMedium = h;
        primary = j;
        body = bodyStyle = bodyMedium = secondary = textStyle = k;
        tertiary = captionStyle = l;
        labelStyle = n;
        disabled = o;
    }
}
