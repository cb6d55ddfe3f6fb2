// Stand-in for androidx.compose.ui.text.input.OffsetMapping (R8 short name).
package y2;

public interface o_2 {
    /** originalToTransformed */
    int b(int offset);
    /** transformedToOriginal */
    int a(int offset);
}
