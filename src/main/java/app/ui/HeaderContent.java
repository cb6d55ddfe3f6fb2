/*
 * Holds a header's text and label with two integers, and on invoke passes them to
 * ChartsKt.SectionHeader with the composer from the first argument, sending mask with its lowest
 * bit set through u0.q_2.H; the second argument is ignored.
 */
package app.ui;

import kotlin.Unit;
import s9.Function2;

public final class HeaderContent implements Function2 {
    public final String text;
    public final String label;
    public final int mask;
    public final int changed;

    public HeaderContent(int mask, int changed, String text, String label) {
        this.text = text;
        this.label = label;
        this.mask = mask;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        u0.p_2 composer = (u0.p_2) p1;
        int dirty = u0.q_2.H(mask | 0x1);
        ChartsKt.SectionHeader(text, this.label, composer, dirty, changed);
        return Unit.INSTANCE;
    }
}
