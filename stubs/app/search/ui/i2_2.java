// Stand-in name for androidx.compose.foundation.text.TextLayoutResultProxy (OffsetMapper holds it): a is its value.
package app.search.ui;

public class i2_2 extends OffsetMapper {
    public final t2.j0_2 a;

    public i2_2(t2.j0_2 layout, g2.w_2 decorationBoxCoordinates) { super(layout, decorationBoxCoordinates); a = layout; }
}
