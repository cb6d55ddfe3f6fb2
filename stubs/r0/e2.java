// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (short name): plain values.
package r0;

public class e2 {
    public static final e2 a = new e2();

    /** colors(focusedContainerColor, unfocusedContainerColor, disabledContainerColor, focusedBorderColor, unfocusedBorderColor) */
    public static d5_2 c(long focusedContainer, long unfocusedContainer, long disabledContainer, long focusedBorder,
            long unfocusedBorder, u0.p_2 composer, int dflt) {
        return new d5_2(focusedContainer, unfocusedContainer, disabledContainer, focusedBorder, unfocusedBorder);
    }
}
