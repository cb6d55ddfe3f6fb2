// Stand-in name for androidx.compose.ui.text.input.OffsetMapping (y2.o_2 holds it).
package input;

public interface OffsetTranslator extends y2.o_2 {
    /** transformedToOriginal */
    default int mapOffset(int offset) { return a(offset); }
}
