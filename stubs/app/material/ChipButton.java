// Stand-in for androidx.compose.material3.ChipKt (invented name): FilterChip records a clickable "Chip" with its label and
// selected state.
package app.material;

public class ChipButton {
    /** FilterChip(selected, onClick, label, modifier, ..., leadingIcon, trailingIcon, shape, colors) */
    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean p4, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, u0.p_2 c, int changed) {
        // p4, shape and colors are ignored.
        host.Node n = c.open("Chip", modifier);
        n.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        n.checked = selected;
        try {
            r0.s_2.run(leadingIcon, c);
            r0.s_2.run(label, c);
            r0.s_2.run(trailingIcon, c);
        } finally { c.close(); }
    }
}
