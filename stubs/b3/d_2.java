// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (R8 short name). Nothing is measured in the
// stand-in, so the intrinsic width is 0.
package b3;

public class d_2 {
    public d_2(String text, Object style, Object spanStyles, Object placeholders, Object fontFamilyResolver, Object density) { }

    /** maxIntrinsicWidth */
    public final float c() { return 0f; }
}
