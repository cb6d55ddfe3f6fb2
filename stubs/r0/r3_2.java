// Stand-in for androidx.compose.material3.RadioButtonKt's constants (R8 short name): plain values.
package r0;

public class r3_2 {
    public static final r3_2 a_3 = new r3_2();
    /** RadioStrokeWidth (dp) */
    public static final float b = 2;
}
