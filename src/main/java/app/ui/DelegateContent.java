/*
 * One class stands for two composable calls, chosen by variant. Variant 0 shows a labeled button;
 * variant 1 draws a box through v.b_2.a with a modifier, alignment, enabled flag and content slot.
 * The fields value and content hold a different type in each variant and are cast back when j
 * runs. Both branches pass flags ORed with 1 through u0.q_2.H, and pass mask unchanged.
 */
package app.ui;

public final class DelegateContent implements s9.e_2 {
    public final int variant;
    public final i1.r_2 modifier;
    public final Object value;
    public final boolean enabled;
    public final f9.e_2 content;
    public final int flags;
    public final int mask;

    /**
     * Sets variant 1: value holds the alignment and content holds the content slot.
     */
    public DelegateContent(i1.r_2 modifier, i1.e_2 alignment, boolean enabled, c1.j_2 content, int flags, int mask) {
        this.variant = 1;
        this.modifier = modifier;
        this.value = alignment;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * Sets variant 0: value holds the label text and content holds the click callback.
     */
    public DelegateContent(String text, boolean enabled, i1.r_2 modifier, s9.a_2 onClick, int flags, int mask) {
        this.variant = 0;
        this.value = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = onClick;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Only the first constructor sets a variant other than 0, so default always means the box
        // call.
        switch (this.variant) {
            case 0:
                String text = (String) this.value;
                s9.a_2 onClick = (s9.a_2) this.content;
                u0.p_2 composer = (u0.p_2) obj;
                ((Integer) obj2).getClass();
                // The cast and getClass on obj2 only require a non-null Integer; its value is not
                // used. The change flags come from this.flags instead.
                DashboardScreenKt.showLabeledButton(text, this.enabled, this.modifier, onClick, composer, u0.q_2.H(this.flags | 1), this.mask);
                break;
            default:
                i1.e_2 alignment = (i1.e_2) this.value;
                c1.j_2 slot = (c1.j_2) this.content;
                u0.p_2 composer2 = (u0.p_2) obj;
                ((Integer) obj2).getClass();
                // The casts here are only valid because the variant-1 constructor stored an
                // alignment and a slot in value and content.
                v.b_2.a(this.modifier, alignment, this.enabled, slot, composer2, u0.q_2.H(this.flags | 1), this.mask);
                break;
        }
        return f9.y_2.a;
    }
}
