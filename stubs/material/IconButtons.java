// Stand-in for the R8-merged material3 bag r0.s_2 under an invented name: iconButton is TextButton.
package material;

public class IconButtons extends r0.s_2 {
    public static void iconButton(Object onClick, Object m, boolean enabled, Object shape, Object colors, Object padding,
            Object content, u0.p_2 c, int changed, int dflt) {
        i(onClick, m, enabled, shape, colors, padding, content, c, changed, dflt);
    }
}
